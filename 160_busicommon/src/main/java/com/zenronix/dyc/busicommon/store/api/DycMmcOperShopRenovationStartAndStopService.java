/*
 * Feign client that switches a shop renovation on or off through saas-service, using one method
 * for both directions. The base path is built from the group, the version and this interface's
 * full name, and the server has to expose that same path.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationStartAndStopReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationStartAndStopRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @descript    店铺应用店铺装修启用停用
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcOperShopRenovationStartAndStopService")
public interface DycMmcOperShopRenovationStartAndStopService {

    /**
     * Example target:
     * .../DycMmcOperShopRenovationStartAndStopService/operShopRenovationStartAndStop, sent as POST
     * with the request object in the body and the reply mapped onto the response object.
     */
    @DocInterface(value = "店铺装修启停用API")
    @PostMapping("operShopRenovationStartAndStop")
    DycMmcOperShopRenovationStartAndStopRspBO operShopRenovationStartAndStop(@RequestBody DycMmcOperShopRenovationStartAndStopReqBO dycMmcOperShopRenovationStartAndStopReqBO);
}
