/*
 * Imports a batch stock modification through UccImportBatchModifyStockAbilityService. The request
 * and response are each converted between the outer and inner types by serializing to JSON with
 * fastjson and parsing into the target class. Success is recognised only by the "0000" response
 * code; any other result is turned into a ZTBusinessException.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccImportBatchModifyStockAbilityService;
import com.zenronix.commodity.common.ability.bo.UccImportBatchModifyStockAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccImportBatchModifyStockAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccImportBatchModifyStockAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccImportBatchModifyStockAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccImportBatchModifyStockAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccImportBatchModifyStockAbilityServiceImpl implements DaYaoUccImportBatchModifyStockAbilityService {

    @Autowired
    private UccImportBatchModifyStockAbilityService uccImportBatchModifyStockAbilityService;
    @Override
    public DaYaoUccImportBatchModifyStockAbilityRspBO importBatchModifyStock(DaYaoUccImportBatchModifyStockAbilityReqBO reqBO) {
        String jString = JSON.toJSONString(reqBO);
        // The inner request is a fresh object built from the JSON text, so changes the inner
        // service makes to it do not reach reqBO.
        UccImportBatchModifyStockAbilityReqBO abilityReqBO = JSON.parseObject(jString,UccImportBatchModifyStockAbilityReqBO.class);
        UccImportBatchModifyStockAbilityRspBO abilityRspBO = uccImportBatchModifyStockAbilityService.importBatchModifyStock(abilityReqBO);
        // Comparing against the literal keeps a null response code on the failure path instead of
        // throwing a NullPointerException.
        if("0000".equals(abilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),DaYaoUccImportBatchModifyStockAbilityRspBO.class);
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
