/*
 * Updates a category by converting the caller's request into the ability's update request and
 * calling updateCatalog. The conversion serializes the request with fastjson and parses it into
 * the target type, so fields are matched by name. When the ability returns "0000", an empty
 * response object goes back. Otherwise the ability's respDesc becomes the message of a
 * ZTBusinessException, which lets the caller see why the update was refused.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCatalogUpdateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCatalogUpdateReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogUpdateRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreUpdateCommodityPoolsCommodityCategoryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCommodityPoolsCommodityCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCommodityPoolsCommodityCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreUpdateCommodityPoolsCommodityCategoryService")
public class DycEstoreUpdateCommodityPoolsCommodityCategoryServiceImpl implements DycEstoreUpdateCommodityPoolsCommodityCategoryService{

    @Autowired
    private UccCatalogUpdateAbilityService uccCatalogUpdateAbilityService;

    @PostMapping("updateCommodityPoolsCommodityCategory")
    @Override
    public DycEstoreUpdateCommodityPoolsCommodityCategoryRspBO updateCommodityPoolsCommodityCategory(@RequestBody DycEstoreUpdateCommodityPoolsCommodityCategoryReqBO reqBO) {
        // The response is empty and is returned unchanged on success, because nothing from the
        // ability response is mapped into it.
        DycEstoreUpdateCommodityPoolsCommodityCategoryRspBO rspBO =new DycEstoreUpdateCommodityPoolsCommodityCategoryRspBO();
        // Copying through JSON text sends only properties whose JSON names the update request
        // declares. Nulls are left out by fastjson's default serialization, so those fields arrive
        // unset rather than explicitly null.
        String jsonString = JSONObject.toJSONString(reqBO);
        UccCatalogUpdateReqBO uccCatalogUpdateReqBO = JSONObject.parseObject(jsonString, UccCatalogUpdateReqBO.class);
        UccCatalogUpdateRspBO uccCatalogUpdateRspBO = uccCatalogUpdateAbilityService.updateCatalog(uccCatalogUpdateReqBO);
        // Because the comparison starts from the literal, a null respCode does not throw here; it
        // falls through to the exception branch.
        if("0000".equals(uccCatalogUpdateRspBO.getRespCode())){
            return rspBO;
        }else{
            // Unlike the removal endpoints, this branch passes the ability's own description on,
            // so the caller receives its reason text.
            throw new ZTBusinessException(uccCatalogUpdateRspBO.getRespDesc());
        }
    }
}
