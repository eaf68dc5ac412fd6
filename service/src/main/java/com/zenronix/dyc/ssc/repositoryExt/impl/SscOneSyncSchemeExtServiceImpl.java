/*
 * Exposes syncSchemeOne as a POST endpoint implementing SscOneSyncSchemeExtService, the interface
 * SscAllSyncSchemeExtServiceImpl calls once per scheme. It reads nothing from the request and
 * always answers with code "0000".
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.zenronix.dyc.ssc.service.scheme.SscOneSyncSchemeExtService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAllSyncSchemeExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscOneSyncSchemeExtReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 一次同步一个方案
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscOneSyncSchemeExtService")
public class SscOneSyncSchemeExtServiceImpl implements SscOneSyncSchemeExtService {

    @Override
    @PostMapping("syncSchemeOne")
    public SscAllSyncSchemeExtRspBO syncSchemeOne(@RequestBody SscOneSyncSchemeExtReqBO reqBO) {
        // The response type is the same SscAllSyncSchemeExtRspBO used by the all-schemes endpoint.
        SscAllSyncSchemeExtRspBO rspBO = new SscAllSyncSchemeExtRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
