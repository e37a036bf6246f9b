package com.ibm.tivoli.orchestrator.wsa.util;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Finds files on the class path.
 */
public class FileLocator {
    /**
     * Opens the named class path resource, looking through the thread's context class loader,
     * this class's loader and the system loader in turn.
     * @throws FileNotFoundException when none of them has it
     */
    public static InputStream locateFileInClassPath2(String fileName) throws IOException {
        ClassLoader[] loaders = {Thread.currentThread().getContextClassLoader(),
            FileLocator.class.getClassLoader(), ClassLoader.getSystemClassLoader()};
        for (int i = 0; i < loaders.length; i++) {
            InputStream in = loaders[i] == null ? null : loaders[i].getResourceAsStream(fileName);
            if (in != null) return in;
        }
        throw new FileNotFoundException(fileName + " not found in class path");
    }
}
