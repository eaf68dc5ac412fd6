/*
 * Groups five invoice endpoints under /dyc/fsc, each binding its JSON body to a request object and
 * returning what one injected service yields. Upload goes to the invoice upload service, while the
 * three sync endpoints and the invoice-pool sync all go to the bill-invoice add service. The first
 * three sync calls share one request and response type. The controller keeps no state between
 * calls and imposes no order on them.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillnvoiceAddService;
import com.zenronix.dyc.fsc.api.DycFscComInvoiceUploadAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoicePoolAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoicePoolAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscBillnvoiceAddAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillnvoiceAddAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComInvoiceUploadAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComInvoiceUploadAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComInvoiceUploadController {

    /**
     * Used only by dealDycInvoiceUpload.
     */
    @Autowired
    private DycFscComInvoiceUploadAbilityService dycFscComInvoiceUploadAbilityService;
    /**
     * Serves all four synchronisation endpoints; synchInvoicePool alone uses its own pool request
     * and response types.
     */
    @Autowired
    private DycFscBillnvoiceAddService dycFscBillnvoiceAddService;

    /**
     * 动业发票上传
     * @param reqBO 发票上传参数
     * @return 响应信息
     */
    @PostMapping("/dealDycInvoiceUpload")
    @JsonBusiResponseBody
    public DycFscComInvoiceUploadAbilityRspBO dealDycInvoiceUpload(@RequestBody DycFscComInvoiceUploadAbilityReqBO reqBO) {
        return dycFscComInvoiceUploadAbilityService.dealDycInvoiceUpload(reqBO);
    }

    /**
     * 同步发票数据
     * @param reqBO
     * @return
     */
    @PostMapping("/synchInvoice")
    @JsonBusiResponseBody
    public DycFscBillnvoiceAddAbilityRspBO synchInvoice(@RequestBody DycFscBillnvoiceAddAbilityReqBO reqBO) {
        // synchInvoice, synchInvoiceWelfare and syncUpdateFscItem take the same request type, so
        // one body shape can be sent to three different service methods. Which method runs depends
        // only on the URL path.
        return dycFscBillnvoiceAddService.synchInvoice(reqBO);
    }

    /**
     * 同步发票数据(员额发票数据处理)
     * @param reqBO
     * @return
     */
    @PostMapping("/synchInvoiceWelfare")
    @JsonBusiResponseBody
    public DycFscBillnvoiceAddAbilityRspBO synchInvoiceWelfare(@RequestBody DycFscBillnvoiceAddAbilityReqBO reqBO) {
        return dycFscBillnvoiceAddService.synchInvoiceWelfare(reqBO);
    }

    /**
     * 同步更新结算明细
     * @param reqBO
     * @return
     */
    @PostMapping("/syncUpdateFscItem")
    @JsonBusiResponseBody
    public DycFscBillnvoiceAddAbilityRspBO syncUpdateFscItem(@RequestBody DycFscBillnvoiceAddAbilityReqBO reqBO) {
        return dycFscBillnvoiceAddService.syncUpdateFscItem(reqBO);
    }

    /**
     * 同步发票池数据
     * @param reqBO
     * @return
     */
    @PostMapping("/synchInvoicePool")
    @JsonBusiResponseBody
    public DycFscBillInvoicePoolAbilityRspBO synchInvoicePool(@RequestBody DycFscBillInvoicePoolAbilityReqBO reqBO) {
        // This is the only sync call on this service with separate pool types, so its body must
        // match DycFscBillInvoicePoolAbilityReqBO rather than the shared add request.
        return dycFscBillnvoiceAddService.synchInvoicePool(reqBO);
    }

}
