/*
 * Exposes an HTTP POST endpoint that relates a commodity category to a commodity type through the
 * commodity-center catalog/commodity-type ability. The request is converted by a JSON round trip
 * into the ability's add request, and addCatalogConnectCommdType is called once. A response code
 * other than "0000" throws a ZTBusinessException with a fixed message. On success the relation id
 * from the ability response is copied into the endpoint's response, which is unlike the empty
 * responses of the sibling relate endpoints.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCatalogConnectCommdTypeAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCatalogRelCommdTypeAddReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogRelCommdTypeAddRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpCommodityCategoryCommodityTypeService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityCategoryCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityCategoryCommodityTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpCommodityCategoryCommodityTypeService")
public class DycEstoreRelateCpCommodityCategoryCommodityTypeServiceImpl implements DycEstoreRelateCpCommodityCategoryCommodityTypeService {

    /**
     * Injected by Spring. addCatalogConnectCommdType on this service creates the relation and
     * supplies its id.
     */
    @Autowired
    private UccCatalogConnectCommdTypeAbilityService uccCatalogConnectCommdTypeAbilityService;


    /**
     * Served at the class-level path plus relateCpCommodityCategoryCommodityType, with the JSON
     * body bound to reqBO.
     */
    @PostMapping("relateCpCommodityCategoryCommodityType")
    @Override
    public DycEstoreRelateCpCommodityCategoryCommodityTypeRspBO relateCpCommodityCategoryCommodityType(@RequestBody DycEstoreRelateCpCommodityCategoryCommodityTypeReqBO reqBO) {
        DycEstoreRelateCpCommodityCategoryCommodityTypeRspBO rspBO = new DycEstoreRelateCpCommodityCategoryCommodityTypeRspBO();
        // Going through JSON matches fields by name, so differently typed nested objects still
        // convert. Null request fields are left out and keep the target's defaults.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccCatalogRelCommdTypeAddReqBO uccCatalogRelCommdTypeBusiAddReqBO = JSONObject.parseObject(reqJsonString, UccCatalogRelCommdTypeAddReqBO.class);
        UccCatalogRelCommdTypeAddRspBO uccCatalogRelCommdTypeBusiAddRspBO = uccCatalogConnectCommdTypeAbilityService.addCatalogConnectCommdType(uccCatalogRelCommdTypeBusiAddReqBO);
        if (!"0000".equals(uccCatalogRelCommdTypeBusiAddRspBO.getRespCode())) {
            // The fixed message hides the ability's respDesc, so every failure reads the same.
            throw new ZTBusinessException("关联失败");
        }
        // relId is the only value carried back from the ability response. Callers can use it to
        // refer to the new relation.
        rspBO.setRelId(uccCatalogRelCommdTypeBusiAddRspBO.getRelId());
        return rspBO;
    }
}
