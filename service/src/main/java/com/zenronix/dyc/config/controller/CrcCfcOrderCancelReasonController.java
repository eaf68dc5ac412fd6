/*
 * Routes order cancel reason requests to five injected services. Add, list query, update, delete
 * and import each map to one POST path under /dyc/config/cfc/, and the list query is also
 * reachable at a second path. Handlers deserialize the JSON body into the matching request BO and
 * return the service result unchanged, so validation and persistence are left to the services.
 * Handlers share no state beyond the injected service references.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CrcCfcAddOrderCancelReasonService;
import com.zenronix.dyc.config.api.CrcCfcDeleteOrderCancelReasonService;
import com.zenronix.dyc.config.api.CrcCfcOrderCancelReasonImportService;
import com.zenronix.dyc.config.api.CrcCfcQryOrderCancelReasonService;
import com.zenronix.dyc.config.api.CrcCfcUpdateOrderCancelReasonService;
import com.zenronix.dyc.config.bo.CrcCfcAddOrderCancelReasonReqBO;
import com.zenronix.dyc.config.bo.CrcCfcAddOrderCancelReasonRspBO;
import com.zenronix.dyc.config.bo.CrcCfcDeleteOrderCancelReasonReqBO;
import com.zenronix.dyc.config.bo.CrcCfcDeleteOrderCancelReasonRspBO;
import com.zenronix.dyc.config.bo.CrcCfcOrderCancelReasonImportReqBO;
import com.zenronix.dyc.config.bo.CrcCfcOrderCancelReasonImportRspBO;
import com.zenronix.dyc.config.bo.CrcCfcQryOrderCancelReasonReqBO;
import com.zenronix.dyc.config.bo.CrcCfcQryOrderCancelReasonRspBO;
import com.zenronix.dyc.config.bo.CrcCfcUpdateOrderCancelReasonReqBO;
import com.zenronix.dyc.config.bo.CrcCfcUpdateOrderCancelReasonRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc/")
public class CrcCfcOrderCancelReasonController {

	/**
	 * These fields are injected by type at startup. The class has no constructor that sets them,
	 * so they are only filled by Spring and stay null if the controller is instantiated directly,
	 * for example in a plain unit test.
	 */
	@Autowired
	private CrcCfcAddOrderCancelReasonService crcCfcAddOrderCancelReasonService;
	@Autowired
	private CrcCfcQryOrderCancelReasonService crcCfcQryOrderCancelReasonService;

	@Autowired
	private CrcCfcUpdateOrderCancelReasonService crcCfcUpdateOrderCancelReasonService;

	@Autowired
	private CrcCfcDeleteOrderCancelReasonService crcCfcDeleteOrderCancelReasonService;

	@Autowired
	private CrcCfcOrderCancelReasonImportService crcCfcOrderCancelReasonImportService;

	@PostMapping("/addOrderCancelReason")
	@JsonBusiResponseBody
	public CrcCfcAddOrderCancelReasonRspBO addOrderCancelReason(@RequestBody CrcCfcAddOrderCancelReasonReqBO reqBO){
		return crcCfcAddOrderCancelReasonService.addOrderCancelReason(reqBO);
	}

	@PostMapping("/qryOrderCancelReasonList")
	@JsonBusiResponseBody
	public CrcCfcQryOrderCancelReasonRspBO qryOrderCancelReasonList(@RequestBody CrcCfcQryOrderCancelReasonReqBO reqBO){
		return crcCfcQryOrderCancelReasonService.qryOrderCancelReasonList(reqBO);
	}
	/**
	 * This is a second entry point to the same list query. Both this and qryOrderCancelReasonList
	 * pass the identical request type to the same service method, so a change to the service call
	 * must be made in both places to keep the two paths returning the same data.
	 */
	@PostMapping("/noauth/qryOrderCancelReasonList")
	@JsonBusiResponseBody
	public CrcCfcQryOrderCancelReasonRspBO qryOrderCancelReasonListNoauth(@RequestBody CrcCfcQryOrderCancelReasonReqBO reqBO){
		return crcCfcQryOrderCancelReasonService.qryOrderCancelReasonList(reqBO);
	}

	@PostMapping("/updateOrderCancelReason")
	@JsonBusiResponseBody
	public CrcCfcUpdateOrderCancelReasonRspBO updateOrderCancelReason(@RequestBody CrcCfcUpdateOrderCancelReasonReqBO reqBO){
		return crcCfcUpdateOrderCancelReasonService.updateOrderCancelReason(reqBO);
	}

	@PostMapping("/deleteOrderCancelReason")
	@JsonBusiResponseBody
	public CrcCfcDeleteOrderCancelReasonRspBO deleteOrderCancelReason(@RequestBody CrcCfcDeleteOrderCancelReasonReqBO reqBO){
		return crcCfcDeleteOrderCancelReasonService.deleteOrderCancelReason(reqBO);
	}

	/**
	 * The import request arrives as a JSON body like every other handler here, not as a multipart
	 * upload, so whatever import content it carries must be inside the request BO.
	 */
	@PostMapping("/importOrderCancelReason")
	@JsonBusiResponseBody
	public CrcCfcOrderCancelReasonImportRspBO importOrderCancelReason(@RequestBody CrcCfcOrderCancelReasonImportReqBO reqBO){
		return crcCfcOrderCancelReasonImportService.importOrderCancelReason(reqBO);
	}

}
