/*
 * Exposes purchaser account-invoice operations as POST endpoints under
 * /dayao/common/user/accountInvoice: paged listing, a general operation call, update, add, detail
 * lookup and special-invoice lookup. Each handler binds the JSON body to its request object and
 * passes it, without touching it, to one injected service, then returns that service's response
 * object as the endpoint result. The controller holds no state besides the six injected services
 * and adds no checks of its own, so the endpoints do not depend on each other and can be called in
 * any order.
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

/**
 * 采购商账户发票
 * 包含采购商账户发票业务
 *
 */
@RestController
@RequestMapping("/dayao/common/user/accountInvoice")
public class PurchaserUmcAccountInvoiceController {

    /**
     * Each endpoint below uses exactly one of these services, and no service is shared between
     * endpoints.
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
     * 查询采购商账户发票信息列表
     *
     */
    @PostMapping("/qryAccountInvoiceListPage")
    @JsonBusiResponseBody
    public CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO vfCodeMaintain(@RequestBody CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO  reqBO) {
        // Three handlers in this class are all named vfCodeMaintain; Java tells them apart by
        // request type and Spring by path, so renaming one does not affect its URL.
        return purUmcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(reqBO);
    }

    /**
     * 操作采购商账户发票信息
     *
     */
    @PostMapping("/operAccountInvoice")
    @JsonBusiResponseBody
    public CommonPurchaserUmcAccountInvoiceOperAbilityRspBO vfCodeMaintain(@RequestBody CommonPurchaserUmcAccountInvoiceOperAbilityReqBO  reqBO) {
        // The body goes through as received, so any checks on what operation is requested happen
        // inside the service.
        return purUmcAccountInvoiceOperAbilityService.operAccountInvoice(reqBO);
    }

    /**
     * 修改采购商账户发票
     *
     */
    @PostMapping("/updateAccountInvoice")
    @JsonBusiResponseBody
    public CommonPurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(@RequestBody CommonPurchaserUmcAccountInvoiceUpdateAbilityReqBO  reqBO) throws Exception {
        // The throws clause lets any checked exception from the update service reach Spring's
        // handling unchanged; this is the only handler in the class that declares one.
        return purUmcAccountInvoiceUpdateAbilityService.updateAccountInvoice(reqBO);
    }

    /**
     * 新增采购商账户发票
     *
     */
    @PostMapping("/addAccountInvoice")
    @JsonBusiResponseBody
    public CommonPurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(@RequestBody CommonPurchaserUmcAccountInvoiceAddAbilityReqBO  reqBO){

        // Add and update use separate request types and services, so a change to the invoice
        // fields has to be made in both.
        return purUmcAccountInvoiceAddAbilityService.addAccountInvoice(reqBO);
    }

    /**
     * 查询采购商账户发票信息详情
     *
     */
    @PostMapping("/qryAccountInvoiceDetail")
    @JsonBusiResponseBody
    public CommonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO vfCodeMaintain(@RequestBody CommonPurchaserUmcQryAccountInvoiceDetailAbilityReqBO  reqBO){

        // This is the third vfCodeMaintain overload and is reached only through the detail path.
        return purUmcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(reqBO);
    }

    /**
     * 查询专用发票
     *
     */
    @PostMapping("/qrySpecialInvoice")
    @JsonBusiResponseBody
    public PurUmcQrySpecialInvoiceAbilityRspBO qrySpecialInvoice(@RequestBody PurUmcQrySpecialInvoiceAbilityReqBO reqBO) {
        // Special-invoice lookup uses request and response types named differently from the other
        // endpoints but is forwarded the same way.
        return purUmcQrySpecialInvoiceAbilityService.qrySpecialInvoice(reqBO);
    }
}
