/*
 * Submits a supplier batch adjustment import to the common ability service and relays its result.
 * Request and response are each converted between this layer's types and the ability's types by
 * writing JSON and parsing it into the target class. The converted response is returned only for
 * code "0000".
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSupplierImportBatchAdjustAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSupplierImportBatchAdjustAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSupplierImportBatchAdjustAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccSupplierImportBatchAdjustAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccSupplierImportBatchAdjustAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccSupplierImportBatchAdjustAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccSupplierImportBatchAdjustAbilityServiceImpl implements DaYaoUccSupplierImportBatchAdjustAbilityService {

    /**
     * This is injected by Spring, and every call goes through this single downstream service.
     */
    @Autowired
    private UccSupplierImportBatchAdjustAbilityService uccSupplierImportBatchAdjustAbilityService;


    @Override
    public DaYaoUccSupplierImportBatchAdjustAbilityRspBO importSupplierBatchAdjust(DaYaoUccSupplierImportBatchAdjustAbilityReqBO reqBO) {
        String req = JSON.toJSONString(reqBO);
        UccSupplierImportBatchAdjustAbilityReqBO uccReqBO = JSON.parseObject(req, UccSupplierImportBatchAdjustAbilityReqBO.class);
        UccSupplierImportBatchAdjustAbilityRspBO uccRspBO = uccSupplierImportBatchAdjustAbilityService.importSupplierBatchAdjust(uccReqBO);
        // A null response code takes the failure branch rather than throwing from equals.
        if ("0000".equals(uccRspBO.getRespCode())){
            String s = JSON.toJSONString(uccRspBO);
            DaYaoUccSupplierImportBatchAdjustAbilityRspBO rspBO  = JSON.parseObject(s,DaYaoUccSupplierImportBatchAdjustAbilityRspBO.class);
            return rspBO;
        }else {
            // The downstream description is passed on unchanged as the exception message.
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
    }
}
