/*
 * Exposes the find-goods order workflow as POST endpoints under /icasc/zone/commodity: listing and
 * auditing orders, creating, deleting, delaying and changing their status, querying and exporting
 * details, checking imported rows, and matching or searching SKUs for suppliers. Each handler
 * binds the JSON body to a request object, hands it to one injected service and returns that
 * service's response object as is. Five handlers change the request before delegating: the two
 * export handlers set both page fields to -1, and the three SKU list or search handlers copy two
 * optional cookies plus a fixed key type and platform into it. The controller keeps no state of
 * its own beyond the injected services, so calls do not depend on each other's order here.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindGoodsAuditListQryAbilityService;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindGoodsChangeStatusAbilityService;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindGoodsDetailImportCheckAbilityService;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindGoodsMatchSkuListQryAbilityService;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindGoodsOrderBaseInfoAbilityService;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindGoodsOrderDetailListQryAbilityService;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindGoodsOrderListQryAbilityService;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindgoodsDetailExportNoSubmitAbilityService;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindgoodsMatchSkuSearchAbilityService;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindgoodsNoMatchSkuSaveAbilityService;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindgoodsOrderAddAbilityService;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindgoodsOrderAuditAbilityService;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindgoodsOrderAutoEndTaskAbilityService;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindgoodsOrderDelAbilityService;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindgoodsOrderDelayAbilityService;
import com.zenronix.dyc.zone.commodity.api.IcascUccSupplierFindGoodsDetailSkuListQryAbilityService;
import com.zenronix.dyc.zone.commodity.api.IcascUccSupplierFindGoodsListQryAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsAuditListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsAuditListQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsChangeStatusAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsChangeStatusAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsDetailImportCheckAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsDetailImportCheckAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsMatchSkuListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsMatchSkuListQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsOrderBaseInfoAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsOrderBaseInfoAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsOrderDetailListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsOrderDetailListQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsOrderListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsOrderListQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsDetailExportNoSubmitAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsDetailExportNoSubmitAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsMatchSkuSaveAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsMatchSkuSaveAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsMatchSkuSearchAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsMatchSkuSearchAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsNoMatchSkuSaveAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsNoMatchSkuSaveAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsOrderAddAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsOrderAddAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsOrderAuditAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsOrderAuditAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsOrderAutoEndTaskAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsOrderDelAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsOrderDelAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsOrderDelayAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsOrderDelayAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccSupplierFindGoodsDetailSkuListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccSupplierFindGoodsDetailSkuListQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccSupplierFindGoodsListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccSupplierFindGoodsListQryAbilityRspBO;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CookieValue;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every handler path is this class-level prefix plus the method's PostMapping value; for example
 * addFindgoodsOrder answers at /icasc/zone/commodity/addFindgoodsOrder, and a renamed prefix here
 * moves all nineteen endpoints at once.
 */
@RestController
@RequestMapping("/icasc/zone/commodity")
public class IcascUccFindgoodsAbilityController {

    /**
     * Each field holds one injected service bean and is the only collaborator its handlers use, so
     * the handlers share nothing but these beans.
     */
    @Autowired
    private IcascUccFindGoodsAuditListQryAbilityService findGoodsAuditListQryAbilityService;

    @Autowired
    private IcascUccFindGoodsChangeStatusAbilityService findGoodsChangeStatusAbilityService;

    @Autowired
    private IcascUccFindgoodsOrderAddAbilityService findgoodsOrderAddAbilityService;

    @Autowired
    private IcascUccFindgoodsOrderAuditAbilityService findgoodsOrderAuditAbilityService;

    @Autowired
    private IcascUccFindGoodsOrderBaseInfoAbilityService findGoodsOrderBaseInfoAbilityService;

    @Autowired
    private IcascUccFindGoodsOrderDetailListQryAbilityService findGoodsOrderDetailListQryAbilityService;

    @Autowired
    private IcascUccFindGoodsOrderListQryAbilityService findGoodsOrderListQryAbilityService;

