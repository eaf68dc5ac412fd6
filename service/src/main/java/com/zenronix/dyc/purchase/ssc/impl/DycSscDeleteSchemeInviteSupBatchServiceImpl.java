/*
 * Exposes a POST endpoint that deletes a scheme's invited suppliers in one batch. The request
 * passes through JUtil.js with the domain request class, the domain batch-delete service is
 * called, and its response passes through JUtil.js with the API response class. The response code
 * is not inspected at this layer.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscDeleteSchemeInviteSupBatchService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscDeleteSchemeInviteSupBatchReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscDeleteSchemeInviteSupBatchRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscDeleteSchemeInviteSupBatchService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscDeleteSchemeInviteSupBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscDeleteSchemeInviteSupBatchRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案供应商批量删除
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscDeleteSchemeInviteSupBatchService")
public class DycSscDeleteSchemeInviteSupBatchServiceImpl implements DycSscDeleteSchemeInviteSupBatchService {
    @Autowired
    private SscDeleteSchemeInviteSupBatchService sscDeleteSchemeInviteSupBatchService;


    /**
     * 方案供应商批量删除
     */
    @Override
    @PostMapping("deleteSchemeInviteSupBatch")
    public DycSscDeleteSchemeInviteSupBatchRspBO deleteSchemeInviteSupBatch(@RequestBody DycSscDeleteSchemeInviteSupBatchReqBO reqBO) {
        // The incoming request is handed over as received; no field is checked here before the
        // batch delete runs.
        SscDeleteSchemeInviteSupBatchReqBO batchReqBO = JUtil.js(reqBO,SscDeleteSchemeInviteSupBatchReqBO.class);
        SscDeleteSchemeInviteSupBatchRspBO rspBO = sscDeleteSchemeInviteSupBatchService.deleteSchemeInviteSupBatch(batchReqBO);
        // The domain response is returned after JUtil.js with the API response class, without any
        // check of its code.
        return JUtil.js(rspBO,DycSscDeleteSchemeInviteSupBatchRspBO.class);
    }
}
