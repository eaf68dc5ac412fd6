/*
 * Reads scheme tracking records and syncs tracking data by delegating both calls to
 * SscSchemeTrackExtRepository, keeping no state between them.
 */
package com.zenronix.dyc.ssc.model.scheme.impl;

import com.zenronix.dyc.ssc.bo.SscSchemeTrackExtReqBO;
import com.zenronix.dyc.ssc.bo.SscSchemeTrackExtRspBO;
import com.zenronix.dyc.ssc.bo.SscSchemeTrackSyncFzBO;
import com.zenronix.dyc.ssc.model.SscSchemeTrackExtModel;
import com.zenronix.dyc.ssc.repository.SscSchemeTrackExtRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscSchemeTrackExtModelImpl implements SscSchemeTrackExtModel {

    @Autowired
    private SscSchemeTrackExtRepository sscSchemeTrackExtRepository;

    @Override
    public SscSchemeTrackExtRspBO selectSchemeTrack(SscSchemeTrackExtReqBO schemeTrackExtReqBO) {
        return sscSchemeTrackExtRepository.selectSchemeTrack(schemeTrackExtReqBO);
    }

    /**
     * Returns the repository's int as is. This class neither interprets nor checks the value, so
     * callers decide what a given number means.
     */
    @Override
    public int schemeTrackSync(SscSchemeTrackSyncFzBO schemeTrackSyncFzBO) {
        return sscSchemeTrackExtRepository.schemeTrackSync(schemeTrackSyncFzBO);
    }
}
