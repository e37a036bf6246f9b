package gov.brivonia.apply.struts.util;

import gov.brivonia.apply.util.Attachment;

import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;

import org.apache.soap.util.mime.ByteArrayDataSource;
import org.apache.struts.upload.FormFile;

/** Helpers of the grants applicant Struts actions. */
public class Utils {

    /** The first eight characters are the date (MM/dd/yy); callers cut the time off there. */
    public static String formatDate(Date date) {
        return new SimpleDateFormat("MM/dd/yy hh:mm:ss a z").format(date);
    }

    public static String formatDate(long time) {
        return formatDate(new Date(time));
    }

    /**
     * An attachment from an uploaded file: its bytes, content type, the file name as content id
     * (the att:href of the application) and the Base64 SHA-1 hash of the bytes.
     */
    public static Attachment createAttachment(FormFile file) throws Exception {
        byte[] data = file.getFileData();
        String contentType = file.getContentType();
        if (contentType == null || contentType.trim().length() == 0) {
            contentType = "application/octet-stream";
        }
        Attachment attachment = new Attachment(file.getFileName());
        attachment.setContentType(contentType);
        attachment.setContentId(file.getFileName());
        attachment.setByteArrayDS(new ByteArrayDataSource(data, contentType));
        attachment.setHashValue(Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest(data)));
        return attachment;
    }
}
