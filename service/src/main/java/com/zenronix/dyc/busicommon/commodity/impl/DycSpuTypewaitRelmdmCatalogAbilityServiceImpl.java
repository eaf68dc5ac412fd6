/*
 * Exposes a POST endpoint that relays the qryTypewaitRelmdm query to the commodity ability service
 * of the same name and returns its result in this layer's response BO. The request is converted by
 * serializing it with null properties included and parsing it into the ability's request BO. The
 * response is converted back the same way, but without writing nulls. A "0000" response code
 * returns the converted result as it is, with no code or message stamped on it. Any other code
 * throws a ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuTypewaitRelmdmCatalogAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuTypewaitRelmdmCatalogAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuTypewaitRelmdmCatalogAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycSpuTypewaitRelmdmCatalogAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycSpuTypewaitRelmdmCatalogAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSpuTypewaitRelmdmCatalogAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycSpuTypewaitRelmdmCatalogAbilityService")
public class DycSpuTypewaitRelmdmCatalogAbilityServiceImpl implements DycSpuTypewaitRelmdmCatalogAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycSpuTypewaitRelmdmCatalogAbilityServiceImpl.class);

    /**
     * The ability service that answers the query; this is the controller's only collaborator.
     */
    @Autowired
    private UccSpuTypewaitRelmdmCatalogAbilityService uccSpuTypewaitRelmdmCatalogAbilityService;

    @Override
    @PostMapping(value = "qryTypewaitRelmdm")
    public DycSpuTypewaitRelmdmCatalogAbilityRspBO qryTypewaitRelmdm(@RequestBody DycSpuTypewaitRelmdmCatalogAbilityReqBO reqBO) {
        UccSpuTypewaitRelmdmCatalogAbilityReqBO abilityReqBO = new UccSpuTypewaitRelmdmCatalogAbilityReqBO();
        // With WriteMapNullValue, null properties are written as explicit JSON nulls, so
        // object-typed properties on the ability BO receive null instead of keeping any default
        // they are initialized with.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuTypewaitRelmdmCatalogAbilityReqBO.class);
        UccSpuTypewaitRelmdmCatalogAbilityRspBO uccSpuTypewaitRelmdmCatalogAbilityRspBO = uccSpuTypewaitRelmdmCatalogAbilityService.qryTypewaitRelmdm(abilityReqBO);

        DycSpuTypewaitRelmdmCatalogAbilityRspBO rspBO = new DycSpuTypewaitRelmdmCatalogAbilityRspBO();
        // Only "0000" is treated as success; a null or different code goes to the throw.
        if ("0000".equals(uccSpuTypewaitRelmdmCatalogAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccSpuTypewaitRelmdmCatalogAbilityRspBO);
            // This serialization omits nulls, so a null property in the ability response is absent
            // from the JSON and the caller's BO keeps its own default for it.
            rspBO = JSONObject.parseObject(rspStr, DycSpuTypewaitRelmdmCatalogAbilityRspBO.class);
            return rspBO;
        } else {
            // The ability's respDesc is passed through as the exception message unchanged, so the
            // caller sees the downstream reason.
            throw new ZTBusinessException(uccSpuTypewaitRelmdmCatalogAbilityRspBO.getRespDesc());
        }
    }
}
