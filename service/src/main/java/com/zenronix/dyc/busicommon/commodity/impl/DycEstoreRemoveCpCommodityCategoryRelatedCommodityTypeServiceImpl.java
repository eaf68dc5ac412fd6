/*
 * Deletes relations between a category and commodity types by sending their relation ids to the
 * ability's deleteCatalogConnectCommdType. The ability request is built by hand, not by copying,
 * so it receives only the id list. An empty response is prepared first and returned when the
 * ability replies "0000". Every other code becomes a ZTBusinessException with a fixed message, and
 * the ability's respDesc is dropped.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCatalogConnectCommdTypeDeleteAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCatalogRelCommdTypeDeleteReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogRelCommdTypeDeleteRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService")
public class DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeServiceImpl implements DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService{

    /**
     * This is the delete ability that this endpoint calls; it is provided through Spring
     * injection.
     */
    @Autowired
    private UccCatalogConnectCommdTypeDeleteAbilityService uccCatalogConnectCommdTypeDeleteAbilityService;

    @PostMapping("removeCpCommodityCategoryRelatedCommodityType")
    @Override
    public DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO removeCpCommodityCategoryRelatedCommodityType(@RequestBody DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeReqBO reqBO) {
        // The response is created before the call, but it is only returned on success, and this
        // method sets none of its fields.
        DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO rspBO = new DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO();
        UccCatalogRelCommdTypeDeleteReqBO uccCatalogRelCommdTypeBusiDeleteReqBO = new UccCatalogRelCommdTypeDeleteReqBO();
        // relIds is the only field forwarded, so anything else the caller puts on the request
        // never reaches the ability. The list reference is passed through as it is, with no check
        // for null or empty.
        uccCatalogRelCommdTypeBusiDeleteReqBO.setRelIds(reqBO.getRelIds());
        UccCatalogRelCommdTypeDeleteRspBO uccCatalogRelCommdTypeBusiDeleteRspBO = uccCatalogConnectCommdTypeDeleteAbilityService.deleteCatalogConnectCommdType(uccCatalogRelCommdTypeBusiDeleteReqBO);
        // Success means the respCode is exactly "0000"; a null code fails the check without
        // throwing here.
        if("0000".equals(uccCatalogRelCommdTypeBusiDeleteRspBO.getRespCode())){
            return rspBO;
        }else{
            // The error message is constant, so the specific reason reported by the ability is
            // lost to the caller.
            throw new ZTBusinessException("解除关联失败");
        }
    }
}
