/*
 * Fetches the stock organisations distributed to a user by forwarding a query to the
 * user-stock-organisation list ability. The incoming request is converted through JSON that keeps
 * null fields. Before the call, the distribution flag and the two member-id fields are
 * overwritten, and a "0000" reply is converted back the same way into the API response. Any other
 * response code becomes a business exception carrying the ability's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.contract.api.DycContractQueryUserDistributedInvOrgListService;
import com.zenronix.dyc.contract.bo.DycContractQueryUserDistributedInvOrgListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryUserDistributedInvOrgListRspBO;
import com.zenronix.umc.busi.ability.api.DycRepOrgListQryAbilityService;
import com.zenronix.umc.general.ability.api.UmcUserStockOrgListQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUserStockOrgListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserStockOrgListQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同查询用户分布库存机构列表Service实现类
 */
@Service
public class DycContractQueryUserDistributedInvOrgListServiceImpl implements DycContractQueryUserDistributedInvOrgListService {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryUserDistributedInvOrgListServiceImpl.class);

    @Autowired
    private DycRepOrgListQryAbilityService dycRepOrgListQryAbilityService;

    @Autowired
    private UmcUserStockOrgListQryAbilityService umcUserStockOrgListQryAbilityService;

    @Override
    public DycContractQueryUserDistributedInvOrgListRspBO queryUserDistributedInvOrgList(DycContractQueryUserDistributedInvOrgListReqBO reqBO) {

        // WriteMapNullValue writes null properties into the JSON as explicit nulls instead of
        // omitting them before the text is parsed into the ability request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcUserStockOrgListQryAbilityReqBO umcUserStockOrgListQryAbilityReqBO = JSON.parseObject(jsonStr, UmcUserStockOrgListQryAbilityReqBO.class);
        // The distribution flag is forced to 1 on every call from here, whatever the caller sent.
        umcUserStockOrgListQryAbilityReqBO.setDistributeFlag(1);

        // The single cceMemIdIn value fills both memId and memIdIn, replacing anything the round
        // trip copied into them.
        umcUserStockOrgListQryAbilityReqBO.setMemId(reqBO.getCceMemIdIn());

        umcUserStockOrgListQryAbilityReqBO.setMemIdIn(reqBO.getCceMemIdIn());

        UmcUserStockOrgListQryAbilityRspBO umcUserStockOrgListQryAbilityRspBO = umcUserStockOrgListQryAbilityService.qryUserStockOrgList(umcUserStockOrgListQryAbilityReqBO);


        // The reply is serialised with nulls kept, so fields that are null in the ability reply
        // are still passed when the API response is parsed.
        if ("0000".equals(umcUserStockOrgListQryAbilityRspBO.getRespCode())) {
            String rspJsonStr = JSONObject.toJSONString(umcUserStockOrgListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(rspJsonStr, DycContractQueryUserDistributedInvOrgListRspBO.class);
        } else {
            throw new ZTBusinessException(umcUserStockOrgListQryAbilityRspBO.getRespDesc());
        }
    }
}
