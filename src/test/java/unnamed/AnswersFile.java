package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The tests' own data files for the stand-in server. */
public final class AnswersFile {

    /** A temporary data file holding the given answers; hands back its path. */
    public static String holding(String json) throws IOException {
        File file = File.createTempFile("answers", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }
}
