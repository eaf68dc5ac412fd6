/*
 * Exposes purchaser-side invoice address operations as POST endpoints under /dyc/common/user. Each
 * handler reads a JSON request body and hands it unchanged to one of five injected ability
 * services: list query, operate, update, add and detail query. No handler does work of its own or
 * keeps state between calls, so validation, paging and persistence all sit in those services. Most
 * operations come in pairs, a plain one and a Person one, which use the same request and response
 * types but call differently named service methods.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.PurUmcInvoiceAddressAddAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcInvoiceAddressOperAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcInvoiceAddressUpdateAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcQryInvoiceAddressListAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressAddAbilityRspBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressAddBatchAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressOperAbilityRspBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购端企业收件地址
 */
@RestController
@RequestMapping("/dyc/common/user")
public class PurchaserUmcInvoiceAddressController {

    /**
     * The five service fields are filled by Spring field injection, so a controller built with new
     * outside the container would have null fields and fail on its first call. This one serves all
     * four list handlers.
     */
    @Autowired
    private PurUmcQryInvoiceAddressListAbilityService purUmcQryInvoiceAddressListAbilityService;
    /**
     * Shared by both operate handlers, which differ only in calling operInvoiceAddress or
     * operInvoiceAddressPerson.
     */
    @Autowired
    private PurUmcInvoiceAddressOperAbilityService purUmcInvoiceAddressOperAbilityService;
    /**
     * Used by both update endpoints; because they share request and response types, the Person
     * endpoint accepts exactly the same body shape as the plain one.
     */
    @Autowired
    private PurUmcInvoiceAddressUpdateAbilityService purUmcInvoiceAddressUpdateAbilityService;
    /**
     * Serves the single, batch and Person add endpoints. Only the batch endpoint takes a different
     * request type, and all three return the same add response type.
     */
    @Autowired
    private PurUmcInvoiceAddressAddAbilityService purUmcInvoiceAddressAddAbilityService;
    @Autowired
    private PurUmcQryInvoiceAddressDetailAbilityService purUmcQryInvoiceAddressDetailAbilityService;

    /**
     * Java overloading by parameter type lets three handlers share the name vfCodeMaintain (list,
     * operate and detail). Spring routes by the mapped path, not by the method name, so renaming
     * one of them leaves its URL unchanged.
     */
    @PostMapping("/invoiceAddress/qryInvoiceAddressListPage")
    @JsonBusiResponseBody
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO vfCodeMaintain(@RequestBody CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        return purUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(reqBO);
    }

    @PostMapping("/invoiceAddress/qryInvoiceAddressPersonListPage")
    @JsonBusiResponseBody
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressPersonListPage(@RequestBody CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        return purUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressPersonListPage(reqBO);
    }

    /**
     * This path carries the noauth segment, yet the handler calls the same
     * qryInvoiceAddressListPage as the first list handler, not the NoAuth variant used by the next
     * endpoint. The two URLs therefore reach identical service logic with identical input.
     */
    @PostMapping("/noauth/invoiceAddress/qryInvoiceAddressListPage")
    @JsonBusiResponseBody
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO vfCodeMaintainExport(@RequestBody CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        return purUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(reqBO);
    }

    /**
     * The only endpoint that reaches qryInvoiceAddressListPageNoAuth.
     */
    @PostMapping("/noauth/invoiceAddress/qryInvoiceAddressListPageNoAuth")
    @JsonBusiResponseBody
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(@RequestBody CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        return purUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPageNoAuth(reqBO);
    }

    /**
     * Takes the same request type as the paged lists and passes it through untouched, so whatever
     * narrows the result to the caller is decided inside qryInvoiceAddressListSelf.
     */
    @PostMapping("/invoiceAddress/qryInvoiceAddressListSelf")
    @JsonBusiResponseBody
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListSelf(@RequestBody CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        return purUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressListSelf(reqBO);
    }

    /**
     * The service result is returned as is, with no null check or wrapping in the controller, and
     * the same holds for every handler here.
     */
    @PostMapping("/invoiceAddress/operInvoiceAddress")
    @JsonBusiResponseBody
    public CommonPurchaserUmcInvoiceAddressOperAbilityRspBO vfCodeMaintain (@RequestBody CommonPurchaserUmcInvoiceAddressOperAbilityReqBO reqBO) {
        return purUmcInvoiceAddressOperAbilityService.operInvoiceAddress(reqBO);
    }

    @PostMapping("/invoiceAddress/operInvoiceAddressPerson")
    @JsonBusiResponseBody
    public CommonPurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddressPerson (@RequestBody CommonPurchaserUmcInvoiceAddressOperAbilityReqBO reqBO) {
        return purUmcInvoiceAddressOperAbilityService.operInvoiceAddressPerson(reqBO);
    }

    @PostMapping("/invoiceAddress/updateInvoiceAddress")
    @JsonBusiResponseBody
    public CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(@RequestBody CommonPurchaserUmcInvoiceAddressUpdateAbilityReqBO reqBO) {
        return purUmcInvoiceAddressUpdateAbilityService.upadteInvoiceAddress(reqBO);
    }

    @PostMapping("/invoiceAddress/updateInvoiceAddressPerson")
    @JsonBusiResponseBody
    public CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO updateInvoiceAddressPerson(@RequestBody CommonPurchaserUmcInvoiceAddressUpdateAbilityReqBO reqBO) {
        return purUmcInvoiceAddressUpdateAbilityService.updateInvoiceAddressPerson(reqBO);
    }

    @PostMapping("/invoiceAddress/addInvoiceAddress")
    @JsonBusiResponseBody
    public CommonPurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(@RequestBody CommonPurchaserUmcInvoiceAddressAddAbilityReqBO reqBO) {
        return purUmcInvoiceAddressAddAbilityService.addInvoiceAddress(reqBO);
    }

    /**
     * Returns the same response type as the single add, so the client gets one response object for
     * the whole batch.
     */
    @PostMapping("/invoiceAddress/addInvoiceAddressBatch")
    @JsonBusiResponseBody
    public CommonPurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddressBatch(@RequestBody CommonPurchaserUmcInvoiceAddressAddBatchAbilityReqBO reqBO) {
        return purUmcInvoiceAddressAddAbilityService.addInvoiceAddressBatch(reqBO);
    }

    @PostMapping("/invoiceAddress/addInvoiceAddressPerson")
    @JsonBusiResponseBody
    public CommonPurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddressPerson(@RequestBody CommonPurchaserUmcInvoiceAddressAddAbilityReqBO reqBO) {
        return purUmcInvoiceAddressAddAbilityService.addInvoiceAddressPerson(reqBO);
    }

    /**
     * Third vfCodeMaintain overload, for the detail query; the Person variant below differs only
     * in calling qryInvoiceAddressDetailPerson.
     */
    @PostMapping("/invoiceAddress/qryInvoiceAddressDetail")
    @JsonBusiResponseBody
    public CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO vfCodeMaintain(@RequestBody CommonPurchaserUmcQryInvoiceAddressDetailAbilityReqBO reqBO) {
        return purUmcQryInvoiceAddressDetailAbilityService.qryInvoiceAddressDetail(reqBO);
    }

    @PostMapping("/invoiceAddress/qryInvoiceAddressDetailPerson")
    @JsonBusiResponseBody
    public CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetailPerson(@RequestBody CommonPurchaserUmcQryInvoiceAddressDetailAbilityReqBO reqBO) {
        return purUmcQryInvoiceAddressDetailAbilityService.qryInvoiceAddressDetailPerson(reqBO);
    }
}
