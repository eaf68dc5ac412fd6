/*
 * Exposes scheme-track lookup and sync as two POST endpoints under a versioned path; each passes
 * the JSON request body unchanged to the injected SscSchemeTrackExtModel and returns its result,
 * with no validation in this layer.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.bo.SscSchemeTrackExtReqBO;
import com.zenronix.dyc.ssc.bo.SscSchemeTrackExtRspBO;
import com.zenronix.dyc.ssc.bo.SscSchemeTrackSyncFzBO;
import com.zenronix.dyc.ssc.model.SscSchemeTrackExtModel;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeTrackExtService")
public class SscSchemeTrackExtServiceImpl implements SscSchemeTrackExtService {
 
 
    @Autowired
    private SscSchemeTrackExtModel sscSchemeTrackExtModel;

    
    /**
     * Any checks on the request happen in the model, because the body is forwarded as is.
     */
    @PostMapping("selectSchemeTrack")
    public SscSchemeTrackExtRspBO selectSchemeTrack(@RequestBody SscSchemeTrackExtReqBO sscSchemeTrackExtReqBO){
        return sscSchemeTrackExtModel.selectSchemeTrack(sscSchemeTrackExtReqBO);
    }
    
    /**
     * Returns the model's int result directly as the response body.
     */
    @PostMapping("schemeTrackSync")
    public int schemeTrackSync(@RequestBody SscSchemeTrackSyncFzBO bo) {
        return sscSchemeTrackExtModel.schemeTrackSync(bo);
    }

}
