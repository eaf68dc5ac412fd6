/*
 * Passes a supplier's followed-goods list query to the commodity-center ability service and
 * returns its reply in this layer's response type. The request is copied by matching property
 * names, and the reply is converted by a fastjson serialize-and-parse round trip. Any respCode
 * other than 0000 becomes a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccSupplierFindGoodsListQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccSupplierFindGoodsListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccSupplierFindGoodsListQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccSupplierFindGoodsListQryAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccSupplierFindGoodsListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccSupplierFindGoodsListQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 供应商查询已关注货源列表
 */
@Service
public class IcascUccSupplierFindGoodsListQryAbilityServiceImpl implements IcascUccSupplierFindGoodsListQryAbilityService {

    @Autowired
    private UccSupplierFindGoodsListQryAbilityService supplierFindGoodsListQryAbilityService;
    @Override
    public IcascUccSupplierFindGoodsListQryAbilityRspBO getSupplierUccFindGoodsList(IcascUccSupplierFindGoodsListQryAbilityReqBO reqBO) {

        UccSupplierFindGoodsListQryAbilityReqBO abilityReqBO = new UccSupplierFindGoodsListQryAbilityReqBO();
        // Copies only properties whose names and types match; other request fields keep their
        // defaults.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UccSupplierFindGoodsListQryAbilityRspBO abilityRspBO = supplierFindGoodsListQryAbilityService.getSupplierUccFindGoodsList(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // The round trip also converts nested lists whose element classes differ between the
            // two modules; fields the target class lacks are dropped.
            String resultData = JSON.toJSONString(abilityRspBO);
            IcascUccSupplierFindGoodsListQryAbilityRspBO result = JSONObject.parseObject(resultData, IcascUccSupplierFindGoodsListQryAbilityRspBO.class);
            return result;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

    }
}
