/*
 * Exposes one POST endpoint that adds an approval notice log by passing the request body to the
 * model and returning its response.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscAddApproveNoticeLogExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddApproveNoticeLogExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscAddApproveNoticeLogExtService")
public class SscAddApproveNoticeLogExtServiceImpl implements SscAddApproveNoticeLogExtService {
    @Autowired
    private SscAddApproveNoticeLogExtModel sscAddApproveNoticeLogExtModel;

    @Override
    @PostMapping("addApproveNoticeLog")
    public SscAddApproveNoticeLogExtRspBO addApproveNoticeLog(@RequestBody SscAddApproveNoticeLogExtReqBO reqBO) {
        // No validation happens here, so required fields are enforced, if at all, by the model.
        return sscAddApproveNoticeLogExtModel.addApproveNoticeLog(reqBO);
    }
}
