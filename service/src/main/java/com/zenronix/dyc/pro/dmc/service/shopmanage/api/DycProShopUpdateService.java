/*
 * Updates a shop through the dmc service: the OpenFeign proxy sends updateShopInfo's request BO as
 * a JSON POST body and returns the decoded response BO to the caller.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.api;

import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopUpdateReqBO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name picks the dmc service, while the path combines this annotation's group and version with
 * the interface's full name, under which updateShopInfo is posted.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopUpdateService")
public interface DycProShopUpdateService {
    /**
     * 更新店铺
     */
    @PostMapping("updateShopInfo")
    DycProShopUpdateRspBO updateShopInfo(@RequestBody DycProShopUpdateReqBO reqBO);
}
