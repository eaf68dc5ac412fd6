/*
 * Queries configuration parameters through the commodity-side query service, converting the
 * request and the reply between that service's types and this layer's types with fastjson. A reply
 * code of "0000" returns the converted reply. Any other code is thrown as a ZTBusinessException
 * with the downstream description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccConfigurationparametersQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营平台_策划页_策划参数页
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersQryAbilityService")
public class DycUccConfigurationparametersQryAbilityServiceImpl implements DycUccConfigurationparametersQryAbilityService {

    @Autowired
    private UccConfigurationparametersQryAbilityService uccConfigurationparametersQryAbilityService;
    /**
     * Bound to POST "getparametersQry" under the class mapping. The method keeps no state, so
     * concurrent calls do not affect each other.
     */
    @PostMapping("getparametersQry")
    public DycUccConfigurationparametersQryAbilityRspBO getparametersQry(@RequestBody DycUccConfigurationparametersQryAbilityReqBO reqBO) {

        UccConfigurationparametersQryAbilityReqBO abilityReqBO = new UccConfigurationparametersQryAbilityReqBO();

        // Null properties are kept in the JSON, so the downstream request receives explicit nulls
        // for unset fields. Properties with no same-named counterpart in the target type are
        // dropped.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        abilityReqBO = JSONObject.parseObject(strReq,UccConfigurationparametersQryAbilityReqBO.class);

        UccConfigurationparametersQryAbilityRspBO uccConfigurationparametersQryAbilityRspBO =uccConfigurationparametersQryAbilityService.getparametersQry(abilityReqBO);
        DycUccConfigurationparametersQryAbilityRspBO rspBO = new DycUccConfigurationparametersQryAbilityRspBO();
        // A null code or any code other than "0000" goes to the else branch and ends the call with
        // an exception.
        if ("0000".equals(uccConfigurationparametersQryAbilityRspBO.getRespCode())) {
            // This conversion writes no nulls, so null reply properties are omitted and the
            // response type keeps its own defaults for them.
            String rspStr = JSONObject.toJSONString(uccConfigurationparametersQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccConfigurationparametersQryAbilityRspBO.class);
        } else {
            // The message is the downstream respDesc as given, so the query service controls the
            // error text.
            throw new ZTBusinessException(uccConfigurationparametersQryAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
