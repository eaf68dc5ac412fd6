/*
 * Transfers goods on a plan detail by converting the request through JSON into the transfer
 * ability's request and calling that ability once. A failure surfaces as an exception with the
 * ability's description. On success a new, empty response is returned, so nothing from the
 * ability's reply reaches the caller.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlannDetailTransferGoodsService;
import com.zenronix.dyc.plan.bo.CcePlannDetailTransferGoodsReqBO;
import com.zenronix.dyc.plan.bo.CcePlannDetailTransferGoodsRspBO;
import com.zenronix.ppc.ability.api.CcePlanTransferGoodsAbilityService;
import com.zenronix.ppc.ability.bo.CcePlanTransferGoodsReqBO;
import com.zenronix.ppc.ability.bo.CcePlanTransferGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcePlannDetailTransferGoodsServiceImpl implements CcePlannDetailTransferGoodsService {

    @Autowired
    private CcePlanTransferGoodsAbilityService ccePlanTransferGoodsAbilityService;
    @Override
    public CcePlannDetailTransferGoodsRspBO transferGoods(CcePlannDetailTransferGoodsReqBO ccePlannDetailTransferGoodsReqBO) {
        CcePlanTransferGoodsReqBO reqBO = JSON.parseObject(JSON.toJSONString(ccePlannDetailTransferGoodsReqBO), CcePlanTransferGoodsReqBO.class);
        CcePlanTransferGoodsRspBO ccePlanTransferGoodsRspBO = ccePlanTransferGoodsAbilityService.dealTransferGoods(reqBO);
        // Only response code "0000" counts as success, and any other code, including null, takes
        // the exception path.
        if(!"0000".equals(ccePlanTransferGoodsRspBO.getRespCode())){
            throw new ZTBusinessException(ccePlanTransferGoodsRspBO.getRespDesc());
        }
        return new CcePlannDetailTransferGoodsRspBO();
    }
}
