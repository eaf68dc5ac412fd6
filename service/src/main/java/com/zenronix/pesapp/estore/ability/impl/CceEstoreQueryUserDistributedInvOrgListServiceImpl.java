/*
 * Lists stock organizations for one member by calling the same user-center stock-organization
 * query that the unassigned-org lookup uses, but with the distribute flag set to the
 * DISTRIBUTE_FLAG_ALREADY constant. The request is copied by a fastjson round trip, and then the
 * flag and member fields are set. A "0000" reply is converted into this service's response the
 * same way; otherwise ZTBusinessException carries the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryUserDistributedInvOrgListService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserDistributedInvOrgListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserDistributedInvOrgListRspBO;
import com.zenronix.dyc.busicommon.constant.PesappEstoreOpeConstant;
import com.zenronix.umc.general.ability.api.UmcUserStockOrgListQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUserStockOrgListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserStockOrgListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询已分配库存组织列表
 */
@Service
public class CceEstoreQueryUserDistributedInvOrgListServiceImpl implements CceEstoreQueryUserDistributedInvOrgListService {

    @Autowired
    private UmcUserStockOrgListQryAbilityService umcUserStockOrgListQryAbilityService;
    @Override
    public CceEstoreQueryUserDistributedInvOrgListRspBO queryUserDistributedInvOrgList(CceEstoreQueryUserDistributedInvOrgListReqBO reqBO) {
        // WriteMapNullValue keeps null properties, so a null in the request arrives as an explicit
        // null in the target type.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcUserStockOrgListQryAbilityReqBO umcUserStockOrgListQryAbilityReqBO = JSON.parseObject(jsonStr, UmcUserStockOrgListQryAbilityReqBO.class);
        // Set after the copy, so it replaces any distributeFlag the caller sent.
        umcUserStockOrgListQryAbilityReqBO.setDistributeFlag(PesappEstoreOpeConstant.UmcOperCode.DISTRIBUTE_FLAG_ALREADY);
        // Both memId and memIdIn take cceMemIdIn; if that value is null, both fields are null.
        umcUserStockOrgListQryAbilityReqBO.setMemId(reqBO.getCceMemIdIn());
        umcUserStockOrgListQryAbilityReqBO.setMemIdIn(reqBO.getCceMemIdIn());
        UmcUserStockOrgListQryAbilityRspBO umcUserStockOrgListQryAbilityRspBO = umcUserStockOrgListQryAbilityService.qryUserStockOrgList(umcUserStockOrgListQryAbilityReqBO);
        // Only "0000" is success, and a missing code falls through to the exception.
        if ("0000".equals(umcUserStockOrgListQryAbilityRspBO.getRespCode())) {
            jsonStr = JSONObject.toJSONString(umcUserStockOrgListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Reply properties are carried over by name only.
            CceEstoreQueryUserDistributedInvOrgListRspBO rspBO = JSON.parseObject(jsonStr, CceEstoreQueryUserDistributedInvOrgListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcUserStockOrgListQryAbilityRspBO.getRespDesc());
        }    }



}
