/*
 * Client interface through which callers ask saas-service to delete a shop renovation. Feign
 * builds the implementation at runtime; the class-level mapping supplies group, version and
 * interface name, so renaming the interface or its package changes the remote path.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcDeleteShopRenovationReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcDeleteShopRenovationRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @descript    店铺应用店铺装修删除
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcDeleteShopRenovationService")
public interface DycMmcDeleteShopRenovationService {

    /**
     * Maps to POST on the base path plus deleteShopRenovation; the whole request object becomes
     * the body, and the server's reply is read back as the response object.
     */
    @DocInterface(value = "店铺应用店铺装修删除API")
    @PostMapping("deleteShopRenovation")
    DycMmcDeleteShopRenovationRspBO deleteShopRenovation(@RequestBody DycMmcDeleteShopRenovationReqBO dycMmcDeleteShopRenovationReqBO);
}
