/*
 * Fetches the return-order list by copying the caller's query into an ability request and calling
 * the injected ability service once. A "0000" response code is turned into the local response type
 * through fastjson; any other code throws ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocOrdErpReturnQueryAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrdErpReturnQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrdErpReturnQueryRspBO;
import com.zenronix.uoc.common.ability.api.UocOrdErpReturnQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrdErpReturnQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrdErpReturnQueryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 退货单列表查询
 */
@Service
public class DycUocOrdErpReturnQueryAbilityServiceImpl implements DycUocOrdErpReturnQueryAbilityService {
    @Autowired
    private UocOrdErpReturnQueryAbilityService uocOrdErpReturnQueryAbilityService;

    @Override
    public DycUocOrdErpReturnQueryRspBO getErpReturnList(DycUocOrdErpReturnQueryReqBO reqBO) {
        UocOrdErpReturnQueryReqBO abilityReq = new UocOrdErpReturnQueryReqBO();
        // BeanUtils copies only query properties whose names and types match the ability request;
        // other fields are lost.
        BeanUtils.copyProperties(reqBO, abilityReq);
        UocOrdErpReturnQueryRspBO abilityRsp = uocOrdErpReturnQueryAbilityService.getErpReturnList(abilityReq);
        if ("0000".equals(abilityRsp.getRespCode())) {
            // The list response is converted through a JSON string, so only fields with matching
            // names reach the local response.
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRsp), DycUocOrdErpReturnQueryRspBO.class);
        } else {
            // Every code other than "0000", null included, ends here.
            throw new ZTBusinessException(abilityRsp.getRespDesc());
        }
    }
}
