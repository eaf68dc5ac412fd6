/*
 * Declares the remote contract for editing a user's common menu list. A Feign client named smc
 * posts a request that carries entries to add and entries to delete, and it receives a manage
 * response. The controller in the impl package serves the same path and method, so callers and the
 * server share this one signature.
 */
package com.zenronix.dyc.pro.smc.service.commonMenu.api;

import com.zenronix.dyc.pro.smc.service.commonMenu.bo.DycProHandleCommonMenuListReqBO;
import com.zenronix.dyc.pro.smc.service.commonMenu.bo.DycProHandleCommonMenuListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version ="4.0.0", group="SMC_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name="smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.commonMenu.api.DycProHandleCommonMenuListService")
public interface DycProHandleCommonMenuListService {
    /*
     * @description 编辑常用菜单
     *
     * @param [com.zenronix.dyc.pro.smc.service.commonMenu.bo.DycProHandleCommonMenuListReqBO]
     * @return com.zenronix.dyc.pro.smc.service.commonMenu.bo.DycProHandleCommonMenuListRspBO
     **/
	@PostMapping("handleCommonMenuList")
	DycProHandleCommonMenuListRspBO handleCommonMenuList(@RequestBody DycProHandleCommonMenuListReqBO reqBO);
}