    @Autowired
    private IcascUccFindgoodsDetailExportNoSubmitAbilityService findgoodsDetailExportNoSubmitAbilityService;

    @Autowired
    private IcascUccFindGoodsDetailImportCheckAbilityService findGoodsDetailImportCheckAbilityService;

    /**
     * This one bean backs three endpoints: the supplier detail SKU list, its export and the match
     * save, so a change to its interface touches all three handlers.
     */
    @Autowired
    private IcascUccSupplierFindGoodsDetailSkuListQryAbilityService detailSkuListQryAbilityService;

    /**
     * Used only by getUccFindGoodsMatchSkuList, whose request is enriched with cookie, key type
     * and platform values before it arrives here.
     */
    @Autowired
    private IcascUccFindGoodsMatchSkuListQryAbilityService matchSkuListQryAbilityService;

    @Autowired
    private IcascUccSupplierFindGoodsListQryAbilityService supplierFindGoodsListQryAbilityService;

    /**
     * Used only by searchMatchSku, which enriches its request the same way as the other two SKU
     * list handlers.
     */
    @Autowired
    private IcascUccFindgoodsMatchSkuSearchAbilityService findgoodsMatchSkuSearchAbilityService;

    /**
     * Its only caller is operEndFindgoodsOrder, which passes no request object at all.
     */
    @Autowired
    private IcascUccFindgoodsOrderAutoEndTaskAbilityService findgoodsOrderAutoEndTaskAbilityService;

    @Autowired
    private IcascUccFindgoodsOrderDelAbilityService findgoodsOrderDelAbilityService;

    @Autowired
    private IcascUccFindgoodsNoMatchSkuSaveAbilityService findgoodsNoMatchSkuSaveAbilityService;

    @Autowired
    private IcascUccFindgoodsOrderDelayAbilityService findgoodsOrderDelayAbilityService;

    /**
     * 待审核找货单列表查询
     *
     * @param icascUccFindGoodsAuditListQryAbilityReqBO
     * @return
     */
    @PostMapping("/getUccFindGoodsAuditList")
    @JsonBusiResponseBody
    public IcascUccFindGoodsAuditListQryAbilityRspBO getUccFindGoodsAuditList(@RequestBody IcascUccFindGoodsAuditListQryAbilityReqBO icascUccFindGoodsAuditListQryAbilityReqBO) {
        // The bound body is passed straight through; any filtering, paging or defaulting of the
        // audit list is left to the service.
        return findGoodsAuditListQryAbilityService.getUccFindGoodsAuditList(icascUccFindGoodsAuditListQryAbilityReqBO);
    }

    /**
     * 变更找货单状态
     *
     * @param icascUccFindGoodsChangeStatusAbilityReqBO
     * @return
     */
    @PostMapping("/changeFindGoodsStatus")
    @JsonBusiResponseBody
    public IcascUccFindGoodsChangeStatusAbilityRspBO changeFindGoodsStatus(@RequestBody IcascUccFindGoodsChangeStatusAbilityReqBO icascUccFindGoodsChangeStatusAbilityReqBO) {
        // No status value is checked or defaulted in the controller, so which transitions are
        // allowed is decided entirely by the service.
        return findGoodsChangeStatusAbilityService.changeFindGoodsStatus(icascUccFindGoodsChangeStatusAbilityReqBO);
    }

    /**
     * 创建找货单
     *
     * @param icascUccFindgoodsOrderAddAbilityReqBO
     * @return
     */
    @PostMapping("/addFindgoodsOrder")
    @JsonBusiResponseBody
    public IcascUccFindgoodsOrderAddAbilityRspBO addFindgoodsOrder(@RequestBody IcascUccFindgoodsOrderAddAbilityReqBO icascUccFindgoodsOrderAddAbilityReqBO) {
        // The new order is built from the body alone; nothing from cookies or the session is added
        // here, unlike the SKU matching handlers.
        return findgoodsOrderAddAbilityService.addFindgoodsOrder(icascUccFindgoodsOrderAddAbilityReqBO);
    }

