/*
 * Stand-in for the outside framework class com.ohaotian.plugin.file.FileClientFactory, which no
 * registry serves. Makes the FileClient for a store's settings. The OBS store can't be had here,
 * so the client it makes keeps the files in a local folder (see LocalFileClient).
 */
package com.ohaotian.plugin.file;

import com.ohaotian.plugin.file.obs.ObsConfig;

public final class FileClientFactory {

    private FileClientFactory() {
    }

    /** A FileClient for the OBS settings: files kept in a local folder, URLs built on the access URL. */
    public static FileClient getObsClient(ObsConfig obsConfig) {
        return new LocalFileClient(obsConfig.getAccessUrl());
    }
}
