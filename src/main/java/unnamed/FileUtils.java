package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Reads values stored in an APK's Signing Block.
 */
public final class FileUtils {

    public static final int END_OF_CENTRAL_DIRECTORY = 0x06054b50;
    public static final int END_OF_CENTRAL_DIRECTORY_SIZE = 22;
    public static final String SIGNING_BLOCK_MAGIC = "APK Sig Block 42";

    /**
     * The value stored under {@code id} in the APK Signing Block that stands before the zip's
     * central directory, as UTF-8; null when the file has no such block or the block no such id.
     */
    public static String readString(File file, int id) {
        try (RandomAccessFile apk = new RandomAccessFile(file, "r")) {
            long centralDirectory = findCentralDirectoryOffset(apk);
            if (centralDirectory < 32) {
                return null;
            }
            ByteBuffer footer = read(apk, centralDirectory - 24, 24);
            long blockSize = footer.getLong();
            byte[] magic = new byte[16];
            footer.get(magic);
            if (!SIGNING_BLOCK_MAGIC.equals(new String(magic, StandardCharsets.US_ASCII))
                    || blockSize < 24 || blockSize > centralDirectory - 8) {
                return null;
            }
            // The block: its size, the id-value pairs, its size again and the magic.
            ByteBuffer pairs = read(apk, centralDirectory - blockSize, (int) blockSize - 24);
            while (pairs.remaining() >= 12) {
                long length = pairs.getLong();
                if (length < 4 || length > pairs.remaining()) {
                    return null;
                }
                int pairId = pairs.getInt();
                byte[] value = new byte[(int) length - 4];
                pairs.get(value);
                if (pairId == id) {
                    return new String(value, StandardCharsets.UTF_8);
                }
            }
            return null;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * The central directory's offset from the end-of-central-directory record, searched from the
     * end of the file over the longest possible archive comment; -1 when there is none.
     */
    public static long findCentralDirectoryOffset(RandomAccessFile apk) throws IOException {
        long length = apk.length();
        if (length < END_OF_CENTRAL_DIRECTORY_SIZE) {
            return -1;
        }
        int tail = (int) Math.min(length, END_OF_CENTRAL_DIRECTORY_SIZE + 0xffff);
        ByteBuffer buffer = read(apk, length - tail, tail);
        for (int start = tail - END_OF_CENTRAL_DIRECTORY_SIZE; start >= 0; start--) {
            if (buffer.getInt(start) == END_OF_CENTRAL_DIRECTORY
                    && (buffer.getShort(start + 20) & 0xffff) == tail - END_OF_CENTRAL_DIRECTORY_SIZE - start) {
                return buffer.getInt(start + 16) & 0xffffffffL;
            }
        }
        return -1;
    }

    public static ByteBuffer read(RandomAccessFile file, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        file.seek(offset);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