    /**
     * 找货单审核
     *
     * @param icascUccFindgoodsOrderAuditAbilityReqBO
     * @return
     */
    @PostMapping("/auditFindgoodsOrder")
    @JsonBusiResponseBody
    public IcascUccFindgoodsOrderAuditAbilityRspBO auditFindgoodsOrder(@RequestBody IcascUccFindgoodsOrderAuditAbilityReqBO icascUccFindgoodsOrderAuditAbilityReqBO) {
        // Audit input goes to the service unchanged, so an empty or missing decision in the body
        // reaches it as sent.
        return findgoodsOrderAuditAbilityService.auditFindgoodsOrder(icascUccFindgoodsOrderAuditAbilityReqBO);
    }

    /**
     * 找货单详情基础信息查询
     *
     * @param icascUccFindGoodsOrderBaseInfoAbilityReqBO
     * @return
     */
    @PostMapping("/qryFindGoodsOrderBaseInfo")
    @JsonBusiResponseBody
    public IcascUccFindGoodsOrderBaseInfoAbilityRspBO qryFindGoodsOrderBaseInfo(@RequestBody IcascUccFindGoodsOrderBaseInfoAbilityReqBO icascUccFindGoodsOrderBaseInfoAbilityReqBO) {
        // Returns the service's response object directly; the detail list comes from a separate
        // endpoint, getUccFindGoodsOrderDetailList.
        return findGoodsOrderBaseInfoAbilityService.qryFindGoodsOrderBaseInfo(icascUccFindGoodsOrderBaseInfoAbilityReqBO);
    }

    /**
     * 找货单明细列表查询
     *
     * @param icascUccFindGoodsOrderDetailListQryAbilityReqBO
     * @return
     */
    @PostMapping("/getUccFindGoodsOrderDetailList")
    @JsonBusiResponseBody
    public IcascUccFindGoodsOrderDetailListQryAbilityRspBO getUccFindGoodsOrderDetailList(@RequestBody IcascUccFindGoodsOrderDetailListQryAbilityReqBO icascUccFindGoodsOrderDetailListQryAbilityReqBO) {
        // Paging comes from the client here, in contrast to the export handler below, which calls
        // the same service with the paging overwritten.
        return findGoodsOrderDetailListQryAbilityService.getUccFindGoodsOrderDetailList(icascUccFindGoodsOrderDetailListQryAbilityReqBO);
    }

    /**
     * 找货单明细列表导出
     *
     * @param icascUccFindGoodsOrderDetailListQryAbilityReqBO
     * @return
     */
    @PostMapping("/noauth/getUccFindGoodsOrderDetailListExport")
    @JsonBusiResponseBody
    public IcascUccFindGoodsOrderDetailListQryAbilityRspBO getUccFindGoodsOrderDetailListExport(@RequestBody IcascUccFindGoodsOrderDetailListQryAbilityReqBO icascUccFindGoodsOrderDetailListQryAbilityReqBO) {
        // Both page fields are forced to -1 after binding, so whatever paging the client sent is
        // discarded and the export differs from getUccFindGoodsOrderDetailList only in these two
        // values.
        icascUccFindGoodsOrderDetailListQryAbilityReqBO.setPageNo(-1);
        icascUccFindGoodsOrderDetailListQryAbilityReqBO.setPageSize(-1);
        // This is the same service call as the paged list, so a change to how that service treats
        // pageNo and pageSize affects both endpoints.
        return findGoodsOrderDetailListQryAbilityService.getUccFindGoodsOrderDetailList(icascUccFindGoodsOrderDetailListQryAbilityReqBO);
    }

    /**
     * 找货单列表查询
     *
     * @param icascUccFindGoodsOrderListQryAbilityReqBO
     * @return
     */
    @PostMapping("/getUccFindGoodsOrderList")
    @JsonBusiResponseBody
    public IcascUccFindGoodsOrderListQryAbilityRspBO getUccFindGoodsOrderList(@RequestBody IcascUccFindGoodsOrderListQryAbilityReqBO icascUccFindGoodsOrderListQryAbilityReqBO) {
        // Passes the order list request through unchanged; the supplier-side list is served
        // separately by getSupplierUccFindGoodsList.
        return findGoodsOrderListQryAbilityService.getUccFindGoodsOrderList(icascUccFindGoodsOrderListQryAbilityReqBO);
    }

