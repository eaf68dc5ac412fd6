/*
 * Validates a brand application edit through the commodity centre, converting request and response
 * by fastjson round trips in both directions. Any response code other than "0000", null included,
 * is thrown as a ZTBusinessException carrying the centre's description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccCatalogBrandVerifyEditAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccCatalogBrandVerifyEditAbilityReqBo;
import com.zenronix.commodity.estore.ability.bo.UccCatalogBrandVerifyEditAbilityRspBo;
import com.zenronix.dyc.estore.commodity.api.DycUccCatalogBrandVerifyEditAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccCatalogBrandVerifyEditAbilityReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccCatalogBrandVerifyEditAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 品牌申请修改时校验业务逻辑实现
 */
@Service
public class DycUccCatalogBrandVerifyEditAbilityServiceImpl implements DycUccCatalogBrandVerifyEditAbilityService {

    @Autowired
    private UccCatalogBrandVerifyEditAbilityService uccCatalogBrandVerifyEditAbilityService;

    @Override
    public DycUccCatalogBrandVerifyEditAbilityRspBo dealCatalogBrandVerifyEdit(DycUccCatalogBrandVerifyEditAbilityReqBo reqBo) {
        // Values move by JSON property name, so a property renamed on only one side silently stops
        // being passed.
        UccCatalogBrandVerifyEditAbilityReqBo uccCatalogBrandVerifyEditAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), UccCatalogBrandVerifyEditAbilityReqBo.class);
        UccCatalogBrandVerifyEditAbilityRspBo uccCatalogBrandVerifyEditAbilityRspBo = uccCatalogBrandVerifyEditAbilityService.dealCatalogBrandVerifyEdit(uccCatalogBrandVerifyEditAbilityReqBo);
        // No catch surrounds this, so the business exception reaches the caller with the centre's
        // description and no prefix.
        if(!"0000".equals(uccCatalogBrandVerifyEditAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(uccCatalogBrandVerifyEditAbilityRspBo.getRespDesc());
        }
        // The returned object holds whatever the centre's response held under matching property
        // names.
        return JSONObject.parseObject(JSONObject.toJSONString(uccCatalogBrandVerifyEditAbilityRspBo), DycUccCatalogBrandVerifyEditAbilityRspBo.class);
    }
}
