/*
 * Serves a POST query for search-guide catalog relations by converting the body into the
 * downstream request type, calling an injected ability service, and converting its answer back.
 * Both conversions go through JSON text, so only properties with matching names transfer. The
 * converted result is returned only when the downstream response code equals "0000". Other codes
 * raise a business exception whose message is the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.DycEstoreQrySearchGuideCatalogRelListService;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQrySearchGuideCatalogRelListReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQrySearchGuideCatalogRelListRspBO;
import com.zenronix.se.app.ability.SeQrySearchGuideCatalogRelListAbilityService;
import com.zenronix.se.app.ability.bo.UccQrySearchGuideCatalogRelListAbilityReqBO;
import com.zenronix.se.app.ability.bo.UccQrySearchGuideCatalogRelListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The base path here is prefixed to the method's post mapping to form the full route.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycEstoreQrySearchGuideCatalogRelListService")
public class DycEstoreQrySearchGuideCatalogRelListServiceImpl implements DycEstoreQrySearchGuideCatalogRelListService{

    @Autowired
    private SeQrySearchGuideCatalogRelListAbilityService seQrySearchGuideCatalogRelListAbilityService;

    @PostMapping("qrySearchGuideCatalogRelList")
    @Override
    public DycEstoreQrySearchGuideCatalogRelListRspBO qrySearchGuideCatalogRelList(@RequestBody DycEstoreQrySearchGuideCatalogRelListReqBO reqBo) {
    
        // The request object is written to JSON with nulls included, which lets null fields
        // survive the copy as nulls.
        String reqJsonStr = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Properties absent from the downstream request type are skipped rather than failing the
        // parse.
        UccQrySearchGuideCatalogRelListAbilityReqBO uccQrySearchGuideCatalogRelListAbilityReqBo = JSON.parseObject(reqJsonStr,  UccQrySearchGuideCatalogRelListAbilityReqBO.class);

        UccQrySearchGuideCatalogRelListAbilityRspBO uccQrySearchGuideCatalogRelListAbilityRspBo = seQrySearchGuideCatalogRelListAbilityService.qrySearchGuideCatalogRelList(uccQrySearchGuideCatalogRelListAbilityReqBo);
        // Putting the literal first makes a null code count as failure rather than causing a
        // NullPointerException.
        if ("0000".equals(uccQrySearchGuideCatalogRelListAbilityRspBo.getRespCode())) {
            String rspJsonStr = JSON.toJSONString(uccQrySearchGuideCatalogRelListAbilityRspBo, SerializerFeature.WriteMapNullValue);
            // On success the downstream object is turned into this service's response by the same
            // by-name JSON copy.
            return JSON.parseObject(rspJsonStr, DycEstoreQrySearchGuideCatalogRelListRspBO.class);
        }

        // Failures surface as this exception carrying the downstream description, never as a
        // returned failure response.
        throw new ZTBusinessException(uccQrySearchGuideCatalogRelListAbilityRspBo.getRespDesc());
    }
}