    /**
     * 导入模板导出服务
     *
     * @param icascUccFindgoodsDetailExportNoSubmitAbilityReqBO
     * @return
     */
    @PostMapping("/noauth/exportNoSubmitDetail")
    @JsonBusiResponseBody
    public IcascUccFindgoodsDetailExportNoSubmitAbilityRspBO exportNoSubmitDetail(@RequestBody IcascUccFindgoodsDetailExportNoSubmitAbilityReqBO icascUccFindgoodsDetailExportNoSubmitAbilityReqBO) {
        // The template export takes its request as bound and returns the service's response
        // without writing to the HTTP response itself.
        return findgoodsDetailExportNoSubmitAbilityService.exportNoSubmitDetail(icascUccFindgoodsDetailExportNoSubmitAbilityReqBO);
    }

    /**
     * 组装新增明细校验服务
     *
     * @param icascUccFindGoodsDetailImportCheckAbilityReqBO
     * @return
     */
    @PostMapping("/checkFindGoodsDetail")
    @JsonBusiResponseBody
    public IcascUccFindGoodsDetailImportCheckAbilityRspBO checkFindGoodsDetail(@RequestBody IcascUccFindGoodsDetailImportCheckAbilityReqBO icascUccFindGoodsDetailImportCheckAbilityReqBO) {
        // Imported detail rows are checked only by the service; nothing is parsed or validated in
        // this handler.
        return findGoodsDetailImportCheckAbilityService.checkFindGoodsDetail(icascUccFindGoodsDetailImportCheckAbilityReqBO);
    }

    /**
     * 找货单去匹配页面列表查询服务
     *
     * @param icascUccFindGoodsMatchSkuListQryAbilityReqBO
     * @return
     */
    @PostMapping("/getUccFindGoodsMatchSkuList")
    @JsonBusiResponseBody
    public IcascUccFindGoodsMatchSkuListQryAbilityRspBO getUccFindGoodsMatchSkuList(@RequestBody IcascUccFindGoodsMatchSkuListQryAbilityReqBO icascUccFindGoodsMatchSkuListQryAbilityReqBO,
                                                                                    @CookieValue(name = "sensorsdata2015jssdkcross", required = false) String cookie, @CookieValue(name = "fenliu", required = false) String fenliu, HttpServletResponse response) {
        // Both cookies are optional, so senoId and fenliu are null when the browser sends no such
        // cookies; being set after binding, they take the place of any values the body carried for
        // these fields.
        icascUccFindGoodsMatchSkuListQryAbilityReqBO.setSenoId(cookie);
        icascUccFindGoodsMatchSkuListQryAbilityReqBO.setFenliu(fenliu);
        // Key type and platform are fixed here rather than taken from the client, so every request
        // through this endpoint reaches the service with the same pair, "1" and the PC label.
        icascUccFindGoodsMatchSkuListQryAbilityReqBO.setKeyType("1");
        icascUccFindGoodsMatchSkuListQryAbilityReqBO.setPlatform("PC端");
        // Delegates only after all four fields are set, so the service always sees the
        // server-chosen key type and platform.
        return matchSkuListQryAbilityService.getUccFindGoodsMatchSkuList(icascUccFindGoodsMatchSkuListQryAbilityReqBO);
    }

