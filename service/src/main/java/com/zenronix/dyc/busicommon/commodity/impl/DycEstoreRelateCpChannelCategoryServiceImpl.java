/*
 * Exposes an HTTP POST endpoint that relates a channel to categories by handing the request to the
 * commodity-center catalog-channel relation ability. The request is converted by serialising it to
 * JSON and parsing that into the ability request type. relChannel is then called once, and any
 * response code other than "0000" becomes a ZTBusinessException with a fixed message. On success a
 * new, empty response object is returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCatalogRelChannelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCatalogRelChannelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogRelChannelAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpChannelCategoryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpChannelCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpChannelCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpChannelCategoryService")
public class DycEstoreRelateCpChannelCategoryServiceImpl implements DycEstoreRelateCpChannelCategoryService {

    /**
     * Injected by Spring. This is the only dependency, and relChannel does the actual work.
     */
    @Autowired
    private UccCatalogRelChannelAbilityService uccCatalogRelChannelAbilityService;

    /**
     * Served at the class-level path plus relateCpChannelCategory, with the JSON body bound to
     * reqBO.
     */
    @PostMapping("relateCpChannelCategory")
    @Override
    public DycEstoreRelateCpChannelCategoryRspBO relateCpChannelCategory(@RequestBody DycEstoreRelateCpChannelCategoryReqBO reqBO) {
        // The JSON round trip matches fields by JSON name, so nested beans and lists convert even
        // when their classes differ between the two request types. Null fields are left out of the
        // default JSON, so they stay at the target's defaults.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccCatalogRelChannelAbilityReqBO cnncCatalogRelChannelAbilityReqBO = JSONObject.parseObject(reqJsonString, UccCatalogRelChannelAbilityReqBO.class);
        UccCatalogRelChannelAbilityRspBO cnncCatalogRelChannelAbilityRspBO = uccCatalogRelChannelAbilityService.relChannel(cnncCatalogRelChannelAbilityReqBO);

        if (!"0000".equals(cnncCatalogRelChannelAbilityRspBO.getRespCode())) {
            // The message is fixed and the ability's respDesc is not passed on, so the caller sees
            // the same text whatever the cause, including a null response code.
            throw new ZTBusinessException("关联失败");
        }

        DycEstoreRelateCpChannelCategoryRspBO rspBO = new DycEstoreRelateCpChannelCategoryRspBO();
        // The response carries no data; success is signalled only by returning normally.
        return rspBO;
    }
}
