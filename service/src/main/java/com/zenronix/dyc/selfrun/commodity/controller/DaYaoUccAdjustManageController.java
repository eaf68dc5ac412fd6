/*
 * Groups the price-adjustment endpoints under the same base path as the other commodity
 * controllers. Each POST handler binds the JSON body to its own request type, hands it to one
 * injected service and returns that service's response untouched. Thirteen services back fourteen
 * handlers, because the two adjust-log paths share one service and method. The class keeps no
 * state of its own, and nothing in it orders the calls, so each handler can be invoked
 * independently.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccBatchAdjustAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccBatchAdjustUpdateSaleTimeAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccExportBatchAdjustTemplateAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccExportErpAdjustTemplateAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccImportBatchAdjustAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccImportErpAdjustAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccQryAdjustLogListAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccQryBulkPricingListAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccQryErpAdjustListAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccQrySupplierBulkPricingListAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccSetErpAdjustQuotaAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccSupplierExportBatchAdjustTemplateAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccSupplierImportBatchAdjustAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccBatchAdjustAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccBatchAdjustAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccBatchAdjustUpdateSaleTimeAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccBatchAdjustUpdateSaleTimeAbilityRsqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccExportBatchAdjustTemplateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccExportBatchAdjustTemplateAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccExportErpAdjustTemplateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccExportErpAdjustTemplateAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccImportBatchAdjustAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccImportBatchAdjustAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccImportErpAdjustAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccImportErpAdjustAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryAdjustLogListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryAdjustLogListAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryBulkPricingListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryBulkPricingListAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryErpAdjustListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryErpAdjustListAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQrySupplierBulkPricingListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQrySupplierBulkPricingListAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccSetErpAdjustQuotaAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccSetErpAdjustQuotaAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccSupplierExportBatchAdjustTemplateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccSupplierExportBatchAdjustTemplateAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccSupplierImportBatchAdjustAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccSupplierImportBatchAdjustAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path is prefixed to every handler path below, so "batchAdjust" is served at
 * dayao/selfrun/commodity/batchAdjust. The other controllers use the same prefix, so a handler
 * path added here must not repeat one of theirs, or Spring reports an ambiguous mapping at
 * startup.
 */
@RestController
@RequestMapping("dayao/selfrun/commodity/")
public class DaYaoUccAdjustManageController {
    /**
     * None of these thirteen fields is assigned in this class, so their only source is the
     * container. If the controller is built with new in a plain unit test, they stay null and
     * every handler throws NullPointerException.
     */
    @Autowired
    private DaYaoUccBatchAdjustAbilityService daYaoUccBatchAdjustAbilityService;
    @Autowired
    private DaYaoUccBatchAdjustUpdateSaleTimeAbilityService daYaoUccBatchAdjustUpdateSaleTimeAbilityService;
    @Autowired
    private DaYaoUccQryAdjustLogListAbilityService daYaoUccQryAdjustLogListAbilityService;
    @Autowired
    private DaYaoUccQryBulkPricingListAbilityService daYaoUccQryBulkPricingListAbilityService;
    @Autowired
    private DaYaoUccQryErpAdjustListAbilityService daYaoUccQryErpAdjustListAbilityService;
    @Autowired
    private DaYaoUccQrySupplierBulkPricingListAbilityService daYaoUccQrySupplierBulkPricingListAbilityService;
    @Autowired
    private DaYaoUccSetErpAdjustQuotaAbilityService daYaoUccSetErpAdjustQuotaAbilityService;
    @Autowired
    private DaYaoUccExportBatchAdjustTemplateAbilityService daYaoUccExportBatchAdjustTemplateAbilityService;
    @Autowired
    private DaYaoUccExportErpAdjustTemplateAbilityService daYaoUccExportErpAdjustTemplateAbilityService;
    @Autowired
    private DaYaoUccImportBatchAdjustAbilityService daYaoUccImportBatchAdjustAbilityService;
    @Autowired
    private DaYaoUccImportErpAdjustAbilityService daYaoUccImportErpAdjustAbilityService;
    @Autowired
    private DaYaoUccSupplierExportBatchAdjustTemplateAbilityService daYaoUccSupplierExportBatchAdjustTemplateAbilityService;
    @Autowired
    private DaYaoUccSupplierImportBatchAdjustAbilityService daYaoUccSupplierImportBatchAdjustAbilityService;
    /**
     * 批量调价
     *
     * @param reqBO
     * @return
     */
    @PostMapping("batchAdjust")
    @JsonBusiResponseBody
    public DaYaoUccBatchAdjustAbilityRspBO batchAdjust(@RequestBody DaYaoUccBatchAdjustAbilityReqBO reqBO) {
        // No check on reqBO is made here, so any validation must sit in the service; its response
        // is returned as is.
        return daYaoUccBatchAdjustAbilityService.batchAdjust(reqBO);
    }
    /**
     * 批量调上下架时间
     *
     * @param reqBO
     * @return
     */
    @PostMapping("updateSaleTimes")
    @JsonBusiResponseBody
    public DaYaoUccBatchAdjustUpdateSaleTimeAbilityRsqBO updateSaleTimes(@RequestBody DaYaoUccBatchAdjustUpdateSaleTimeAbilityReqBO reqBO) {
        // @RequestBody is required by default, so Spring rejects a request with no body before
        // this method runs; otherwise the bound object goes to the service unchanged.
        return daYaoUccBatchAdjustUpdateSaleTimeAbilityService.updateSaleTimes(reqBO);
    }

