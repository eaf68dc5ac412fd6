package com.zenronix.dyc.pro.egc.service.chngorder.api;

import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderNumChngOrderCreateForInspReqBO;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderNumChngOrderCreateForInspRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 根据验收单生成数量变更单服务
*
*/
@TempServiceInfo(
version = "4.0.0",
group = "EGC_GROUP",
invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
name = "egc-pro-service",
path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderNumChngOrderCreateForInspService"
)
public interface DycProOrderNumChngOrderCreateForInspService {

	/**
	* 根据验收单生成数量变更单服务
	* 
	* @param dycProOrderNumChngOrderCreateForInspReqBO 请求参数
	* @return DycProOrderNumChngOrderCreateForInspRspBO 响应参数
	*/
	@PostMapping("createNumChng")
	DycProOrderNumChngOrderCreateForInspRspBO createNumChng(
	@RequestBody DycProOrderNumChngOrderCreateForInspReqBO dycProOrderNumChngOrderCreateForInspReqBO);
}
