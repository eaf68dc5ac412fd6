/*
 * Queries contracts by relaying this layer's request to the commodity-side contract query service.
 * The reply is mapped back through a JSON round trip. A code other than "0000" ends the call with
 * a ZTBusinessException holding the downstream description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccContractQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccContractQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccContractQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccContractQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccContractQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccContractQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营-查询合同
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccContractQryAbilityService")
public class DycUccContractQryAbilityServiceImpl implements DycUccContractQryAbilityService {

    @Autowired
    private UccContractQryAbilityService uccContractQryAbilityService;

    @PostMapping("getContractQry")
    public DycUccContractQryAbilityRspBO getContractQry(@RequestBody DycUccContractQryAbilityReqBO reqBO) {
        UccContractQryAbilityReqBO abilityReqBO = new UccContractQryAbilityReqBO();
        // WriteMapNullValue makes unset request fields appear as explicit nulls, which are copied
        // by name into the downstream request type.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccContractQryAbilityReqBO.class);
        UccContractQryAbilityRspBO uccContractQryAbilityRspBO = uccContractQryAbilityService.getContractQry(abilityReqBO);
        DycUccContractQryAbilityRspBO rspBO = new DycUccContractQryAbilityRspBO();
        // Success is recognised only by the exact string "0000"; null or any other code falls to
        // the throw.
        if ("0000".equals(uccContractQryAbilityRspBO.getRespCode())) {
            // Without WriteMapNullValue, null reply properties are not written, so the response
            // object's defaults remain for them.
            String rspStr = JSONObject.toJSONString(uccContractQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccContractQryAbilityRspBO.class);
        } else {
            // The caller receives the downstream respDesc as the exception message instead of a
            // response carrying the code.
            throw new ZTBusinessException(uccContractQryAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
