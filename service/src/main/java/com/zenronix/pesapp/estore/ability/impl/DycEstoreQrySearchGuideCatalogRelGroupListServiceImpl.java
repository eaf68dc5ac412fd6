/*
 * Handles a POST request for the groups related to a search-guide catalog by delegating to an
 * injected downstream ability service. The request and response objects are converted between this
 * layer's types and the downstream types by a JSON serialize-then-parse round trip that matches
 * fields by name. A response code of "0000" counts as success and returns the converted result.
 * Any other code throws a business exception built from the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.DycEstoreQrySearchGuideCatalogRelGroupListService;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQrySearchGuideCatalogRelGroupListReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQrySearchGuideCatalogRelGroupListRspBO;
import com.zenronix.se.app.ability.SeQrySearchGuideCatalogRelGroupListAbilityService;
import com.zenronix.se.app.ability.bo.UccQrySearchGuideCatalogRelGroupListAbilityReqBO;
import com.zenronix.se.app.ability.bo.UccQrySearchGuideCatalogRelGroupListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests reach the method below at this base path combined with its post mapping.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycEstoreQrySearchGuideCatalogRelGroupListService")
public class DycEstoreQrySearchGuideCatalogRelGroupListServiceImpl implements DycEstoreQrySearchGuideCatalogRelGroupListService{

    @Autowired
    private SeQrySearchGuideCatalogRelGroupListAbilityService seQrySearchGuideCatalogRelGroupListAbilityService;

    @PostMapping("qrySearchGuideCatalogRelGroupList")
    @Override
    public DycEstoreQrySearchGuideCatalogRelGroupListRspBO qrySearchGuideCatalogRelGroupList(@RequestBody DycEstoreQrySearchGuideCatalogRelGroupListReqBO reqBo) {

        // Null-valued fields are kept in the JSON as explicit nulls, so the downstream object
        // receives them as nulls.
        String reqJsonStr = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Conversion works only for fields whose names match in both types, and fields missing
        // from the target are silently dropped.
        UccQrySearchGuideCatalogRelGroupListAbilityReqBO uccQrySearchGuideCatalogRelGroupListAbilityReqBo = JSON.parseObject(reqJsonStr,  UccQrySearchGuideCatalogRelGroupListAbilityReqBO.class);

        UccQrySearchGuideCatalogRelGroupListAbilityRspBO uccQrySearchGuideCatalogRelGroupListAbilityRspBo = seQrySearchGuideCatalogRelGroupListAbilityService.qrySearchGuideCatalogRelGroupList(uccQrySearchGuideCatalogRelGroupListAbilityReqBo);
        // A null response code fails this check and leads to the exception, because equals is
        // called on the literal.
        if ("0000".equals(uccQrySearchGuideCatalogRelGroupListAbilityRspBo.getRespCode())) {
            String rspJsonStr = JSON.toJSONString(uccQrySearchGuideCatalogRelGroupListAbilityRspBo, SerializerFeature.WriteMapNullValue);
            // The successful downstream response is converted field by field by name into the
            // caller-facing type.
            return JSON.parseObject(rspJsonStr, DycEstoreQrySearchGuideCatalogRelGroupListRspBO.class);
        }

        // Every non-success outcome is reported only through this exception, whose message is the
        // downstream response description.
        throw new ZTBusinessException(uccQrySearchGuideCatalogRelGroupListAbilityRspBo.getRespDesc());
    }
}
