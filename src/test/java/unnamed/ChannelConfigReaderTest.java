/*
 * Builds small APK-shaped zips on disk and checks how ChannelConfigReader reads them. A channel
 * JSON inside an APK Signing Block should come back as the channel, with the other keys as extras.
 * A zip without a block, or an empty file, should give null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ChannelConfigReaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A zip with, when given, an APK Signing Block holding a signature-like pair and the channel. */
    private File apk(String channelJson) throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("classes.dex"));
            out.write(new byte[]{1, 2, 3});
            out.closeEntry();
        }
        byte[] bytes = zip.toByteArray();
        if (channelJson != null) {
            byte[] json = channelJson.getBytes(StandardCharsets.UTF_8);
            // Two ID-value pairs, each led by an 8-byte length: the first is 8 + 4 + 8 bytes and
            // the second 8 + 4 + json.length, giving 12 + 8 + 12 + json.length in all.
            ByteBuffer pairs = ByteBuffer.allocate(12 + 8 + 12 + json.length).order(ByteOrder.LITTLE_ENDIAN);
            pairs.putLong(12).putInt(0x7109871a).putLong(-1L).putLong(4 + json.length).putInt(0x71777777).put(json);
            // The block's size field counts the pairs, the closing copy of the size (8 bytes) and
            // the 16-byte magic, but not the leading size field; hence + 24 here and + 8 more
            // below.
            long size = pairs.capacity() + 24;
            // With no zip comment, the end-of-central-directory record is the last 22 bytes, and
            // its 4-byte central directory offset sits at offset 16 in it, 6 bytes from the end.
            int centralDirectory = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getInt(bytes.length - 6);
            ByteBuffer apk = ByteBuffer.allocate(bytes.length + (int) size + 8).order(ByteOrder.LITTLE_ENDIAN);
            // The block goes between the entries and the central directory, in the order size,
            // pairs, size, magic.
            apk.put(bytes, 0, centralDirectory).putLong(size).put(pairs.array()).putLong(size)
                    .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII))
                    .put(bytes, centralDirectory, bytes.length - centralDirectory);
            // The central directory moved forward by the whole block, so the offset in the end
            // record is rewritten to point past it.
            apk.putInt(apk.capacity() - 6, centralDirectory + (int) size + 8);
            bytes = apk.array();
        }
        File file = folder.newFile();
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void signingBlockGivesChannelAndExtras() throws Exception {
        ChannelInfo info = ChannelConfigReader.readChannelInfo(apk("{\"channel\":\"store-a\",\"campaign\":\"spring\"}"));
        assertEquals("store-a", info.channel);
        assertEquals(Collections.singletonMap("campaign", "spring"), info.extras);
    }

    @Test
    public void zipWithoutSigningBlockGivesNull() throws Exception {
        assertNull(ChannelConfigReader.readChannelInfo(apk(null)));
        // An empty file is not a zip at all, and readChannelMap also gives null for it.
        assertNull(ChannelConfigReader.readChannelMap(folder.newFile()));
    }
}
