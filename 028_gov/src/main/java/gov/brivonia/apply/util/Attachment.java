/*
 * Holds the data for one attachment (file name, content ID, MIME type, SHA-1 hash text, plus an
 * optional file and in-memory data source) and renders it as an XML fragment. getAttachmentXML
 * reads only the name, content ID, type and hash, so those must be set before calling it. The file
 * name and content ID pass through escapeXml, while the type and hash are appended as they are.
 */
package gov.brivonia.apply.util;

import java.io.File;

import org.apache.soap.util.mime.ByteArrayDataSource;

/** The Class Represents one attachment. 
 */
public class Attachment {
	/** the physical file */
	private File file;
	private String fileName;
	private String ContentId;
	private String ContentType;
	private  ByteArrayDataSource byteArrayDS;
	private String hashValue;
	
	
	public File getFile() {
		return file;
	}
	public void setFile(File file) {
		this.file = file;
	}
	public ByteArrayDataSource getByteArrayDS() {
		return byteArrayDS;
	}
	public void setByteArrayDS(ByteArrayDataSource byteArrayDS) {
		this.byteArrayDS = byteArrayDS;
	}
	/**
	 * Only the file name is set here; every other field stays null until its setter is called.
	 */
	public Attachment(String fileName) {
		this.setFileName(fileName);
	}

	public String getContentId() {
		return ContentId;
	}
	public void setContentId(String contentId) {
		ContentId = contentId;
	}
	public String getContentType() {
		return ContentType;
	}
	public void setContentType(String contentType) {
		ContentType = contentType;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	public String getAttachmentXML() {
		StringBuffer attXml = new StringBuffer();
		attXml.append("<att:FileName>").append(escapeXml(getFileName())).append("</att:FileName>");
		attXml.append("<att:MimeType>").append(getContentType()).append("</att:MimeType>");
		// The href attribute is single-quoted, which is why escapeXml also turns an apostrophe
		// into an entity reference.
		attXml.append("\t\t<att:FileLocation att:href='").append(escapeXml(getContentId())).append("' />");
		attXml.append("\t\t<glob:HashValue glob:hashAlgorithm='SHA-1'>").append(getHashValue()).append("</glob:HashValue>");
		return attXml.toString();
	}

	/**
	 * Replaces each of the five XML special characters with its entity reference and copies all
	 * other characters unchanged. For example, a&b's.pdf becomes a&amp;b&apos;s.pdf. A null input
	 * returns null, and an empty string returns an empty string.
	 */
	private static String escapeXml(String value) {
		if (value == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&apos;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	public String getHashValue() {
		return hashValue;
	}
	public void setHashValue(String hashValue) {
		this.hashValue = hashValue;
	}

}
