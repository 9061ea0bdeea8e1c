/*
 * Runs BuildScript on an empty build.gradle source and checks for four plugin requests in a fixed
 * order. Each request is flattened to its line number, id and version, so one list comparison
 * covers all three.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.junit.jupiter.api.Test;

class BuildScriptTest {
    @Test
    void pluginsBlockRequestsItsFourPluginsInOrder() {
        BuildScript script = new BuildScript();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
        script.run();
        List<String> requests = new ArrayList<>();
        for (PluginRequestInternal request : script.getPluginRequests()) {
            // String concatenation turns an absent version into the text null, which the first two
            // expected entries rely on.
            requests.add(request.getLineNumber() + " " + request.getId() + " " + request.getVersion());
        }
        assertEquals(List.of("2 java null", "3 application null",
            "4 org.openjfx.javafxplugin 0.0.8", "5 org.beryx.jlink 2.23.1"), requests);
    }
}
