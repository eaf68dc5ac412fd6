/*
 * Forwards a bill status sync request to the lower bill service and hands back only a result code
 * and description. The caller's request is copied into the lower request type through a JSON round
 * trip, the lower service is called once, and a failure code is passed back as data rather than
 * thrown.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscBillSyncTongYiStatusAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSyncTongYiStatusAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSyncTongYiStatusAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillSyncTongYiStatusAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillSyncTongYiStatusAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSyncTongYiStatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 单据同步统一状态
 */
@Service
public class DycFscBillSyncTongYiStatusAbilityServiceImpl implements DycFscBillSyncTongYiStatusAbilityService {

    /**
     * Injected by Spring; every call of this class goes through this bean.
     */
    @Autowired
    private FscBillSyncTongYiStatusAbilityService fscbillsync;

    @Override
    public DycFscBillSyncTongYiStatusAbilityRspBO dealSyncTongYiStatus(DycFscBillSyncTongYiStatusAbilityReqBO reqBO) {
        DycFscBillSyncTongYiStatusAbilityRspBO rspBO = new DycFscBillSyncTongYiStatusAbilityRspBO();

        // Serializing and reparsing copies only properties whose names and types match in both
        // request classes; fields that are null are left out of the JSON and so stay null.
        FscBillSyncTongYiStatusAbilityReqBO dycFscSupplierInvoiceQueryAbilityReq = JSON.parseObject(JSON.toJSONString(reqBO), FscBillSyncTongYiStatusAbilityReqBO.class);
        FscBillSyncTongYiStatusAbilityRspBO dycFscSupplierInvoiceQueryAbilityRsp = fscbillsync.dealSyncTongYiStatus(dycFscSupplierInvoiceQueryAbilityReq);

        // Any code other than "0000" returns early with the lower service's own code and
        // description, so callers must check the code themselves; the response object must not be
        // null here.
        if(!"0000".equals(dycFscSupplierInvoiceQueryAbilityRsp.getRespCode())){
            rspBO.setRespCode(dycFscSupplierInvoiceQueryAbilityRsp.getRespCode());
            rspBO.setRespDesc(dycFscSupplierInvoiceQueryAbilityRsp.getRespDesc());
            return rspBO;
        }
        // On success the lower description is dropped and a fixed success text is set instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