    /**
     * 供应商找货单明细页sku列表查询
     *
     * @param icascUccSupplierFindGoodsDetailSkuListQryAbilityReqBO
     * @return
     */
    @PostMapping("/qrySupDetailSkuList")
    @JsonBusiResponseBody
    public IcascUccSupplierFindGoodsDetailSkuListQryAbilityRspBO qrySupDetailSkuList(@RequestBody IcascUccSupplierFindGoodsDetailSkuListQryAbilityReqBO icascUccSupplierFindGoodsDetailSkuListQryAbilityReqBO,
                                                                                     @CookieValue(name = "sensorsdata2015jssdkcross", required = false) String cookie, @CookieValue(name = "fenliu", required = false) String fenliu, HttpServletResponse response) {
        // The same four enrichment steps as getUccFindGoodsMatchSkuList and searchMatchSku; keep
        // the three handlers alike when changing one of them.
        icascUccSupplierFindGoodsDetailSkuListQryAbilityReqBO.setSenoId(cookie);
        icascUccSupplierFindGoodsDetailSkuListQryAbilityReqBO.setFenliu(fenliu);
        icascUccSupplierFindGoodsDetailSkuListQryAbilityReqBO.setKeyType("1");
        icascUccSupplierFindGoodsDetailSkuListQryAbilityReqBO.setPlatform("PC端");
        // The export variant below calls this same service method but skips the cookie, key type
        // and platform steps.
        return detailSkuListQryAbilityService.qrySupDetailSkuList(icascUccSupplierFindGoodsDetailSkuListQryAbilityReqBO);
    }

    /**
     * 供应商找货单明细页sku匹配保存
     *
     * @param icascUccFindgoodsMatchSkuSaveAbilityReqBO
     * @return
     */
    @PostMapping("/saveFindgoodsMatchSku")
    @JsonBusiResponseBody
    public IcascUccFindgoodsMatchSkuSaveAbilityRspBO saveFindgoodsMatchSku(@RequestBody IcascUccFindgoodsMatchSkuSaveAbilityReqBO icascUccFindgoodsMatchSkuSaveAbilityReqBO) {
        // The save goes through the detail SKU list service rather than a separate save service,
        // so that one bean serves both the supplier SKU queries and this write.
        return detailSkuListQryAbilityService.saveFindgoodsMatchSku(icascUccFindgoodsMatchSkuSaveAbilityReqBO);
    }

    /**
     * 供应商找货单明细页sku列表查询(导出)
     *
     * @param icascUccSupplierFindGoodsDetailSkuListQryAbilityReqBO
     * @return
     */
    @PostMapping("/noauth/qrySupDetailSkuListExport")
    @JsonBusiResponseBody
    public IcascUccSupplierFindGoodsDetailSkuListQryAbilityRspBO qrySupDetailSkuListExport(@RequestBody IcascUccSupplierFindGoodsDetailSkuListQryAbilityReqBO icascUccSupplierFindGoodsDetailSkuListQryAbilityReqBO) {
        // Unlike qrySupDetailSkuList, this export sets only the page fields to -1 and no cookie,
        // key type or platform values, so those fields reach the service as the body supplied
        // them.
        icascUccSupplierFindGoodsDetailSkuListQryAbilityReqBO.setPageNo(-1);
        icascUccSupplierFindGoodsDetailSkuListQryAbilityReqBO.setPageSize(-1);
        // Shares the service method with qrySupDetailSkuList, so both endpoints change together if
        // its handling of paging changes.
        return detailSkuListQryAbilityService.qrySupDetailSkuList(icascUccSupplierFindGoodsDetailSkuListQryAbilityReqBO);
    }

    /**
     * 供应商找货单相关列表查询服务
     *
     * @param icascUccSupplierFindGoodsListQryAbilityReqBO
     * @return
     */
    @PostMapping("/getSupplierUccFindGoodsList")
    @JsonBusiResponseBody
    public IcascUccSupplierFindGoodsListQryAbilityRspBO getSupplierUccFindGoodsList(@RequestBody IcascUccSupplierFindGoodsListQryAbilityReqBO icascUccSupplierFindGoodsListQryAbilityReqBO) {
        // Passes the supplier list request through unchanged, with no cookie or platform
        // enrichment.
        return supplierFindGoodsListQryAbilityService.getSupplierUccFindGoodsList(icascUccSupplierFindGoodsListQryAbilityReqBO);
    }

