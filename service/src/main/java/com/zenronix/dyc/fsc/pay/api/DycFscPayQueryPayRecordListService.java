/*
 * Feign client interface for "saas-service" whose one POST method carries
 * DycFscPayQueryPayRecordListReqBO in the body and returns DycFscPayQueryPayRecordListRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayQueryPayRecordListReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayQueryPayRecordListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题:DycFscPayQueryPayRecordListService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayQueryPayRecordListService")
public interface DycFscPayQueryPayRecordListService {

	/**
	 * Resolves to .../DycFscPayQueryPayRecordListService/qryPayRecordList. The prefix and the
	 * segment are string literals, so renaming the interface or this method leaves the endpoint
	 * unchanged.
	 */
	@DocInterface(value = "标题:DycFscPayQueryPayRecordListService")
	@PostMapping(value = "qryPayRecordList")
	DycFscPayQueryPayRecordListRspBO qryPayRecordList(@RequestBody DycFscPayQueryPayRecordListReqBO dycFscPayQueryPayRecordListReqBO);
}
