package com.lanbetix.slots;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the native crash dumps, the files whose names end in ".dmp".
 */
class DumpFileFilter implements FilenameFilter {

    @Override
    public boolean accept(File dir, String name) {
        return name.endsWith(".dmp");
    }
}
