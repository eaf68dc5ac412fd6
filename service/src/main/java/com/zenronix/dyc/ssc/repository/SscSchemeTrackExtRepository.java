/*
 * Declares two operations: selectSchemeTrack returns an SscSchemeTrackExtRspBO, while
 * schemeTrackSync takes a separate SscSchemeTrackSyncFzBO.
 */
package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.bo.SscSchemeTrackExtReqBO;
import com.zenronix.dyc.ssc.bo.SscSchemeTrackExtRspBO;
import com.zenronix.dyc.ssc.bo.SscSchemeTrackSyncFzBO;

/**
 * Repository contract; methods as its callers use them.
 */
public interface SscSchemeTrackExtRepository {

    SscSchemeTrackExtRspBO selectSchemeTrack(SscSchemeTrackExtReqBO schemeTrackExtReqBO);

    /**
     * This returns a primitive int, which can never be null.
     */
    int schemeTrackSync(SscSchemeTrackSyncFzBO schemeTrackSyncFzBO);
}
