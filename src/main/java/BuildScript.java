/*
 * Gradle-style script whose run only evaluates a plugins block through a PluginsClosure, then
 * returns null.
 */
import org.gradle.plugin.use.internal.PluginsAwareScript;

public class BuildScript extends PluginsAwareScript {
    @Override
    public Object run() {
        plugins(1, new PluginsClosure(this, this));
        return null;
    }
}
