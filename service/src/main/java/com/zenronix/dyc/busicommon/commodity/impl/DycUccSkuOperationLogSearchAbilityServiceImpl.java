/*
 * Passes a SKU operation log search to the commodity service and maps its response back into the
 * caller's type through JSON round trips; any failure, including a non-"0000" code, is rethrown as
 * a ZTBusinessException that keeps only the message.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuOperationLogSearchAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuOperationLogSearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuOperationLogSearchAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuOperationLogSearchAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuOperationLogSearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuOperationLogSearchAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询商品操作日志
 */


@Service
public class DycUccSkuOperationLogSearchAbilityServiceImpl implements DycUccSkuOperationLogSearchAbilityService {

    @Autowired
    private UccSkuOperationLogSearchAbilityService uccSkuOperationLogSearchAbilityService;

    @Override
    public DycUccSkuOperationLogSearchAbilityRspBO qrySkuOperationLog(DycUccSkuOperationLogSearchAbilityReqBO reqBO) {
        // Replaced by the mapped response on success; every failure path throws, so this empty
        // instance is never returned as it stands.
        DycUccSkuOperationLogSearchAbilityRspBO rspBO = new DycUccSkuOperationLogSearchAbilityRspBO();
        UccSkuOperationLogSearchAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), UccSkuOperationLogSearchAbilityReqBO.class);
        try {
            UccSkuOperationLogSearchAbilityRspBO abilityRspBO = uccSkuOperationLogSearchAbilityService.qrySkuOperationLog(abilityReqBO);
            // The exception raised here is caught below and wrapped again with the same message.
            if (!abilityRspBO.getRespCode().equals("0000")){
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            rspBO = JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DycUccSkuOperationLogSearchAbilityRspBO.class);
        }catch (Exception e){
            throw new ZTBusinessException(e.getMessage());
        }

        return rspBO;
    }
}
