/*
 * Handles the searchCanRelatedMdm POST endpoint by delegating to the commodity ability method of
 * the same name. The caller's request is converted to the ability request through a fastjson
 * serialize-then-parse step, and the ability is invoked once. On response code "0000" its result
 * is converted back the same way. Otherwise the ability's respDesc becomes the message of a
 * ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCanRelatedMdmCatalogsearchAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCanRelatedMdmCatalogsearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCanRelatedMdmCatalogsearchAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCanRelatedMdmCatalogsearchAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCanRelatedMdmCatalogsearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCanRelatedMdmCatalogsearchAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCanRelatedMdmCatalogsearchAbilityService")
public class DycUccCanRelatedMdmCatalogsearchAbilityServiceImpl implements DycUccCanRelatedMdmCatalogsearchAbilityService {

    /**
     * This is the only injected dependency. The controller holds no other state, so concurrent
     * requests share only this bean.
     */
    @Autowired
    private UccCanRelatedMdmCatalogsearchAbilityService uccCanRelatedMdmCatalogsearchAbilityService;

    @PostMapping("searchCanRelatedMdm")
    @Override
    public DycUccCanRelatedMdmCatalogsearchAbilityRspBO searchCanRelatedMdm(@RequestBody DycUccCanRelatedMdmCatalogsearchAbilityReqBO reqBO) {

        // With WriteMapNullValue, every request property appears in the JSON passed to
        // parseObject, whether or not it was set.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCanRelatedMdmCatalogsearchAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccCanRelatedMdmCatalogsearchAbilityReqBO.class);

        UccCanRelatedMdmCatalogsearchAbilityRspBO uccCanRelatedMdmCatalogsearchAbilityRspBO = uccCanRelatedMdmCatalogsearchAbilityService.searchCanRelatedMdm(abilityReqBO);
        if ("0000".equals(uccCanRelatedMdmCatalogsearchAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccCanRelatedMdmCatalogsearchAbilityRspBO);
            // The response object is created only in this branch, so nothing is built for a
            // failing call.
            DycUccCanRelatedMdmCatalogsearchAbilityRspBO rspBO = JSONObject.parseObject(rspStr, DycUccCanRelatedMdmCatalogsearchAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccCanRelatedMdmCatalogsearchAbilityRspBO.getRespDesc());
        }
    }
}
