/*
 * Removes a relation by converting the incoming request into the ability's delete-relation request
 * and calling delCatalogRel. The conversion goes through fastjson text instead of bean copying.
 * Success returns an empty response. Any response code other than "0000" throws a
 * ZTBusinessException with a fixed message in place of the ability's own description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccDelCatalogRelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDelCatalogRelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccDelCatalogRelAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRemoveCpChannelRelatedCategoryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpChannelRelatedCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpChannelRelatedCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRemoveCpChannelRelatedCategoryService")
public class DycEstoreRemoveCpChannelRelatedCategoryServiceImpl implements DycEstoreRemoveCpChannelRelatedCategoryService{

    /**
     * The ability that performs the relation deletion; it is injected by Spring and is this
     * endpoint's only dependency.
     */
    @Autowired
    private  UccDelCatalogRelAbilityService uccDelCatalogRelAbilityService;

    @PostMapping("removeCpChannelRelatedCategory")
    @Override
    public DycEstoreRemoveCpChannelRelatedCategoryRspBO removeCpChannelRelatedCategory(@RequestBody DycEstoreRemoveCpChannelRelatedCategoryReqBO reqBO) {
        // Serializing to JSON and parsing it as the ability's request class matches fields by JSON
        // name, not by Java type. By fastjson's defaults, null fields are omitted and keys the
        // target class lacks are not carried over, so those fields remain unset on the ability
        // request.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccDelCatalogRelAbilityReqBO cnncDelCatalogRelAbilityReqBO = JSONObject.parseObject(reqJsonString, UccDelCatalogRelAbilityReqBO.class);
        UccDelCatalogRelAbilityRspBO cnncDelCatalogRelAbilityRspBO = uccDelCatalogRelAbilityService.delCatalogRel(cnncDelCatalogRelAbilityReqBO);
        // Only the exact code "0000" counts as success; a null code goes to the failure branch.
        if("0000".equals(cnncDelCatalogRelAbilityRspBO.getRespCode())){
            DycEstoreRemoveCpChannelRelatedCategoryRspBO rspBO =  new DycEstoreRemoveCpChannelRelatedCategoryRspBO();
            return rspBO;
        }else{
            // The failure branch discards the ability's respDesc and always throws the same fixed
            // text, so the caller cannot tell one failure reason from another.
            throw  new ZTBusinessException("解除失败");
        }
    }
}
