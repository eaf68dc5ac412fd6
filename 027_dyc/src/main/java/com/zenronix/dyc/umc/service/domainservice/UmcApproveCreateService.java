package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购商审批流发起<br/>
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcApproveCreateService")
public interface UmcApproveCreateService {
	/**
	 * 审批单创建<br/>
	 * @param umcApproveCreateServiceReqBo 采购商审批流发起 请求Bo
	 * @return 采购商审批流发起 返回Bo
	 */
	@DocInterface(value = "订单审批单创建", logic = {"入参合法性校验 ", "", ""}, keyDataChanges = {"", "", ""}, generated = true)
	@PostMapping("createApprove")
	UmcApproveCreateServiceRspBo createApprove(@RequestBody UmcApproveCreateServiceReqBo umcApproveCreateServiceReqBo);
}