    /**
     * 找货单去匹配页面，无匹配搜索服务
     *
     * @param icascUccFindgoodsMatchSkuSearchAbilityReqBO
     * @return
     */
    @PostMapping("/searchMatchSku")
    @JsonBusiResponseBody
    public IcascUccFindgoodsMatchSkuSearchAbilityRspBO searchMatchSku(@RequestBody IcascUccFindgoodsMatchSkuSearchAbilityReqBO icascUccFindgoodsMatchSkuSearchAbilityReqBO,
                                                                      @CookieValue(name = "sensorsdata2015jssdkcross", required = false) String cookie, @CookieValue(name = "fenliu", required = false) String fenliu, HttpServletResponse response) {
        // As in the other two SKU handlers, optional cookies yield null when absent, and the fixed
        // key type "1" and PC platform overwrite whatever the body carried.
        icascUccFindgoodsMatchSkuSearchAbilityReqBO.setSenoId(cookie);
        icascUccFindgoodsMatchSkuSearchAbilityReqBO.setFenliu(fenliu);
        icascUccFindgoodsMatchSkuSearchAbilityReqBO.setKeyType("1");
        icascUccFindgoodsMatchSkuSearchAbilityReqBO.setPlatform("PC端");
        // Delegates to the search service only after enrichment, so the search always runs with
        // server-chosen key type and platform.
        return findgoodsMatchSkuSearchAbilityService.searchMatchSku(icascUccFindgoodsMatchSkuSearchAbilityReqBO);
    }

    /**
     * 商服务超期找货单关闭
     *
     * @return
     */
    @PostMapping("/noauth/operEndFindgoodsOrder")
    @JsonBusiResponseBody
    public IcascUccFindgoodsOrderAutoEndTaskAbilityRspBO operEndFindgoodsOrder() {
        // No body or parameters are bound, so nothing from the caller reaches the service; an
        // empty POST is enough to trigger it.
        return findgoodsOrderAutoEndTaskAbilityService.operEndFindgoodsOrder();
    }

    /**
     * 找货单删除服务
     *
     * @param icascUccFindgoodsOrderDelAbilityReqBO
     * @return
     */
    @PostMapping("/deleteFindgoodsOrder")
    @JsonBusiResponseBody
    public IcascUccFindgoodsOrderDelAbilityRspBO deleteFindgoodsOrder(@RequestBody IcascUccFindgoodsOrderDelAbilityReqBO icascUccFindgoodsOrderDelAbilityReqBO) {
        // Deletion input reaches the service unchanged; which orders may be deleted is not checked
        // here.
        return findgoodsOrderDelAbilityService.deleteFindgoodsOrder(icascUccFindgoodsOrderDelAbilityReqBO);
    }

    /**
     * 找货单延期服务
     *
     * @param icascUccFindgoodsOrderDelayAbilityReqBO
     * @return
     */
    @PostMapping("/dealFindgoodsOrderDelay")
    @JsonBusiResponseBody
    public IcascUccFindgoodsOrderDelayAbilityRspBO dealFindgoodsOrderDelay(@RequestBody IcascUccFindgoodsOrderDelayAbilityReqBO icascUccFindgoodsOrderDelayAbilityReqBO) {
        // The delay request is passed through as bound, with no defaulting of its values in the
        // controller.
        return findgoodsOrderDelayAbilityService.dealFindgoodsOrderDelay(icascUccFindgoodsOrderDelayAbilityReqBO);
    }

    /**
     * 创建无匹配sku
     *
     * @param icascUccFindgoodsNoMatchSkuSaveAbilityReqBO
     * @return
     */
    @PostMapping("/saveNoMatchSku")
    @JsonBusiResponseBody
    public IcascUccFindgoodsNoMatchSkuSaveAbilityRspBO saveNoMatchSku(@RequestBody IcascUccFindgoodsNoMatchSkuSaveAbilityReqBO icascUccFindgoodsNoMatchSkuSaveAbilityReqBO){
        // The unmatched SKU is created from the body alone, through its own service rather than
        // the match-save path used by saveFindgoodsMatchSku.
        return findgoodsNoMatchSkuSaveAbilityService.saveNoMatchSku(icascUccFindgoodsNoMatchSkuSaveAbilityReqBO);
    }

}
