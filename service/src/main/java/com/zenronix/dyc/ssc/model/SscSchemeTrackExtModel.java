/*
 * Declares two scheme track operations: a read that returns a track response object, and a sync
 * whose int result is defined by the implementation.
 */
package com.zenronix.dyc.ssc.model;

import com.zenronix.dyc.ssc.bo.SscSchemeTrackExtReqBO;
import com.zenronix.dyc.ssc.bo.SscSchemeTrackExtRspBO;
import com.zenronix.dyc.ssc.bo.SscSchemeTrackSyncFzBO;

public interface SscSchemeTrackExtModel {

    SscSchemeTrackExtRspBO selectSchemeTrack(SscSchemeTrackExtReqBO sscPlanTrackExtReqBO);

    /**
     * 采购方案跟踪信息推送到反腐
     * @param sscSchemeTrackSyncFzBO
     * @return
     */
    int schemeTrackSync(SscSchemeTrackSyncFzBO sscSchemeTrackSyncFzBO);
}
