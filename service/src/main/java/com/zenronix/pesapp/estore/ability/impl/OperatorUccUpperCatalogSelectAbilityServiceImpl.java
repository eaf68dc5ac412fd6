/*
 * Selects upper catalog entries for the operator side through the commodity module's catalog
 * service, turning a non-success answer into an exception. The request is converted by fastjson
 * with nulls kept, and then the service is called. Only a response code of 0000 leads to
 * converting the answer into the operator response. Any other code throws a business exception
 * that carries the service's description, so callers receive either a converted response or an
 * exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccUpperCatalogSelectAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccUpperCatalogSelectReqBO;
import com.zenronix.commodity.estore.ability.bo.UccUpperCatalogSelectRspBO;
import com.zenronix.pesapp.estore.ability.OperatorUccUpperCatalogSelectAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccUpperCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccUpperCatalogSelectAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OperatorUccUpperCatalogSelectAbilityService")
public class OperatorUccUpperCatalogSelectAbilityServiceImpl implements OperatorUccUpperCatalogSelectAbilityService {

    /**
     * Package-private field injected by Spring; this is the sole collaborator.
     */
    @Autowired
    UccUpperCatalogSelectAbilityService uccUpperCatalogSelectAbilityService;

    @PostMapping("selectUpperCatalog")
    @Override
    public OperatorUccUpperCatalogSelectAbilityRspBO selectUpperCatalog(@RequestBody OperatorUccUpperCatalogSelectAbilityReqBO reqBO) {
        UccUpperCatalogSelectReqBO abilityReqBO = new UccUpperCatalogSelectReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccUpperCatalogSelectReqBO.class);
        UccUpperCatalogSelectRspBO uccUpperCatalogSelectRspBO = uccUpperCatalogSelectAbilityService.selectUpperCatalog(abilityReqBO);
        OperatorUccUpperCatalogSelectAbilityRspBO rspBO = new OperatorUccUpperCatalogSelectAbilityRspBO();
        // The literal comes first so that a null response code takes the else branch instead of
        // failing; a null response object still fails at this call.
        if ("0000".equals(uccUpperCatalogSelectRspBO.getRespCode())) {
            // Unlike the request, this serialization drops null values, so null properties are
            // absent from the string and keep their defaults on the parsed target.
            String rspStr = JSONObject.toJSONString(uccUpperCatalogSelectRspBO);
            rspBO = JSONObject.parseObject(rspStr, OperatorUccUpperCatalogSelectAbilityRspBO.class);
        }else{
            // The exception message is taken from the service's description, which may be null if
            // the service set none.
            throw new ZTBusinessException(uccUpperCatalogSelectRspBO.getRespDesc());
        }
        return rspBO;
    }

}
