/*
 * Submits a manual review decision on a custom SKU to the commodity zone's review service. The
 * request is copied into the zone's type through a fastjson round trip and sent without local
 * checks. A response code other than "0000" is raised as a ZTBusinessException with the zone's
 * description, and a successful response is copied into this module's response type.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuUnderthemanualreviewAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuUnderthemanualreviewAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuUnderthemanualreviewAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuUnderthemanualreviewAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuUnderthemanualreviewAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuUnderthemanualreviewAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述: 自定义sku人工审核服务
 **/
@Service
public class IcascUccUserdefinedSkuUnderthemanualreviewAbilityServiceImpl implements IcascUccUserdefinedSkuUnderthemanualreviewAbilityService {
    /**
     * Zone service that performs the manual review.
     */
    @Autowired
    private UccUserdefinedSkuUnderthemanualreviewAbilityService uccUserdefinedSkuUnderthemanualreviewAbilityService;

    @Override
    public IcascUccUserdefinedSkuUnderthemanualreviewAbilityRspBO dealUccUserdefinedSkuUnderthemanualreview(IcascUccUserdefinedSkuUnderthemanualreviewAbilityReqBO reqBO) {
        // Fields are copied by matching property name; values under names the zone type lacks are
        // dropped.
        UccUserdefinedSkuUnderthemanualreviewAbilityReqBO uccUserdefinedSkuUnderthemanualreviewAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                UccUserdefinedSkuUnderthemanualreviewAbilityReqBO.class);
        //调用自定义sku人工审核服务
        UccUserdefinedSkuUnderthemanualreviewAbilityRspBO rspBO =
                uccUserdefinedSkuUnderthemanualreviewAbilityService.dealUccUserdefinedSkuUnderthemanualreview(uccUserdefinedSkuUnderthemanualreviewAbilityReqBO);
        //调用失败
        if (!"0000".equals(rspBO.getRespCode())) {
            // Failure shows up only as an exception, so a returned response always has code
            // "0000".
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Only fields whose names exist in this module's response type survive the copy.
        return JSON.parseObject(JSON.toJSONString(rspBO),IcascUccUserdefinedSkuUnderthemanualreviewAbilityRspBO.class);
    }
}
