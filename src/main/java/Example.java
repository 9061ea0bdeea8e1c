/*
 * Drives a BuildScript by hand, giving it an empty in-memory source named build.gradle. It then
 * prints each collected plugin request and the class name and content hash that a PluginsClosure
 * reports as a ScriptOrigin.
 */
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.plugin.management.internal.PluginRequestInternal;

// Does Gradle's part: runs the build script's plugins pass and prints what it requested.
public class Example {
    public static void main(final String[] args) {
        BuildScript script = new BuildScript();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
        script.run();
        for (PluginRequestInternal request : script.getPluginRequests()) {
            String version = request.getVersion() == null ? "" : " " + request.getVersion();
            System.out.println("line " + request.getLineNumber() + ": " + request.getId() + version);
        }
        ScriptOrigin origin = new PluginsClosure(script, script);
        System.out.println(origin.getOriginalClassName() + " " + origin.getContentHash());
    }
}
