/*
 * Declares the selectCatalog remote operation on saas-service; the OpenFeign proxy posts its
 * argument, a request BO, as the HTTP body and decodes the server's reply into the response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreCatalogSelectAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreCatalogSelectAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品中心-商品中心配置管理查询商品池下分类树API
 *
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreCatalogSelectAbilityService")
public interface DycEstoreCatalogSelectAbilityService {

    /**
     * Parameter names are not sent; only the BO's contents travel in the body, to the interface
     * mapping followed by /selectCatalog.
     */
    @DocInterface(value = "DycEstoreCatalogSelectAbilityService")
    @PostMapping(value = "selectCatalog")
    DycEstoreCatalogSelectAbilityRspBO selectCatalog(@RequestBody DycEstoreCatalogSelectAbilityReqBO rspBO);
}
