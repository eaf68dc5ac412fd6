/*
 * Exposes one POST endpoint that passes a query for catalogs that can still be added to a
 * search-guide relation on to an injected downstream ability service. The request body is copied
 * into the downstream request type by serializing it to JSON and parsing it back, so values carry
 * over by matching property name. The downstream answer is copied back the same way only when its
 * response code is "0000". Any other code becomes a thrown business exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.DycEstoreQrySearchGuideCatalogRelCanAddCatalogListService;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQrySearchGuideCatalogRelCanAddCatalogListReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQrySearchGuideCatalogRelCanAddCatalogListRspBO;
import com.zenronix.se.app.ability.SeQrySearchGuideCatalogRelCanAddCatalogListAbilityService;
import com.zenronix.se.app.ability.bo.UccQrySearchGuideCatalogRelCanAddCatalogListAbilityReqBO;
import com.zenronix.se.app.ability.bo.UccQrySearchGuideCatalogRelCanAddCatalogListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path joins with the method's post mapping, so the endpoint's route is this path
 * followed by the method's segment.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycEstoreQrySearchGuideCatalogRelCanAddCatalogListService")
public class DycEstoreQrySearchGuideCatalogRelCanAddCatalogListServiceImpl implements DycEstoreQrySearchGuideCatalogRelCanAddCatalogListService{

    @Autowired
    private SeQrySearchGuideCatalogRelCanAddCatalogListAbilityService seQrySearchGuideCatalogRelCanAddCatalogListAbilityService;

    @PostMapping("qrySearchGuideCatalogRelCanAddCatalogList")
    @Override
    public DycEstoreQrySearchGuideCatalogRelCanAddCatalogListRspBO qrySearchGuideCatalogRelCanAddCatalogList(@RequestBody DycEstoreQrySearchGuideCatalogRelCanAddCatalogListReqBO reqBo) {
       
        // WriteMapNullValue writes null fields as explicit JSON nulls instead of leaving them out.
        String reqJsonStr = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Source properties with no same-named property in the downstream type are not carried
        // into it.
        UccQrySearchGuideCatalogRelCanAddCatalogListAbilityReqBO uccQrySearchGuideCatalogRelCanAddCatalogListAbilityReqBo = JSON.parseObject(reqJsonStr,  UccQrySearchGuideCatalogRelCanAddCatalogListAbilityReqBO.class);

        UccQrySearchGuideCatalogRelCanAddCatalogListAbilityRspBO uccQrySearchGuideCatalogRelCanAddCatalogListAbilityRspBo = seQrySearchGuideCatalogRelCanAddCatalogListAbilityService.qrySearchGuideCatalogRelCanAddCatalogList(uccQrySearchGuideCatalogRelCanAddCatalogListAbilityReqBo);
        // Calling equals on the constant means a null response code goes to the exception below
        // instead of raising a NullPointerException here.
        if ("0000".equals(uccQrySearchGuideCatalogRelCanAddCatalogListAbilityRspBo.getRespCode())) {
            String rspJsonStr = JSON.toJSONString(uccQrySearchGuideCatalogRelCanAddCatalogListAbilityRspBo, SerializerFeature.WriteMapNullValue);
            // The same JSON round trip maps the downstream response, including its code and
            // description fields if the target declares them, onto this service's response type.
            return JSON.parseObject(rspJsonStr, DycEstoreQrySearchGuideCatalogRelCanAddCatalogListRspBO.class);
        } 

        // Every code other than "0000", null included, ends here, and the downstream description
        // becomes the exception message, so the caller never gets a partial response.
        throw new ZTBusinessException(uccQrySearchGuideCatalogRelCanAddCatalogListAbilityRspBo.getRespDesc());
    }
}
