/*
 * Exposes a POST endpoint that forwards a scheme-trail sync request to
 * SscSchemeTrackExtService.schemeTrackSync after converting it with JUtil.js. It turns the integer
 * result into a response: 8888 is reported as failure, and any other value returns the response
 * untouched.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeTrackSyncFzService;
import com.zenronix.dyc.purchase.ssc.api.bo.SscSchemeTrackSyncFzReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.SscSchemeTrackSyncFzRspBO;
import com.zenronix.dyc.ssc.bo.SscSchemeTrackSyncFzBO;
import com.zenronix.dyc.ssc.service.scheme.SscSchemeTrackExtService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeTrackSyncFzService")
public class DycSscSchemeTrackSyncFzServiceImpl implements DycSscSchemeTrackSyncFzService {

    @Autowired
    private SscSchemeTrackExtService sscSchemeTrackExtService;

    @PostMapping("schemeTrackSync")
    @Override
    public SscSchemeTrackSyncFzRspBO schemeTrackSync(@RequestBody SscSchemeTrackSyncFzReqBO bo) {
        SscSchemeTrackSyncFzRspBO rspBO = new SscSchemeTrackSyncFzRspBO();
        // The request body is converted into the service's SscSchemeTrackSyncFzBO type. The
        // service reports its outcome only through the returned int.
        int resultCode = sscSchemeTrackExtService.schemeTrackSync(JUtil.js(bo, SscSchemeTrackSyncFzBO.class));
        // Only 8888 is treated as failure. Every other result returns rspBO without setting its
        // code or description.
        if (resultCode == 8888) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("失败");
        }
        return rspBO;
    }
}
