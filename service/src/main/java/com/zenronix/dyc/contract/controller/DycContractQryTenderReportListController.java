/*
 * Answers POST /dyc/contract/getTenderReportList by copying the caller's auth-token header into
 * the request object and then forwarding it to the tender report list service. The service's
 * response is returned unchanged for @JsonBusiResponseBody to write.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.ContractQryTenderReportListService;
import com.zenronix.dyc.contract.bo.DycContractQryTenderReportListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryTenderReportListRspBO;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同中心 招标报名单列表查询服务接口
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQryTenderReportListController {

	private static final Logger log = LoggerFactory.getLogger(DycContractQryTenderReportListController.class);
	
	/**
	 * Spring injects a proxy for the servlet request, so this shared field still resolves to the
	 * request currently being handled on each call.
	 */
	@Autowired
	private HttpServletRequest request;
	
	@Autowired
	private ContractQryTenderReportListService contractQryTenderReportListService;
	
	@PostMapping("/getTenderReportList")
	@JsonBusiResponseBody
	DycContractQryTenderReportListRspBO getTenderReportList(@RequestBody DycContractQryTenderReportListReqBO inbo) {
		// The token has to be copied into the body object before delegating, because the service
		// never sees the HTTP headers; a missing header leaves the token null.
		inbo.setAuthToken(request.getHeader("auth-token"));
		return contractQryTenderReportListService.getTenderReportList(inbo);
	}

}
