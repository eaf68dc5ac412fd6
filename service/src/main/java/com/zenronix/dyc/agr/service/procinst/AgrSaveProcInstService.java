package com.zenronix.dyc.agr.service.procinst;

import com.zenronix.dyc.agr.service.procinst.bo.AgrSaveProcInstReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrSaveProcInstRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign接口：AgrSaveProcInstService
 * 后端服务：pro-agr-service
 * 后端接口：/AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.procinst.AgrSaveProcInstService
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.procinst.AgrSaveProcInstService")
public interface AgrSaveProcInstService {
	/**
	 * 协议流程实例入库服务：AgrSaveProcInstService
	* @param reqBO
	* @return com.zenronix.dyc.agr.service.procinst.bo.AgrSaveProcInstRspBO
	*/
	@PostMapping("saveAgrProcInst")
	AgrSaveProcInstRspBO saveAgrProcInst(@RequestBody AgrSaveProcInstReqBO reqBO);
}
