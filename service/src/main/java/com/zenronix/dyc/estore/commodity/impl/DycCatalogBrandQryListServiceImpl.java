/*
 * Runs a catalog-brand list query through the injected ability service and maps a successful reply
 * into this layer's response type. The request is copied with Spring's BeanUtils and the response
 * with a fastjson round trip. Code and message are then set to "0000" and a fixed success text.
 * Both an exception from the call and a reply other than "0000" surface as ZTBusinessException.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCatalogBrandQryListAbilityService;
import com.zenronix.commodity.common.ability.bo.CatalogBrandQryListReqBO;
import com.zenronix.commodity.common.ability.bo.CatalogBrandQryListRspBO;
import com.zenronix.dyc.estore.commodity.api.DycCatalogBrandQryListService;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandQryListReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandQryListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCatalogBrandQryListServiceImpl implements DycCatalogBrandQryListService {
    @Autowired
    private UccCatalogBrandQryListAbilityService uccCatalogBrandQryListAbilityService;

    @Override
    public DycCatalogBrandQryListRspBO queryCatalogBrandList(DycCatalogBrandQryListReqBO reqBO) {
        CatalogBrandQryListReqBO brandQryListReqBO = new CatalogBrandQryListReqBO();
        // Spring's copyProperties takes the source first and the target second, and copies only
        // properties whose names match and whose types are assignable.
        BeanUtils.copyProperties(reqBO,brandQryListReqBO);
        CatalogBrandQryListRspBO catalogBrandQryListRspBO;
        try {
            catalogBrandQryListRspBO = uccCatalogBrandQryListAbilityService.queryCatalogBrandList(brandQryListReqBO);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage()); 
        }

        if ("0000".equals(catalogBrandQryListRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(catalogBrandQryListRspBO);
            DycCatalogBrandQryListRspBO rspBO = JSONObject.parseObject(jsonString, DycCatalogBrandQryListRspBO.class);
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        } else {
            // A reply with any code other than "0000" gets a fixed query-failed message; the
            // ability's respDesc is discarded.
            throw new ZTBusinessException("查询失败");
        }
    }
}
