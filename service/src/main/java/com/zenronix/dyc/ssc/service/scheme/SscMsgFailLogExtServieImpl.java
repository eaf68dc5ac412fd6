/*
 * Exposes add, query and update of message failure logs as three POST endpoints. Each method
 * passes the request body unchanged to SscMsgFailLogExtModel and returns its response as is, so
 * validation, storage and result building happen in that model. All three share one request and
 * one response type.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscMsgFailLogExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscMsgFailLogExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscMsgFailLogExtServie")
public class SscMsgFailLogExtServieImpl implements SscMsgFailLogExtServie {
    /**
     * Injected by Spring; every endpoint depends on it and does nothing else.
     */
    @Autowired
    private SscMsgFailLogExtModel sscMsgFailLogExtModel;

    @Override
    @PostMapping("addFailLog")
    public SscMsgFailLogExtRspBO addFailLog(@RequestBody SscMsgFailLogExtReqBO reqBO) {
        return sscMsgFailLogExtModel.addFailLog(reqBO);
    }

    @Override
    @PostMapping("qryFailLog")
    public SscMsgFailLogExtRspBO qryFailLog(@RequestBody SscMsgFailLogExtReqBO reqBO) {
        return sscMsgFailLogExtModel.qryFailLog(reqBO);
    }

    @Override
    @PostMapping("updateFailLog")
    public SscMsgFailLogExtRspBO updateFailLog(@RequestBody SscMsgFailLogExtReqBO reqBO) {
        return sscMsgFailLogExtModel.updateFailLog(reqBO);
    }
}
