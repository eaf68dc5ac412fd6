/*
 * Stand-in for the outside framework class com.ohaotian.plugin.file.obs.ObsConfig, which no
 * registry serves. Settings of an OBS object store: end point, access and secret key, bucket,
 * access URL of the stored files and access authority. The local file store stand-in uses the
 * access URL only, to build and read back the URLs of the files it stores.
 */
package com.ohaotian.plugin.file.obs;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class ObsConfig {

    private final String endPoint;

    private final String ak;

    private final String sk;

    private final String bucketName;

    /** URL the stored files are reached at, e.g. "https://bucket.obs.example.com"; may be empty. */
    private final String accessUrl;

    private final String accessAuth;
}
