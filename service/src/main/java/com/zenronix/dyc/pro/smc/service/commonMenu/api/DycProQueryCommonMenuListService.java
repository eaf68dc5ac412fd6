/*
 * Declares the remote contract for reading a user's common menu list. A Feign client named smc
 * posts the caller's identity and gets back the menu entries. The query controller in the impl
 * package implements this interface under the same path, which keeps client and server bound to
 * one signature.
 */
package com.zenronix.dyc.pro.smc.service.commonMenu.api;

import com.zenronix.dyc.pro.smc.service.commonMenu.bo.DycProQueryCommonMenuListReqBO;
import com.zenronix.dyc.pro.smc.service.commonMenu.bo.DycProQueryCommonMenuListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version ="4.0.0", group="SMC_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name="smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.commonMenu.api.DycProQueryCommonMenuListService")
public interface DycProQueryCommonMenuListService {
    /*
     * @description 查询常用菜单
     * 
     * @param [com.zenronix.dyc.pro.smc.service.commonMenu.bo.DycProQueryCommonMenuListReqBO]
     * @return com.zenronix.dyc.pro.smc.service.commonMenu.bo.DycProQueryCommonMenuListRspBO
     **/
	@PostMapping("queryCommonMenuList")
	DycProQueryCommonMenuListRspBO queryCommonMenuList(@RequestBody DycProQueryCommonMenuListReqBO reqBO);
}
