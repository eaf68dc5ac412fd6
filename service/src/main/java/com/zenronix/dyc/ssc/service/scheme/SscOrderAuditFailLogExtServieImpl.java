/*
 * Exposes add, query and update of order-audit failure logs as three POST endpoints. Every method
 * forwards the request body as received to SscOrderAuditFailLogExtModel and returns the model's
 * response without checks or changes, so handling of empty or invalid input is decided there. The
 * three operations share one request type and one response type.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscOrderAuditFailLogExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscOrderAuditFailLogExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscOrderAuditFailLogExtServie")
public class SscOrderAuditFailLogExtServieImpl implements SscOrderAuditFailLogExtServie {
    /**
     * The only collaborator; all three endpoints call it.
     */
    @Autowired
    private SscOrderAuditFailLogExtModel sscOrderAuditFailLogExtModel;

    @Override
    @PostMapping("addFailLog")
    public SscOrderAuditFailLogExtRspBO addFailLog(@RequestBody SscOrderAuditFailLogExtReqBO reqBO) {
        return sscOrderAuditFailLogExtModel.addFailLog(reqBO);
    }

    @Override
    @PostMapping("qryFailLog")
    public SscOrderAuditFailLogExtRspBO qryFailLog(@RequestBody SscOrderAuditFailLogExtReqBO reqBO) {
        return sscOrderAuditFailLogExtModel.qryFailLog(reqBO);
    }

    @Override
    @PostMapping("updateFailLog")
    public SscOrderAuditFailLogExtRspBO updateFailLog(@RequestBody SscOrderAuditFailLogExtReqBO reqBO) {
        return sscOrderAuditFailLogExtModel.updateFailLog(reqBO);
    }
}
