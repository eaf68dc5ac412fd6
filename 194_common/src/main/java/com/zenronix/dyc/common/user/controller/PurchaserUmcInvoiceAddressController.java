/*
 * REST endpoints for invoicing customer records, covering list, detail, add, update and
 * enable/disable. Each method passes the request body directly to one of five injected services
 * and returns that service's response. Three handlers share the name vfCodeMaintain and differ
 * only in parameter type, so their routes come from the annotations, not the name.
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
 * 开票客户信息维护
 */
@RestController
@RequestMapping("/dayao/common/user")
public class PurchaserUmcInvoiceAddressController {

    /**
     * Serves all three list endpoints, the paged, no-auth and self variants.
     */
    @Autowired
    private PurUmcQryInvoiceAddressListAbilityService purUmcQryInvoiceAddressListAbilityService;

    /**
     * Handles enable and disable through a single operation call.
     */
    @Autowired
    private PurUmcInvoiceAddressOperAbilityService purUmcInvoiceAddressOperAbilityService;

    @Autowired
    private PurUmcInvoiceAddressUpdateAbilityService purUmcInvoiceAddressUpdateAbilityService;

    @Autowired
    private PurUmcInvoiceAddressAddAbilityService purUmcInvoiceAddressAddAbilityService;

    /**
     * Used only by the detail endpoint.
     */
    @Autowired
    private PurUmcQryInvoiceAddressDetailAbilityService purUmcQryInvoiceAddressDetailAbilityService;

    /**
     * This is the paged list, and the controller adds no filtering or scoping of its own.
     */
    @PostMapping("/invoiceAddress/qryInvoiceAddressListPage")
    @JsonBusiResponseBody
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO vfCodeMaintain(@RequestBody CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        return purUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(reqBO);
    }

    /**
     * This route calls the same service method with the same request type as the non-noauth list.
     * The two routes behave identically in this controller and differ only in path.
     */
    @PostMapping("/noauth/invoiceAddress/qryInvoiceAddressListPage")
    @JsonBusiResponseBody
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO vfCodeMaintainExport(@RequestBody CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        return purUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(reqBO);
    }

    /**
     * 查询开票客户信息列表   不校验权限
     */
    @PostMapping("/noauth/invoiceAddress/qryInvoiceAddressListPageNoAuth")
    @JsonBusiResponseBody
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(@RequestBody CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO umcParseQrAndQryMemAbilityReqBO) {
        // This calls a distinct service method, qryInvoiceAddressListPageNoAuth, unlike the noauth
        // list route above, which reuses the ordinary method.
        return purUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPageNoAuth(umcParseQrAndQryMemAbilityReqBO);
    }

    /**
     * 查询开票客户信息列表
     */
    @PostMapping("/invoiceAddress/qryInvoiceAddressListSelf")
    @JsonBusiResponseBody
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListSelf(@RequestBody CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO umcParseQrAndQryMemAbilityReqBO) {
        // This calls the service's self variant, and the controller sets nothing on the request
        // before calling.
        return purUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressListSelf(umcParseQrAndQryMemAbilityReqBO);
    }


    /**
     * 开票客户启用停用
     */
    @PostMapping("/invoiceAddress/operInvoiceAddress")
    @JsonBusiResponseBody
    public CommonPurchaserUmcInvoiceAddressOperAbilityRspBO vfCodeMaintain(@RequestBody CommonPurchaserUmcInvoiceAddressOperAbilityReqBO reqBO) {
        // This overload of vfCodeMaintain is chosen by its operation request type and handles
        // enable and disable.
        return purUmcInvoiceAddressOperAbilityService.operInvoiceAddress(reqBO);
    }

    /**
     * 开票客户更新
     */
    @PostMapping("/invoiceAddress/updateInvoiceAddress")
    @JsonBusiResponseBody
    public CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(@RequestBody CommonPurchaserUmcInvoiceAddressUpdateAbilityReqBO reqBO) {
        // The method keeps the service's spelling, upadteInvoiceAddress, so renaming one side
        // requires renaming the other.
        return purUmcInvoiceAddressUpdateAbilityService.upadteInvoiceAddress(reqBO);
    }

    /**
     * 开票客户新增
     */
    @PostMapping("/invoiceAddress/addInvoiceAddress")
    @JsonBusiResponseBody
    public CommonPurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(@RequestBody CommonPurchaserUmcInvoiceAddressAddAbilityReqBO reqBO) {
        // The new record is passed through unchanged, and the add service's response is returned
        // as is.
        return purUmcInvoiceAddressAddAbilityService.addInvoiceAddress(reqBO);
    }

    /**
     * 开票客户详细查询
     */
    @PostMapping("/invoiceAddress/qryInvoiceAddressDetail")
    @JsonBusiResponseBody
    public CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO vfCodeMaintain(@RequestBody CommonPurchaserUmcQryInvoiceAddressDetailAbilityReqBO reqBO) {
        // This third vfCodeMaintain overload takes the detail request type and returns a single
        // record's detail.
        return purUmcQryInvoiceAddressDetailAbilityService.qryInvoiceAddressDetail(reqBO);
    }

}
