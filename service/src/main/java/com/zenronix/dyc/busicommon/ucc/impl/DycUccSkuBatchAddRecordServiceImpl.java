/*
 * Records a batch SKU add operation through a POST endpoint that forwards to the commodity
 * ability's addSkuBatchDealRecord. The request and the ability's answer each pass through JUtil.js
 * with a target class, giving the types the ability and this interface declare. The ability
 * response type is written with its full package because only its request type is imported.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.zenronix.commodity.common.ability.api.UccSkuBatchAddRecordAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuBatchAddRecordAbilityReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.ucc.api.DycUccSkuBatchAddRecordService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuBatchAddRecordReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuBatchAddRecordRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccSkuBatchAddRecordService")
public class DycUccSkuBatchAddRecordServiceImpl implements DycUccSkuBatchAddRecordService {

    private final static Logger log = LoggerFactory.getLogger(DycUccSkuBatchAddRecordServiceImpl.class);

    @Autowired
    private UccSkuBatchAddRecordAbilityService uccSkuBatchAddRecordAbilityService;

    /**
     * The endpoint name differs from the ability method it calls: dealSkuBatchDealRecordAdd maps
     * to addSkuBatchDealRecord. No result code is examined before returning.
     */
    @Override
    @PostMapping("dealSkuBatchDealRecordAdd")
    public DycUccSkuBatchAddRecordRspBO dealSkuBatchDealRecordAdd(@RequestBody DycUccSkuBatchAddRecordReqBO reqBO) {
        UccSkuBatchAddRecordAbilityReqBO abilityReqBO = JUtil.js(reqBO, UccSkuBatchAddRecordAbilityReqBO.class);
        com.zenronix.commodity.common.ability.bo.UccSkuBatchAddRecordAbilityRspBO abilityRspBO = uccSkuBatchAddRecordAbilityService.addSkuBatchDealRecord(abilityReqBO);
        return JUtil.js(abilityRspBO, DycUccSkuBatchAddRecordRspBO.class);
    }
}
