package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcCompleteSignContractReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCompleteSignContractRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 合同签署完成 <br/>
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcCompleteSignContractService")
public interface UmcCompleteSignContractService {
	/**
	 * 完成合同签署<br/>
	 * @param umcCompleteSignContractReqBo 请求参数
	 * @return 返回参数
	 */
	@PostMapping("completeSignContract")
	UmcCompleteSignContractRspBo completeSignContract(@RequestBody UmcCompleteSignContractReqBo umcCompleteSignContractReqBo);
}
