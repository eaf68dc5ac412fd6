/*
 * Looks up stock organizations for one organization, with the distribute flag fixed at 0, by
 * passing the request to the user-center stock-organization query and converting its reply. The
 * request and the reply each cross that boundary by a fastjson round trip, so only properties
 * whose names match in both types carry over. A reply code of "0000" yields the converted
 * response; any other code becomes a ZTBusinessException carrying the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryOrgUndistributedInvOrgListService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryOrgUndistributedInvOrgListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryOrgUndistributedInvOrgListRspBO;
import com.zenronix.umc.general.ability.api.UmcUserStockOrgListQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUserStockOrgListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserStockOrgListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询未分配库存组织列表
 *
 */
@Service
public class CceEstoreQueryOrgUndistributedInvOrgListServiceImpl implements CceEstoreQueryOrgUndistributedInvOrgListService {

    @Autowired
    private UmcUserStockOrgListQryAbilityService umcUserStockOrgListQryAbilityService;

    @Override
    public CceEstoreQueryOrgUndistributedInvOrgListRspBO queryOrgUndistributedInvOrgList(CceEstoreQueryOrgUndistributedInvOrgListReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON, so they reach the target type as
        // explicit nulls instead of being dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcUserStockOrgListQryAbilityReqBO umcUserStockOrgListQryAbilityReqBO = JSON.parseObject(jsonStr, UmcUserStockOrgListQryAbilityReqBO.class);
        // Set after the copy so this value replaces whatever the round trip put in orgId.
        umcUserStockOrgListQryAbilityReqBO.setOrgId(reqBO.getOrgId());
        // Fixed at 0 whatever the caller sent.
        umcUserStockOrgListQryAbilityReqBO.setDistributeFlag(0);
        UmcUserStockOrgListQryAbilityRspBO umcUserStockOrgListQryAbilityRspBO = umcUserStockOrgListQryAbilityService.qryUserStockOrgList(umcUserStockOrgListQryAbilityReqBO);
        // Only "0000" counts as success; a null respCode also goes to the exception branch.
        if ("0000".equals(umcUserStockOrgListQryAbilityRspBO.getRespCode())) {
            // The reply is converted the same way as the request, so any reply field without a
            // same-named property in the response type is lost.
            jsonStr = JSONObject.toJSONString(umcUserStockOrgListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
            CceEstoreQueryOrgUndistributedInvOrgListRspBO rspBO = JSON.parseObject(jsonStr, CceEstoreQueryOrgUndistributedInvOrgListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcUserStockOrgListQryAbilityRspBO.getRespDesc());
        }
    }
}
