/*
 * Lists approval forms for find-goods entries. The request is copied into the ability service's
 * request type with Spring BeanUtils and the list query runs there. A "0000" response is converted
 * into this module's response type by a JSON round trip, and any other code throws a business
 * exception with the downstream description.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccFindGoodsAuditListQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccFindGoodsAuditListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindGoodsAuditListQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindGoodsAuditListQryAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsAuditListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsAuditListQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:查询审批单列表
 */
@Service
public class IcascUccFindGoodsAuditListQryAbilityServiceImpl implements IcascUccFindGoodsAuditListQryAbilityService {
    @Autowired
    private UccFindGoodsAuditListQryAbilityService uccFindGoodsAuditListQryAbilityService;
    @Override
    public IcascUccFindGoodsAuditListQryAbilityRspBO getUccFindGoodsAuditList(IcascUccFindGoodsAuditListQryAbilityReqBO reqBO) {
        UccFindGoodsAuditListQryAbilityReqBO abilityReqBO = new UccFindGoodsAuditListQryAbilityReqBO();
        // Copies properties whose names match and whose types are compatible; others are left
        // unset.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UccFindGoodsAuditListQryAbilityRspBO abilityRspBO = uccFindGoodsAuditListQryAbilityService.getUccFindGoodsAuditList(abilityReqBO);
        // Only "0000" counts as success; a null or different code throws.
        if("0000".equals(abilityRspBO.getRespCode())){
            String resultData = JSON.toJSONString(abilityRspBO);
            // Fields are carried over by name, nested list items included, as new objects of this
            // module's types.
            IcascUccFindGoodsAuditListQryAbilityRspBO result = JSONObject.parseObject(resultData, IcascUccFindGoodsAuditListQryAbilityRspBO.class);
            return result;
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
