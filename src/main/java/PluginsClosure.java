import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class PluginsClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String contentHash = "ed6f386b0f25a10b4fdc7587f221b416";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    @Override
    public String getContentHash() {
        return contentHash;
    }
    
    public PluginsClosure(final Object owner, final Object thisObject) {
        PluginsClosure.$getCallSiteArray();
        super(owner, thisObject);
    }
    
    // Applies the java, application, javafx and jlink plugins
    public Object doCall(final Object it) throws Throwable {
        CallSite[] callSites = PluginsClosure.$getCallSiteArray();
        callSites[0].callCurrent(this, "java", 2);
        callSites[1].callCurrent(this, "application", 3);
        callSites[2].call(callSites[3].callCurrent(this, "org.openjfx.javafxplugin", 4), "0.0.8");
        return callSites[4].call(callSites[5].callCurrent(this, "org.beryx.jlink", 5), "2.23.1");
    }
    
    @Generated
    public Object doCall() throws Throwable {
        PluginsClosure.$getCallSiteArray();
        return this.doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != PluginsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = PluginsClosure.$staticClassInfo;
        if (classInfo == null) {
            classInfo = (PluginsClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "id";
        array[1] = "id";
        array[2] = "version";
        array[3] = "id";
        array[4] = "version";
        array[5] = "id";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[6];
        $createCallSiteArray_1(array);
        return new CallSiteArray(PluginsClosure.class, array);
    }
    
    // Call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (PluginsClosure.$callSiteArray == null || (callSiteArray = (CallSiteArray) PluginsClosure.$callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            PluginsClosure.$callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }
    
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
