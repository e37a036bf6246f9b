/*
 * Parses the text of an SSDP reply or NOTIFY into its USN and LOCATION headers and discards every
 * other header. The constructor is private, so parseMessage is the only way to create an instance.
 * It returns one only when both headers are present.
 */
package com.meldavik.vms.discovery.ssdp;

import java.io.Serializable;
import java.net.URI;
import java.util.Scanner;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SsdpMessage implements Serializable {

    /**
     * These are compared against the uppercased, space-free header names built in parseMessage, so
     * they must stay uppercase.
     */
    public static final String LOCATION_HEADER = "LOCATION";
    public static final String USN_HEADER = "USN";

    private static final Logger LOGGER = LoggerFactory.getLogger(SsdpMessage.class);

    private static final long serialVersionUID = 1L;
    private final String usn;
    private final URI location;

    private SsdpMessage(final String usn, final URI location) {
        this.usn = usn;
        this.location = location;
    }

    public URI getLocation() {
        return this.location;
    }

    public String getUsn() {
        return this.usn;
    }

    /**
     * Returns the USN up to the first "::" separator, or the whole USN if there is none.
     *
     * @return the UDN part of the USN, or null if no USN is set
     */
    public String getUdn() {
        final String value = getUsn();
        if (value == null) {
            return value;
        }
        // Example: a USN of uuid:abc::upnp:rootdevice yields uuid:abc.
        final int idx = value.indexOf("::");
        if (idx >= 0) {
            return value.substring(0, idx);
        } else {
            return value;
        }
    }

    /**
     * Returns null for a null message, an unknown status line, an invalid LOCATION, or a message
     * without both LOCATION and USN. An empty string makes nextLine() throw NoSuchElementException.
     */
    public static SsdpMessage parseMessage(String message) {
        if (message == null) {
            return null;
        }

        URI location = null;
        String usn = null;

        try (Scanner scanner = new Scanner(message)) {
            final String statusLine = scanner.nextLine().trim();

            // The status line is compared after trimming but case-sensitively, so any other status
            // line, including an error response, is rejected.
            if (!statusLine.equals("HTTP/1.1 200 OK") && !statusLine.equals("NOTIFY * HTTP/1.1")) {
                LOGGER.warn("Invalid SSDP message [{}]", message);
                return null;
            }

            while (scanner.hasNextLine()) {
                String line = scanner.nextLine();

                // Builds the header name from the characters before the first colon, uppercased
                // and with space characters dropped, so both "Location :" and "location:" match
                // LOCATION.
                StringBuilder upperCaseHeader = new StringBuilder();
                for (int ii = 0; ii < line.length(); ii++) {
                    char c = line.charAt(ii);
                    // Only the first colon separates name from value, and the value keeps any
                    // later colons, so a USN like uuid:abc::upnp:rootdevice stays whole. Lines
                    // with no colon are skipped.
                    if (c == ':') {
                        String upperCaseHeaderStr = upperCaseHeader.toString();
                        if (LOCATION_HEADER.equals(upperCaseHeaderStr)) {
                            try {
                                // A repeated LOCATION or USN header replaces the earlier value, so
                                // the last one wins.
                                location = URI.create(line.substring(ii + 1).trim());
                            } catch (IllegalArgumentException e) {
                                LOGGER.warn("Invalid SSDP message [{}]", message);
                                return null;
                            }
                            break;
                        } else if (USN_HEADER.equals(upperCaseHeaderStr)) {
                            usn = line.substring(ii + 1).trim();
                        }
                        break;
                    }
                    if (!Character.isSpaceChar(c)) {
                        upperCaseHeader.append(Character.toUpperCase(c));
                    }
                }
            }

        }
        // Both headers are required; a message missing either one is logged and rejected.
        if (usn == null || location == null) {
            LOGGER.warn("Invalid SSDP message {}, no Location/USN was provided.", message);
            return null;
        }

        return new SsdpMessage(usn, location);
    }
}
