/*
 * Returns evaluation statistics for one SKU from the commodity centre. A missing skuId is rejected
 * before any call. Otherwise the request and reply cross between types by a JSON round trip that
 * matches properties by name, and a reply code other than "0000" is rethrown with the centre's
 * description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccStatisticsSkuEvaluateAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccStatisticsSkuEvaluateAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccStatisticsSkuEvaluateAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccStatisticsSkuEvaluateService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccStatisticsSkuEvaluateReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccStatisticsSkuEvaluateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品评价统计查询: the commodity centre counts the sku's evaluations; its answer is mapped back by name.
 */
@Service
public class IcascUccStatisticsSkuEvaluateServiceImpl implements IcascUccStatisticsSkuEvaluateService {

    @Autowired
    private UccStatisticsSkuEvaluateAbilityService uccStatisticsSkuEvaluateAbilityService;

    @Override
    public IcascUccStatisticsSkuEvaluateRspBO statisticsSkuEvaluate(IcascUccStatisticsSkuEvaluateReqBO reqBO) {
        // Checked here so that a request without a skuId fails with this message and never reaches
        // the centre.
        if (reqBO.getSkuId() == null) {
            throw new ZTBusinessException("商品评价统计查询-skuId不能为空");
        }
        UccStatisticsSkuEvaluateAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccStatisticsSkuEvaluateAbilityReqBO.class);
        UccStatisticsSkuEvaluateAbilityRspBO abilityRspBO = uccStatisticsSkuEvaluateAbilityService.statisticsSkuEvaluate(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only a "0000" reply gets here, and fields absent from this service's response type are
        // dropped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), IcascUccStatisticsSkuEvaluateRspBO.class);
    }
}
