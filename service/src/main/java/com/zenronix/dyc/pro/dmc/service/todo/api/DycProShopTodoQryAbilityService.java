package com.zenronix.dyc.pro.dmc.service.todo.api;

import com.zenronix.dyc.pro.dmc.service.todo.bo.DycProShopTodoQryAbilityReqBO;
import com.zenronix.dyc.pro.dmc.service.todo.bo.DycProShopTodoQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询外部待办信息接口
 */
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.todo.api.DycProShopTodoQryAbilityService")
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycProShopTodoQryAbilityService {

	/**
	 * 查询外部待办信息接口
	 */
	@PostMapping("qryTodoInfo")
	DycProShopTodoQryAbilityRspBO qryTodoInfo(@RequestBody DycProShopTodoQryAbilityReqBO dycProShopTodoQryAbilityReqBO);
}
