/*
 * Declares a Feign client for pro-ssc-service with three POST operations on scheme amounts.
 * updateSchemeOrderAmount and getCanOrderNum accept the same request type, so one request object
 * can be sent to either.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAmountReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAmountRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeGetCanOrderNumAtomRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeAmountReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeated in the path must stay in step with the annotation values.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SchemeAmountService")
public interface SchemeAmountService {

	@PostMapping(value = "updateSchemeOrderAmount")
	SscSchemeAmountRspBO updateSchemeOrderAmount(@RequestBody SscSchemeAmountReqBO reqBO);

	/**
	 * Takes the same request type as updateSchemeOrderAmount but returns
	 * SscSchemeGetCanOrderNumAtomRspBO.
	 */
	@PostMapping(value = "getCanOrderNum")
	SscSchemeGetCanOrderNumAtomRspBO getCanOrderNum(@RequestBody SscSchemeAmountReqBO reqBO);

	/**
	 * Uses its own request type yet returns the shared amount response type.
	 */
	@PostMapping(value = "updateDdCount")
	SscSchemeAmountRspBO updateDdCount(@RequestBody SscUpdateSchemeAmountReqBO reqBO);
}
