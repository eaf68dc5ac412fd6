/*
 * Routes invoice-account requests under one base path to six injected services, and each handler
 * forwards its request body unchanged and returns the service's response. Most operations come in
 * pairs, a plain form and a Person form, which share request and response types and differ only in
 * the service method they call. The list-page service also backs a non-paged list query, and the
 * special-invoice query stands alone.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.PurUmcAccountInvoiceAddAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcAccountInvoiceOperAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcAccountInvoiceUpdateAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcQrySpecialInvoiceAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceAddAbilityRspBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceOperAbilityRspBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceUpdateAbilityRspBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.dyc.common.user.bo.PurUmcQrySpecialInvoiceAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurUmcQrySpecialInvoiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user/accountInvoice")
public class PurchaserUmcAccountInvoiceController {

	/**
	 * Each service is injected once and shared by every request: the list-page service serves
	 * three endpoints, the operation, update, add and detail services serve two each, and the
	 * special-invoice service serves one.
	 */
	@Autowired
	private PurUmcQryAccountInvoiceListPageAbilityService purUmcQryAccountInvoiceListPageAbilityService;
	@Autowired
	private PurUmcAccountInvoiceOperAbilityService purUmcAccountInvoiceOperAbilityService;
	@Autowired
	private PurUmcAccountInvoiceUpdateAbilityService purUmcAccountInvoiceUpdateAbilityService;
	@Autowired
	private PurUmcAccountInvoiceAddAbilityService purUmcAccountInvoiceAddAbilityService;
	@Autowired
	private PurUmcQryAccountInvoiceDetailAbilityService purUmcQryAccountInvoiceDetailAbilityService;
	@Autowired
	private PurUmcQrySpecialInvoiceAbilityService purUmcQrySpecialInvoiceAbilityService;

	/**
	 * Three handlers share the name vfCodeMaintain, which Java tells apart by request type and
	 * Spring by mapped path, so renaming one would not change its URL.
	 */
	@PostMapping("/qryAccountInvoiceListPage")
	@JsonBusiResponseBody
	public CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO vfCodeMaintain(
			@RequestBody CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO) {
		return purUmcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(reqBO);
	}

	/**
	 * Takes the same request type as the list-page query above but calls the service's Person
	 * method, so any difference between the two results is decided there.
	 */
	@PostMapping("/qryAccountInvoicePersonListPage")
	@JsonBusiResponseBody
	public CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoicePersonListPage(
			@RequestBody CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO) {
		return purUmcQryAccountInvoiceListPageAbilityService.qryAccountInvoicePersonListPage(reqBO);
	}

	/**
	 * This is the second vfCodeMaintain overload, selected by its operation request type, and
	 * callers know it by its path, not by the method name.
	 */
	@PostMapping("/operAccountInvoice")
	@JsonBusiResponseBody
	public CommonPurchaserUmcAccountInvoiceOperAbilityRspBO vfCodeMaintain(
			@RequestBody CommonPurchaserUmcAccountInvoiceOperAbilityReqBO reqBO) {
		return purUmcAccountInvoiceOperAbilityService.operAccountInvoice(reqBO);
	}

	@PostMapping("/operAccountInvoicePerson")
	@JsonBusiResponseBody
	public CommonPurchaserUmcAccountInvoiceOperAbilityRspBO operAccountInvoicePerson(
			@RequestBody CommonPurchaserUmcAccountInvoiceOperAbilityReqBO reqBO) {
		return purUmcAccountInvoiceOperAbilityService.operAccountInvoicePerson(reqBO);
	}

	/**
	 * Both update handlers declare throws Exception, so any checked exception from the update
	 * service passes up unchanged to Spring's request handling.
	 */
	@PostMapping("/updateAccountInvoice")
	@JsonBusiResponseBody
	public CommonPurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(
			@RequestBody CommonPurchaserUmcAccountInvoiceUpdateAbilityReqBO reqBO) throws Exception {
		return purUmcAccountInvoiceUpdateAbilityService.updateAccountInvoice(reqBO);
	}

	@PostMapping("/updateAccountInvoicePerson")
	@JsonBusiResponseBody
	public CommonPurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoicePerson(
			@RequestBody CommonPurchaserUmcAccountInvoiceUpdateAbilityReqBO reqBO) throws Exception {
		return purUmcAccountInvoiceUpdateAbilityService.updateAccountInvoicePerson(reqBO);
	}

	/**
	 * Add and its Person form take the same request type, so one request body can be sent to
	 * either path, and the path alone decides which service method runs.
	 */
	@PostMapping("/addAccountInvoice")
	@JsonBusiResponseBody
	public CommonPurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(
			@RequestBody CommonPurchaserUmcAccountInvoiceAddAbilityReqBO reqBO) {
		return purUmcAccountInvoiceAddAbilityService.addAccountInvoice(reqBO);
	}

	@PostMapping("/addAccountInvoicePerson")
	@JsonBusiResponseBody
	public CommonPurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoicePerson(
			@RequestBody CommonPurchaserUmcAccountInvoiceAddAbilityReqBO reqBO) {
		return purUmcAccountInvoiceAddAbilityService.addAccountInvoicePerson(reqBO);
	}

	/**
	 * This is the third vfCodeMaintain overload, chosen by the detail request type, and it and the
	 * Person detail handler below call different methods on one detail service.
	 */
	@PostMapping("/qryAccountInvoiceDetail")
	@JsonBusiResponseBody
	public CommonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO vfCodeMaintain(
			@RequestBody CommonPurchaserUmcQryAccountInvoiceDetailAbilityReqBO reqBO) {
		return purUmcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(reqBO);
	}

	@PostMapping("/qryAccountInvoicePersonDetail")
	@JsonBusiResponseBody
	public CommonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoicePersonDetail(
			@RequestBody CommonPurchaserUmcQryAccountInvoiceDetailAbilityReqBO reqBO) {
		return purUmcQryAccountInvoiceDetailAbilityService.qryAccountInvoicePersonDetail(reqBO);
	}

	/**
	 * This is the only handler with its own request and response types and its own service, and it
	 * has no Person counterpart.
	 */
	@PostMapping("/qrySpecialInvoice")
	@JsonBusiResponseBody
	public PurUmcQrySpecialInvoiceAbilityRspBO qrySpecialInvoice(
			@RequestBody PurUmcQrySpecialInvoiceAbilityReqBO reqBO) {
		return purUmcQrySpecialInvoiceAbilityService.qrySpecialInvoice(reqBO);
	}

	//查询票据列表
	@PostMapping("/qryAccountInvoiceList")
	@JsonBusiResponseBody
	public CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceList(@RequestBody CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO) {
		// Uses the list-page request and response types but calls qryAccountInvoiceList instead of
		// the paged method, so it is up to that method whether the request's paging fields are
		// used.
		return purUmcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceList(reqBO);
	}


}
