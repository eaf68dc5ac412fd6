/*
 * Queries property-to-type bindings in one of two modes, the types already bound or those not yet
 * bound, through a single downstream service. The request is copied by a fastjson round trip, and
 * its option field picks which downstream query runs. Both queries return the same reply type.
 * That reply is copied back into the app response when its code is "0000" and raised as a
 * ZTBusinessException otherwise.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.DyUccCommodityPropConfNotRelatedTypeListService;
import com.zenronix.commodity.common.ability.bo.DyUccCommodityPropConfNotRelatedTypeListReqBO;
import com.zenronix.commodity.common.ability.bo.DyUccCommodityPropConfNotRelatedTypeListRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DyDyAppUccCommodityPropConfNotRelatedTypeListService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccCommodityPropConfNotRelatedTypeListReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccCommodityPropConfNotRelatedTypeListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 特性绑定类型筛选接口
 * 已关联 未关联查询
 */
@Service
public class DyDyAppUccCommodityPropConfNotRelatedTypeListServiceImpl implements DyDyAppUccCommodityPropConfNotRelatedTypeListService {

    @Autowired
    private DyUccCommodityPropConfNotRelatedTypeListService dyUccCommodityPropConfNotRelatedTypeListServicel;

    @Override
    public DyAppUccCommodityPropConfNotRelatedTypeListRspBO qryNotRelatedTypeList(DyAppUccCommodityPropConfNotRelatedTypeListReqBO reqBO) {
        DyUccCommodityPropConfNotRelatedTypeListReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), DyUccCommodityPropConfNotRelatedTypeListReqBO.class);
        DyUccCommodityPropConfNotRelatedTypeListRspBO abilityRspBO;
        // Option 1 selects the already-bound query. Every other value, such as 0 or 2, falls
        // through to the not-bound query, so an unexpected option still returns a result instead
        // of failing.
        if(reqBO.getOption() == 1){
            //已关联
            abilityRspBO = dyUccCommodityPropConfNotRelatedTypeListServicel.qryRelatedTypeList(abilityReqBO);
        }else {
            // 未关联
            abilityRspBO = dyUccCommodityPropConfNotRelatedTypeListServicel.qryNotRelatedTypeList(abilityReqBO);
        }
        // Both branches share this single code check.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DyAppUccCommodityPropConfNotRelatedTypeListRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