    /**
     * Calls the same service method as the noauth handler below with the same body, so the two can
     * only be treated differently by something that looks at the path.
     */
    @PostMapping("qryAdjustLogList")
    @JsonBusiResponseBody
    public DaYaoUccQryAdjustLogListAbilityRspBO qryAdjustLogList(@RequestBody DaYaoUccQryAdjustLogListAbilityReqBO reqBO) {
        return daYaoUccQryAdjustLogListAbilityService.qryAdjustLogList(reqBO);
    }

    /**
     * Mapped as the sub-path "noauth/qryAdjustLogList" under the same prefix. Changing the
     * delegation in only one of these two handlers would make the two URLs answer the same body
     * differently.
     */
    @PostMapping("noauth/qryAdjustLogList")
    @JsonBusiResponseBody
    public DaYaoUccQryAdjustLogListAbilityRspBO noauthQryAdjustLogList(@RequestBody DaYaoUccQryAdjustLogListAbilityReqBO reqBO) {
        return daYaoUccQryAdjustLogListAbilityService.qryAdjustLogList(reqBO);
    }

    @PostMapping("qryBulkPricingList")
    @JsonBusiResponseBody
    public DaYaoUccQryBulkPricingListAbilityRspBO qryBulkPricingList(@RequestBody DaYaoUccQryBulkPricingListAbilityReqBO reqBo) {
        return daYaoUccQryBulkPricingListAbilityService.qryBulkPricingList(reqBo);
    }
    @PostMapping("qryErpAdjustList")
    @JsonBusiResponseBody
    public DaYaoUccQryErpAdjustListAbilityRspBO qryErpAdjustList(@RequestBody DaYaoUccQryErpAdjustListAbilityReqBO reqBO) {
        return daYaoUccQryErpAdjustListAbilityService.qryErpAdjustList(reqBO);
    }
    @PostMapping("qrySupplierBulkPricingList")
    @JsonBusiResponseBody
    public DaYaoUccQrySupplierBulkPricingListAbilityRspBO qrySupplierBulkPricingList(@RequestBody DaYaoUccQrySupplierBulkPricingListAbilityReqBO reqBO) {
        return daYaoUccQrySupplierBulkPricingListAbilityService.qrySupplierBulkPricingList(reqBO);
    }
    /**
     * Every handler here uses POST, reads included, so the HTTP method gives no hint whether a
     * call changes data; only the service behind it decides.
     */
    @PostMapping("setErpAdjustQuota")
    @JsonBusiResponseBody
    public DaYaoUccSetErpAdjustQuotaAbilityRspBO setErpAdjustQuota(@RequestBody DaYaoUccSetErpAdjustQuotaAbilityReqBO reqBO) {
        return daYaoUccSetErpAdjustQuotaAbilityService.setErpAdjustQuota(reqBO);
    }

    /**
     * The path and the method are both spelled "exportBathAdjustTemplate". The path string is the
     * URL callers use, so renaming the Java method leaves the endpoint where it is, but editing
     * the string moves it.
     */
    @PostMapping("exportBathAdjustTemplate")
    @JsonBusiResponseBody
    public DaYaoUccExportBatchAdjustTemplateAbilityRspBO exportBathAdjustTemplate(@RequestBody DaYaoUccExportBatchAdjustTemplateAbilityReqBO reqBO) {
        return daYaoUccExportBatchAdjustTemplateAbilityService.exportBathAdjustTemplate(reqBO);
    }

    @PostMapping("exportErpAdjustTemplate")
    @JsonBusiResponseBody
    public DaYaoUccExportErpAdjustTemplateAbilityRspBO exportErpAdjustTemplate(@RequestBody DaYaoUccExportErpAdjustTemplateAbilityReqBO reqBO) {
        return daYaoUccExportErpAdjustTemplateAbilityService.exportErpAdjustTemplate(reqBO);
    }

    @PostMapping("importBatchAdjust")
    @JsonBusiResponseBody
    public DaYaoUccImportBatchAdjustAbilityRspBO importBatchAdjust(@RequestBody DaYaoUccImportBatchAdjustAbilityReqBO reqBO) {
        return daYaoUccImportBatchAdjustAbilityService.importBatchAdjust(reqBO);
    }

    @PostMapping("importErpAdjust")
    @JsonBusiResponseBody
    public DaYaoUccImportErpAdjustAbilityRspBO importErpAdjust(@RequestBody DaYaoUccImportErpAdjustAbilityReqBO reqBO) {
        return daYaoUccImportErpAdjustAbilityService.importErpAdjust(reqBO);
    }
    /**
     * The supplier export and import pair uses separate services and request types from
     * exportBathAdjustTemplate and importBatchAdjust above, so a change to one pair does not reach
     * the other through this class.
     */
    @PostMapping("exportSupplierBathAdjustTemplate")
    @JsonBusiResponseBody
    public DaYaoUccSupplierExportBatchAdjustTemplateAbilityRspBO exportSupplierBathAdjustTemplate(@RequestBody DaYaoUccSupplierExportBatchAdjustTemplateAbilityReqBO reqBO) {
        return daYaoUccSupplierExportBatchAdjustTemplateAbilityService.exportSupplierBathAdjustTemplate(reqBO);
    }
    @PostMapping("importSupplierBatchAdjust")
    @JsonBusiResponseBody
    public DaYaoUccSupplierImportBatchAdjustAbilityRspBO importSupplierBatchAdjust(@RequestBody DaYaoUccSupplierImportBatchAdjustAbilityReqBO reqBO) {
        return daYaoUccSupplierImportBatchAdjustAbilityService.importSupplierBatchAdjust(reqBO);
    }
}
