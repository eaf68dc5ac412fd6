/*
 * Exposes supplier-management operations as HTTP endpoints under /bewg/supplier. Each handler
 * takes its request object from the JSON body, passes it to one injected service and returns that
 * service's response. Handlers share no mutable state, only the Spring-injected service
 * references, so requests are independent and the controller imposes no call order. Only the
 * business-qualification list endpoints touch the input before delegating: two of them copy
 * orgIdIn into enterpriseId, while the audit-side list passes the body through as sent.
 * Validation, persistence and audit rules are left entirely to the services.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.DycCommonEnterpriseAddProductionAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifDealAuditService;
import com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifDeleteService;
import com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifQryDetailService;
import com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifQryListPageService;
import com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifSaveService;
import com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifUpdateService;
import com.zenronix.dyc.supplier.api.DycCommonEnterpriseQueryProductionAbilityService;
import com.zenronix.dyc.supplier.transf.qualif.api.DycCommonSupplierAddCommodityQualifAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierAuditAdjustGradeAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierInfoAccessSubmitService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierInfoAuditService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierInformationChangeAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryAdjustGradeListAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryCommodityQualifListAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonUmcSupplierAuditLogListService;
import com.zenronix.dyc.supplier.api.DycCommonUmcSupplierInfoQryDetailService;
import com.zenronix.dyc.supplier.api.DycSupplierSupplierGradeSignedItemCatAbilityService;
import com.zenronix.dyc.supplier.api.DycUmcSupplierInfoChangeCheckService;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseAddProductionAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseAddProductionAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifDealAuditReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifDealAuditRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifDeleteReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifDeleteRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifQryDetailReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifQryDetailRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifQryListPageReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifQryListPageRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifSaveReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifSaveRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifUpdateReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifUpdateRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQueryProductionAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQueryProductionAbilityRspBO;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycCommonSupplierAddCommodityQualifAbilityReqBO;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycCommonSupplierAddCommodityQualifAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAuditAdjustGradeAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAuditAdjustGradeAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierInfoAccessSubmitReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierInfoAccessSubmitRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierInfoAuditReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierInfoAuditRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierInformationChangeAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierInformationChangeAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryAdjustGradeListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryAdjustGradeListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryCommodityQualifListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryCommodityQualifListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonUmcSupplierAuditLogListReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonUmcSupplierAuditLogListRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonUmcSupplierInfoQryDetailReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonUmcSupplierInfoQryDetailRspBO;
import com.zenronix.dyc.supplier.bo.DycSupplierSupplierGradeSignedItemCatAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycSupplierSupplierGradeSignedItemCatAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierInfoChangeCheckReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierInfoChangeCheckRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/supplier")
public class DycUmcSupplierController {

    /**
     * Each field is injected by Spring with the default required setting, so a missing service
     * bean stops the application context from starting rather than failing per request. Apart from
     * the list-page service, each service backs exactly one handler below.
     */
    @Autowired
    private DycCommonSupplierInfoAccessSubmitService dycCommonSupplierInfoAccessSubmitService;

    @Autowired
    private DycCommonUmcSupplierInfoQryDetailService dycCommonUmcSupplierInfoQryDetailService;

    @Autowired
    private DycCommonSupplierInfoAuditService dycCommonSupplierInfoAuditService;

    @Autowired
    private DycCommonUmcSupplierAuditLogListService dycCommonUmcSupplierAuditLogListService;

    @Autowired
    private DycCommonSupplierInformationChangeAbilityService dycCommonSupplierInformationChangeAbilityService;

    @Autowired
    private DycCommonEnterpriseQualifDealAuditService dycCommonEnterpriseQualifDealAuditService;

    @Autowired
    private DycCommonEnterpriseQualifSaveService dycCommonEnterpriseQualifSaveService;

    @Autowired
    private DycCommonEnterpriseQualifQryDetailService dycCommonEnterpriseQualifQryDetailService;

    @Autowired
    private DycCommonEnterpriseQualifUpdateService dycCommonEnterpriseQualifUpdateService;

    @Autowired
    private DycCommonEnterpriseQualifDeleteService dycCommonEnterpriseQualifDeleteService;

    /**
     * This service is shared by three handlers: the plain, audit-side and /noauth/ qualification
     * list endpoints. They differ only in whether enterpriseId is overwritten first, so any change
     * to this service's filtering affects all three.
     */
    @Autowired
    private DycCommonEnterpriseQualifQryListPageService dycCommonEnterpriseQualifQryListPageService;

    @Autowired
    private DycCommonEnterpriseAddProductionAbilityService dycCommonEnterpriseAddProductionAbilityService;

    @Autowired
    private DycCommonEnterpriseQueryProductionAbilityService dycCommonEnterpriseQueryProductionAbilityService;

    /**
     * Unlike the other services, this one and its request/response types come from the
     * transf.qualif packages rather than supplier.api and supplier.bo.
     */
    @Autowired
    private DycCommonSupplierAddCommodityQualifAbilityService dycCommonSupplierAddCommodityQualifAbilityService;

    @Autowired
    private DycCommonSupplierQueryCommodityQualifListAbilityService dycCommonSupplierQueryCommodityQualifListAbilityService;

    @Autowired
    private DycCommonSupplierAuditAdjustGradeAbilityService dycCommonSupplierAuditAdjustGradeAbilityService;

    @Autowired
    private DycCommonSupplierQueryAdjustGradeListAbilityService dycCommonSupplierQueryAdjustGradeListAbilityService;
    /**
     * Backs only gradeItemCat, the one grade-related lookup that has no Javadoc here.
     */
    @Autowired
    private DycSupplierSupplierGradeSignedItemCatAbilityService dycSupplierSupplierGradeSignedItemCatAbilityService;

    /**
     * Backs only checkSupplierInfoChangeStatus; changeInformation does not call it.
     */
    @Autowired
    private DycUmcSupplierInfoChangeCheckService dycUmcSupplierInfoChangeCheckService;

    /**
     * 供应商入驻-供应商信息接入提交
     *
     * @param dycCommonSupplierInfoAccessSubmitReqBo
     * @return com.zenronix.dyc.supplier.bo.DycCommonSupplierInfoAccessSubmitRspBO
     */
    @RequestMapping("/submitSupplierInformationAccess")
    @JsonBusiResponseBody
    DycCommonSupplierInfoAccessSubmitRspBO submitSupplierInformationAccess(@RequestBody DycCommonSupplierInfoAccessSubmitReqBO dycCommonSupplierInfoAccessSubmitReqBo) {
        // @RequestMapping without a method attribute accepts any HTTP verb, and @RequestBody binds
        // the JSON body to the request object. The service result is returned unchanged, with no
        // null check or exception translation here. Anything the service throws propagates out of
        // this handler, and every other handler in this class behaves the same way.
        return dycCommonSupplierInfoAccessSubmitService.submitSupplierInformationAccess(dycCommonSupplierInfoAccessSubmitReqBo);
    }

    /**
     * 供应商主数据查询详情服务
     *
     * @param dycCommonSupplierInfoQryDetailReqBO
     * @return com.zenronix.dyc.supplier.bo.DycCommonUmcSupplierInfoQryDetailRspBO
     */
    @RequestMapping("/qrySupplierInformationDetail")
    @JsonBusiResponseBody
    DycCommonUmcSupplierInfoQryDetailRspBO qrySupplierInformationDetail(@RequestBody DycCommonUmcSupplierInfoQryDetailReqBO dycCommonSupplierInfoQryDetailReqBO) {
        // Which supplier is looked up depends only on the fields in the request body; the
        // controller adds no identity or scope of its own.
        return dycCommonUmcSupplierInfoQryDetailService.qrySupplierInformationDetail(dycCommonSupplierInfoQryDetailReqBO);
    }

    /**
     * 供应商信息审核接口
     *
     * @param dycCommonSupplierInfoAuditReqBO
     * @return com.zenronix.dyc.supplier.bo.DycCommonSupplierInfoAuditRspBO
     */
    @RequestMapping("/suppilierInfoAudit")
    @JsonBusiResponseBody
    DycCommonSupplierInfoAuditRspBO suppilierInfoAudit(@RequestBody DycCommonSupplierInfoAuditReqBO dycCommonSupplierInfoAuditReqBO) {
        // The handler, the path segment and the service method all use the spelling
        // suppilierInfoAudit. Renaming the Java method would not change the URL clients call, and
        // the service call must keep matching the service's own method name.
        return dycCommonSupplierInfoAuditService.suppilierInfoAudit(dycCommonSupplierInfoAuditReqBO);
    }

    /**
     * 供应商审核意见查询
     *
     * @param dycCommonUmcSupplierAuditLogListReqBO
     * @return com.zenronix.dyc.supplier.bo.DycCommonUmcSupplierAuditLogListRspBO
     */
    @RequestMapping("/qrySupplierAuditLogList")
    @JsonBusiResponseBody
    DycCommonUmcSupplierAuditLogListRspBO qrySupplierAuditLogList(@RequestBody DycCommonUmcSupplierAuditLogListReqBO dycCommonUmcSupplierAuditLogListReqBO) {
        // Audit records are fetched only from the request as sent; this handler applies no paging
        // defaults or filtering.
        return dycCommonUmcSupplierAuditLogListService.qrySupplierAuditLogList(dycCommonUmcSupplierAuditLogListReqBO);
    }

    /**
     * 供应商信息修改接口
     *
     * @param dycCommonSupplierInformationChangeAbilityReqBO
     * @return com.zenronix.dyc.supplier.bo.DycCommonSupplierInformationChangeAbilityRspBO
     */
    @RequestMapping("/changeInformation")
    @JsonBusiResponseBody
    DycCommonSupplierInformationChangeAbilityRspBO changeInformation(@RequestBody DycCommonSupplierInformationChangeAbilityReqBO dycCommonSupplierInformationChangeAbilityReqBO) {
        // This handler does not check for a pending change first. If clients need that guard, they
        // must call checkSupplierInfoChangeStatus themselves, or the change service must perform
        // it.
        return dycCommonSupplierInformationChangeAbilityService.changeInformation(dycCommonSupplierInformationChangeAbilityReqBO);
    }

    /**
     * 处理供应商经营资质审核
     *
     * @param dycCommonEnterpriseQualifDealAuditReqBO
     * @return DycCommonEnterpriseQualifDealAuditRspBO
     */

    @RequestMapping("/dealEnterpriseQualifAudit")
    @JsonBusiResponseBody
    DycCommonEnterpriseQualifDealAuditRspBO dealEnterpriseQualifAudit(@RequestBody DycCommonEnterpriseQualifDealAuditReqBO dycCommonEnterpriseQualifDealAuditReqBO) {
        // The audit decision is forwarded exactly as received; the controller does not restrict
        // who may submit it.
        return dycCommonEnterpriseQualifDealAuditService.dealEnterpriseQualifAudit(dycCommonEnterpriseQualifDealAuditReqBO);
    }

    /**
     * 新增供应商经营资质
     *
     * @param dycCommonEnterpriseQualifSaveReqBO
     * @return DycCommonEnterpriseQualifSaveRspBO
     */

    @RequestMapping("/saveEnterpriseQualif")
    @JsonBusiResponseBody
    DycCommonEnterpriseQualifSaveRspBO saveEnterpriseQualif(@RequestBody DycCommonEnterpriseQualifSaveReqBO dycCommonEnterpriseQualifSaveReqBO) {
        // Create, detail, update and delete for qualifications each go to a separate service bean,
        // so changing one operation means editing its own service, not a shared one.
        return dycCommonEnterpriseQualifSaveService.saveEnterpriseQualif(dycCommonEnterpriseQualifSaveReqBO);
    }

    /**
     * 查询供应商经营资质详情
     *
     * @param dycCommonEnterpriseQualifQryDetailReqBO
     * @return DycCommonEnterpriseQualifQryDetailRspBO
     */

    @RequestMapping("/qryEnterpriseQualifDetail")
    @JsonBusiResponseBody
    DycCommonEnterpriseQualifQryDetailRspBO qryEnterpriseQualifDetail(@RequestBody DycCommonEnterpriseQualifQryDetailReqBO dycCommonEnterpriseQualifQryDetailReqBO) {
        // This detail lookup uses a different service from the list endpoints, so changes to list
        // filtering do not affect it.
        return dycCommonEnterpriseQualifQryDetailService.qryEnterpriseQualifDetail(dycCommonEnterpriseQualifQryDetailReqBO);
    }

    /**
     * 更新供应商经营资质
     *
     * @param dycCommonEnterpriseQualifUpdateReqBO
     * @return DycCommonEnterpriseQualifUpdateRspBO
     */

    @RequestMapping("/updateEnterpriseQualif")
    @JsonBusiResponseBody
    DycCommonEnterpriseQualifUpdateRspBO updateEnterpriseQualif(@RequestBody DycCommonEnterpriseQualifUpdateReqBO dycCommonEnterpriseQualifUpdateReqBO) {
        return dycCommonEnterpriseQualifUpdateService.updateEnterpriseQualif(dycCommonEnterpriseQualifUpdateReqBO);
    }

    /**
     * 删除供应商经营资质
     *
     * @param dycCommonEnterpriseQualifDeleteReqBO
     * @return DycCommonEnterpriseQualifDeleteRspBO
     */

    @RequestMapping("/deleteEnterpriseQualif")
    @JsonBusiResponseBody
    DycCommonEnterpriseQualifDeleteRspBO deleteEnterpriseQualif(@RequestBody DycCommonEnterpriseQualifDeleteReqBO dycCommonEnterpriseQualifDeleteReqBO) {
        return dycCommonEnterpriseQualifDeleteService.deleteEnterpriseQualif(dycCommonEnterpriseQualifDeleteReqBO);
    }

    /**
     * 查询企业经营资质列表
     *
     * @param dycCommonEnterpriseQualifQryListPageReqBO
     * @return DycCommonEnterpriseQualifQryListPageRspBO
     */

    @RequestMapping("/qryEnterpriseQualifListPage")
    @JsonBusiResponseBody
    DycCommonEnterpriseQualifQryListPageRspBO qryEnterpriseQualifListPage(@RequestBody DycCommonEnterpriseQualifQryListPageReqBO dycCommonEnterpriseQualifQryListPageReqBO) {
        // Before delegating, enterpriseId is overwritten with whatever getOrgIdIn returns, so the
        // service sees the org value and never a client-chosen enterpriseId. For example, a body
        // with orgIdIn X and enterpriseId Y reaches the service with enterpriseId X. If orgIdIn is
        // missing, enterpriseId still takes that missing value instead of keeping Y.
        dycCommonEnterpriseQualifQryListPageReqBO.setEnterpriseId(dycCommonEnterpriseQualifQryListPageReqBO.getOrgIdIn());
        // The call goes to the same service instance the two list endpoints below use.
        return dycCommonEnterpriseQualifQryListPageService.qryEnterpriseQualifListPage(dycCommonEnterpriseQualifQryListPageReqBO);
    }

    /**
     * 审核端 查询企业经营资质列表
     *
     * @param dycCommonEnterpriseQualifQryListPageReqBO
     * @return DycCommonEnterpriseQualifQryListPageRspBO
     */

    @RequestMapping("/qryEnterpriseQualifAuditListPage")
    @JsonBusiResponseBody
    DycCommonEnterpriseQualifQryListPageRspBO qryEnterpriseQualifAuditListPage(@RequestBody DycCommonEnterpriseQualifQryListPageReqBO dycCommonEnterpriseQualifQryListPageReqBO) {
        // Unlike its two neighbours, this endpoint does not copy orgIdIn into enterpriseId. The
        // service therefore receives exactly the enterpriseId the client sent, or none if it sent
        // none.
        return dycCommonEnterpriseQualifQryListPageService.qryEnterpriseQualifListPage(dycCommonEnterpriseQualifQryListPageReqBO);
    }

    /**
     * 审核端 查询企业经营资质列表
     *
     * @param dycCommonEnterpriseQualifQryListPageReqBO
     * @return DycCommonEnterpriseQualifQryListPageRspBO
     */

    @RequestMapping("/noauth/qryEnterpriseQualifAuditListPageNoauth")
    @JsonBusiResponseBody
    DycCommonEnterpriseQualifQryListPageRspBO qryEnterpriseQualifAuditListPageNoauth(@RequestBody DycCommonEnterpriseQualifQryListPageReqBO dycCommonEnterpriseQualifQryListPageReqBO) {
        // Although mapped under /noauth/, this handler copies orgIdIn into enterpriseId just as
        // qryEnterpriseQualifListPage does, instead of passing the body through like the
        // audit-side endpoint. A body with orgIdIn X and enterpriseId Y therefore arrives at the
        // shared service with enterpriseId X.
        dycCommonEnterpriseQualifQryListPageReqBO.setEnterpriseId(dycCommonEnterpriseQualifQryListPageReqBO.getOrgIdIn());
        return dycCommonEnterpriseQualifQryListPageService.qryEnterpriseQualifListPage(dycCommonEnterpriseQualifQryListPageReqBO);
    }

    /**
     * 添加企业生产能力
     *
     * @param dycCommonEnterpriseAddProductionAbilityReqBO
     * @return DycCommonEnterpriseAddProductionAbilityRspBO
     */

    @RequestMapping("/addProduction")
    @JsonBusiResponseBody
    DycCommonEnterpriseAddProductionAbilityRspBO addProduction(@RequestBody DycCommonEnterpriseAddProductionAbilityReqBO dycCommonEnterpriseAddProductionAbilityReqBO) {
        // Adding and querying production capacity use two distinct services. This handler forwards
        // the body untouched and adds no enterprise scoping.
        return dycCommonEnterpriseAddProductionAbilityService.addProduction(dycCommonEnterpriseAddProductionAbilityReqBO);
    }

    /**
     * 查询企业生产能力
     *
     * @param dycCommonEnterpriseQueryProductionAbilityReqBO
     * @return DycCommonEnterpriseQueryProductionAbilityRspBO
     */

    @RequestMapping("/queryProduction")
    @JsonBusiResponseBody
    DycCommonEnterpriseQueryProductionAbilityRspBO queryProduction(@RequestBody DycCommonEnterpriseQueryProductionAbilityReqBO dycCommonEnterpriseQueryProductionAbilityReqBO) {
        // Reads production capacity only from what the request body specifies; nothing is copied
        // or defaulted first.
        return dycCommonEnterpriseQueryProductionAbilityService.queryProduction(dycCommonEnterpriseQueryProductionAbilityReqBO);
    }

    /**
     * 添加商品资质
     *
     * @param dycCommonSupplierAddCommodityQualifAbilityReqBO
     * @return DycCommonSupplierAddCommodityQualifAbilityRspBO
     */
    @RequestMapping("/addCommodityQualif")
    @JsonBusiResponseBody
    DycCommonSupplierAddCommodityQualifAbilityRspBO addCommodityQualif(@RequestBody DycCommonSupplierAddCommodityQualifAbilityReqBO dycCommonSupplierAddCommodityQualifAbilityReqBO) {
        // The request and response types here are the transf.qualif ones, not supplier.bo, so
        // clients must send the structure defined in that package.
        return dycCommonSupplierAddCommodityQualifAbilityService.addCommodityQualif(dycCommonSupplierAddCommodityQualifAbilityReqBO);
    }

    /**
     * 查询商品资质
     *
     * @param dycCommonSupplierQueryCommodityQualifListAbilityReqBO
     * @return DycCommonSupplierQueryCommodityQualifListAbilityRspBO
     */
    @RequestMapping("/queryCommodityQualifList")
    @JsonBusiResponseBody
    DycCommonSupplierQueryCommodityQualifListAbilityRspBO queryCommodityQualifList(@RequestBody DycCommonSupplierQueryCommodityQualifListAbilityReqBO dycCommonSupplierQueryCommodityQualifListAbilityReqBO) {
        // This query uses supplier.bo types while the add endpoint uses transf.qualif types, so
        // the two request shapes are separate classes. A field added to one does not appear in the
        // other.
        return dycCommonSupplierQueryCommodityQualifListAbilityService.queryCommodityQualifList(dycCommonSupplierQueryCommodityQualifListAbilityReqBO);
    }

    /**
     * 供应商调级审核
     *
     * @param dycCommonSupplierAuditAdjustGradeAbilityReqBO
     * @return DycCommonSupplierAuditAdjustGradeAbilityRspBO
     */

    @RequestMapping("/auditAdjust")
    @JsonBusiResponseBody
    DycCommonSupplierAuditAdjustGradeAbilityRspBO auditAdjust(@RequestBody DycCommonSupplierAuditAdjustGradeAbilityReqBO dycCommonSupplierAuditAdjustGradeAbilityReqBO) {
        // The grade-adjustment audit is passed to its service as received; approval logic and
        // grade updates happen there.
        return dycCommonSupplierAuditAdjustGradeAbilityService.auditAdjust(dycCommonSupplierAuditAdjustGradeAbilityReqBO);
    }

    /**
     * 查询供应商调级列表
     *
     * @param dycCommonSupplierQueryAdjustGradeListAbilityReqBO
     * @return DycCommonSupplierQueryAdjustGradeListAbilityRspBO
     */

    @RequestMapping("/queryAdjustGradeList")
    @JsonBusiResponseBody
    DycCommonSupplierQueryAdjustGradeListAbilityRspBO queryAdjustGradeList(@RequestBody DycCommonSupplierQueryAdjustGradeListAbilityReqBO dycCommonSupplierQueryAdjustGradeListAbilityReqBO) {
        // The list request, including any paging or filter fields it carries, reaches the service
        // unmodified.
        return dycCommonSupplierQueryAdjustGradeListAbilityService.queryAdjustGradeList(dycCommonSupplierQueryAdjustGradeListAbilityReqBO);
    }

    /**
     * Serves /bewg/supplier/gradeItemCat and passes the body unchanged to the grade item-category
     * service.
     */
    @RequestMapping("/gradeItemCat")
    @JsonBusiResponseBody
    DycSupplierSupplierGradeSignedItemCatAbilityRspBO gradeItemCat(@RequestBody DycSupplierSupplierGradeSignedItemCatAbilityReqBO reqBo) {
        return dycSupplierSupplierGradeSignedItemCatAbilityService.gradeItemCat(reqBo);
    }

    /**
     * Serves /bewg/supplier/checkSupplierInfoChangeStatus as a standalone check; no other handler
     * in this class calls it.
     */
    @RequestMapping("/checkSupplierInfoChangeStatus")
    @JsonBusiResponseBody
    DycUmcSupplierInfoChangeCheckRspBO checkSupplierInfoChangeStatus(@RequestBody DycUmcSupplierInfoChangeCheckReqBO reqBro) {
        // The parameter reqBro is forwarded as is, and the check result is returned without
        // interpretation.
        return dycUmcSupplierInfoChangeCheckService.checkSupplierInfoChangeStatus(reqBro);
    }

}
