/*
 * Declares a Feign client for one catalog query: selectCatalog sends its request object as a POST
 * body to the app-service service and returns the reply decoded into
 * DycEstoreCatalogSelectAbilityRspBO.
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
 * The endpoint is this fixed prefix followed by selectCatalog.
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreCatalogSelectAbilityService")
public interface DycEstoreCatalogSelectAbilityService {

    // A non-2xx reply becomes a thrown exception under default Feign settings, so callers get
    // either a decoded response or an exception.
    @DocInterface("DycEstoreCatalogSelectAbilityService")
    @PostMapping("selectCatalog")
    public DycEstoreCatalogSelectAbilityRspBO selectCatalog(@RequestBody DycEstoreCatalogSelectAbilityReqBO dycEstoreCatalogSelectAbilityReqBO);


}
