/*
 * Accepts a POST request to update a search-guide catalog relation and forwards it to an injected
 * downstream ability service. Request and response are converted between layer types by writing
 * JSON and parsing it into the other class, so values move by matching property name. Only a
 * response code of "0000" yields a returned result. Any other code turns into a thrown business
 * exception carrying the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.DycEstoreUpdateSearchGuideCatalogRelService;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreUpdateSearchGuideCatalogRelReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreUpdateSearchGuideCatalogRelRspBO;
import com.zenronix.se.app.ability.SeUpdateSearchGuideCatalogRelAbilityService;
import com.zenronix.se.base.ability.bo.UccUpdateSearchGuideCatalogRelAbilityReqBO;
import com.zenronix.se.base.ability.bo.UccUpdateSearchGuideCatalogRelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The method's post mapping is appended to this base path to form the update endpoint's route.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycEstoreUpdateSearchGuideCatalogRelService")
public class DycEstoreUpdateSearchGuideCatalogRelServiceImpl implements DycEstoreUpdateSearchGuideCatalogRelService{

    @Autowired
    private SeUpdateSearchGuideCatalogRelAbilityService seUpdateSearchGuideCatalogRelAbilityService;

    @PostMapping("updateSearchGuideCatalogRel")
    @Override
    public DycEstoreUpdateSearchGuideCatalogRelRspBO updateSearchGuideCatalogRel(@RequestBody DycEstoreUpdateSearchGuideCatalogRelReqBO reqBo) {

        // Null fields are written as JSON nulls, so the downstream update request receives them
        // explicitly as null.
        String reqJsonStr = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Only properties whose names appear in the downstream request type are copied, and the
        // rest are ignored.
        UccUpdateSearchGuideCatalogRelAbilityReqBO uccUpdateSearchGuideCatalogRelAbilityReqBo = JSON.parseObject(reqJsonStr,  UccUpdateSearchGuideCatalogRelAbilityReqBO.class);

        UccUpdateSearchGuideCatalogRelAbilityRspBO uccUpdateSearchGuideCatalogRelAbilityRspBo = seUpdateSearchGuideCatalogRelAbilityService.updateSearchGuideCatalogRel(uccUpdateSearchGuideCatalogRelAbilityReqBo);
        // The literal-first comparison routes a null response code to the exception instead of
        // throwing a NullPointerException.
        if ("0000".equals(uccUpdateSearchGuideCatalogRelAbilityRspBo.getRespCode())) {
            String rspJsonStr = JSON.toJSONString(uccUpdateSearchGuideCatalogRelAbilityRspBo, SerializerFeature.WriteMapNullValue);
            // The update result is mapped by property name into the caller's response type.
            return JSON.parseObject(rspJsonStr, DycEstoreUpdateSearchGuideCatalogRelRspBO.class);
        }

        // Any failed update is reported solely through this exception, using the downstream
        // description as its message.
        throw new ZTBusinessException(uccUpdateSearchGuideCatalogRelAbilityRspBo.getRespDesc());
    }
}
