/*
 * Serves a POST route, mapped as qrySchemeEntrustRecordList, that runs the scheme plan-list query
 * for the schemeId in the request. Only that id is copied into a new SscQrySchemePlantListReqBO
 * before qrySchemePlanList is called. The caller then receives a newly constructed response
 * object, and no field of it is set here.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.purchase.ssc.api.DycSscSchemePlanPurchaseCountSyncService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscSchemePlanPurchaseCountSyncReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscSchemePlanPurchaseCountSyncRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePlantListService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePlantListReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemePlanPurchaseCountSyncService")
public class DycSscSchemePlanPurchaseCountSyncServiceImpl implements DycSscSchemePlanPurchaseCountSyncService {
    @Autowired
    private SscQrySchemePlantListService sscQrySchemePlantListService;
    @Override
    @PostMapping("qrySchemeEntrustRecordList")
    public DycSscSchemePlanPurchaseCountSyncRspBO qrySchemeEntrustRecordList(@RequestBody DycSscSchemePlanPurchaseCountSyncReqBO dycSscSchemePlanPurchaseCountSyncReqBO) {
        SscQrySchemePlantListReqBO sscQrySchemePlantListReqBO = new SscQrySchemePlantListReqBO();
        // A null schemeId in the request is copied as is, since nothing checks it first.
        sscQrySchemePlantListReqBO.setSchemeId(dycSscSchemePlanPurchaseCountSyncReqBO.getSchemeId());
        sscQrySchemePlantListService.qrySchemePlanList(sscQrySchemePlantListReqBO);
        // The response is built only after the query call returns, so an exception from the query
        // reaches the caller instead.
        return new DycSscSchemePlanPurchaseCountSyncRspBO();
    }
}
