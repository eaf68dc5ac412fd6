/*
 * Builds the archive record for one sale order: a main summary record plus a list of file entries,
 * each tagged with a file category and business type. dealSaleOrderArchivist queries the order
 * data, the settlement data and the service-sale-order data, in that order, and throws a
 * ZTBusinessException on any reply whose code is not "0000". It then fills the main record through
 * setMain and collects file entries from the plan-attachment, OA and PDF-generating helpers. The
 * PDF helpers share one template data map and one timestamp, and the comparison helper edits the
 * order data in place before rendering. A category that is produced yields at least one entry;
 * with nothing to archive, that entry carries only its category and business type.
 */
package com.zenronix.dyc.atom.busicommon.arch.impl;

import cn.hutool.core.convert.Convert;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.atom.base.constants.DycFuncCommonConstants;
import com.zenronix.dyc.atom.base.utils.PDFTemplateUtil;
import com.zenronix.dyc.atom.busicommon.arch.api.DycSaleOrderArchivistFunction;
import com.zenronix.dyc.atom.busicommon.arch.bo.DycArchiveFileFuncBo;
import com.zenronix.dyc.atom.busicommon.arch.bo.DycArchiveMainFuncBo;
import com.zenronix.dyc.atom.busicommon.arch.bo.DycSaleOrderArchivistFuncReqBo;
import com.zenronix.dyc.atom.busicommon.arch.bo.DycSaleOrderArchivistFuncRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocArchivistDataQryService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArchivistCmpOrderBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArchivistCmpOrderItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArchivistDataQryReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArchivistDataQryRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArchivistInspOrderBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArchivistOrderAccessoryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArchivistSaleOrderItemBo;
import com.zenronix.fsc.bo.FscAchivistDataQryBySaleOrderIdBo;
import com.zenronix.fsc.common.ability.api.FscAchivistDataQryBySaleOrderIdAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAchivistDataQryBySaleOrderIdAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscAchivistDataQryBySaleOrderIdAbilityRspBo;
import com.zenronix.jn.personal.api.serviceArchive.ServicePlanItemAttachmentsQryService;
import com.zenronix.jn.personal.api.servicesaleorder.ServiceSaleOrderApiService;
import com.zenronix.jn.personal.bo.serviceArchive.ServicePlanItemAttachmentsBo;
import com.zenronix.jn.personal.bo.serviceArchive.ServicePlanItemAttachmentsQryReqBo;
import com.zenronix.jn.personal.bo.serviceArchive.ServicePlanItemAttachmentsQryRspBo;
import com.zenronix.jn.personal.bo.servicesaleorder.ServiceSaleOrderQueryListRespBo;
import com.zenronix.jn.personal.bo.servicesaleorder.ServiceSaleOrderQueryReqBo;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring bean whose only fields are injected services, so all per-call state lives in locals and
 * in the objects passed between the helpers.
 */
@Service
@Slf4j
public class DycSaleOrderArchivistFunctionImpl implements DycSaleOrderArchivistFunction {

    /**
     * Supplies the sale order, stakeholders, inspection, after-sale and comparison data; the sale
     * order it returns is dereferenced throughout, so it must be present.
     */
    @Autowired
    private UocArchivistDataQryService uocArchivistDataQryService;
    /**
     * doCreate renders a named template with the shared data map under the given file name and
     * returns the path stored as the entry's fileUrl.
     */
    @Autowired
    private PDFTemplateUtil pdfTemplateUtil;
    /**
     * Settlement records for the order; an empty list means no invoice time in the main record and
     * a settlement entry without a file.
     */
    @Autowired
    private FscAchivistDataQryBySaleOrderIdAbilityService fscAchivistDataQryBySaleOrderIdAbilityService;
    /**
     * Queried by sale order number; its reply is used only as template data under the key
     * payTimeInfo.
     */
    @Autowired
    private ServiceSaleOrderApiService serviceSaleOrderApiService;
    /**
     * Looks up attachments for the order's plan item numbers, grouped later by objType into
     * categories 1 and 2.
     */
    @Autowired
    private ServicePlanItemAttachmentsQryService servicePlanItemAttachmentsQryService;


    /**
     * Order of work: three remote queries, then the main record, then file entries appended as
     * categories 1 and 2, then 3 and 4 (orderSource 2 only), then 5, 6, 7, 8 and 30. A failed
     * query throws before any PDF is generated.
     */
    @Override
    public DycSaleOrderArchivistFuncRspBo dealSaleOrderArchivist(DycSaleOrderArchivistFuncReqBo reqBo) {
        DycSaleOrderArchivistFuncRspBo rspBo = new DycSaleOrderArchivistFuncRspBo();
        // Set before any work because no later line changes it; every failure leaves by an
        // exception, so a returned response always carries "0000".
        rspBo.setRespCode("0000");
        // 入参处理
        UocArchivistDataQryReqBo uocArchivistDataQryReqBo = new UocArchivistDataQryReqBo();
        uocArchivistDataQryReqBo.setSaleOrderId(reqBo.getSaleOrderId());
        // Must run first: its sale order number feeds the service-sale-order query, and its data
        // feeds every later helper.
        UocArchivistDataQryRspBo uocArchivistDataQryRspBo = uocArchivistDataQryService.qryArchivistData(uocArchivistDataQryReqBo);
        if (!"0000".equals(uocArchivistDataQryRspBo.getRespCode())) {
            throw new ZTBusinessException(uocArchivistDataQryRspBo.getRespDesc());
        }
        FscAchivistDataQryBySaleOrderIdAbilityReqBo fscAchivistDataQryBySaleOrderIdAbilityReqBo = new FscAchivistDataQryBySaleOrderIdAbilityReqBo();
        fscAchivistDataQryBySaleOrderIdAbilityReqBo.setSaleOrderId(reqBo.getSaleOrderId());
        // Queried by the same sale order id as the order data; the reply is passed to setMain and
        // to the settlement file builder.
        FscAchivistDataQryBySaleOrderIdAbilityRspBo fscAchivistDataQryBySaleOrderIdAbilityRspBo = fscAchivistDataQryBySaleOrderIdAbilityService.qryOrderList(fscAchivistDataQryBySaleOrderIdAbilityReqBo);
        if (!"0000".equals(fscAchivistDataQryBySaleOrderIdAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(fscAchivistDataQryBySaleOrderIdAbilityRspBo.getRespDesc());
        }
        ServiceSaleOrderQueryReqBo serviceSaleOrderQueryReqBo = new ServiceSaleOrderQueryReqBo();
        // Keyed by order number rather than id, which is why this query needs the order data
        // fetched above.
        serviceSaleOrderQueryReqBo.setSaleOrderNo(uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getSaleOrderNo());
        ServiceSaleOrderQueryListRespBo serviceSaleOrderQueryListRespBo = serviceSaleOrderApiService.queryListSaleOrder(serviceSaleOrderQueryReqBo);
        // Only the code is checked here; the reply body goes straight into the template data.
        if (!"0000".equals(serviceSaleOrderQueryListRespBo.getRespCode())) {
            throw new ZTBusinessException(serviceSaleOrderQueryListRespBo.getRespDesc());
        }
        // 一、主表数据处理
        setMain(rspBo, uocArchivistDataQryRspBo, fscAchivistDataQryBySaleOrderIdAbilityRspBo);

        // 二、附件信息获取（fileCategory为附表的分类标识fileCategoryName为名称）
        List<DycArchiveFileFuncBo> dycSaleOrderArchivistFileFuncBos = new ArrayList<>();

        // 分类1：采购计划附件、分类2：申购人-退回计划附件
        List<String> planItemNos = uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getUocArchivistSaleOrderItemBoList()
                .stream().map(UocArchivistSaleOrderItemBo::getPlanItemNo).collect(Collectors.toList());
        // Null plan item numbers are not filtered out by the map step, so a list of nulls still
        // counts as non-empty and triggers the remote lookup.
        if(!CollectionUtils.isEmpty(planItemNos)) {
            ServicePlanItemAttachmentsQryReqBo servicePlanItemAttachmentsQryReqBo = new ServicePlanItemAttachmentsQryReqBo();
            servicePlanItemAttachmentsQryReqBo.setPlanItemNoList(planItemNos);
            ServicePlanItemAttachmentsQryRspBo servicePlanItemAttachmentsQryRspBo = servicePlanItemAttachmentsQryService.qryPlanItemAttachmentsList(servicePlanItemAttachmentsQryReqBo);
            if (!"0000".equals(servicePlanItemAttachmentsQryRspBo.getRespCode())) {
                throw new ZTBusinessException(servicePlanItemAttachmentsQryRspBo.getRespDesc());
            }
            dycSaleOrderArchivistFileFuncBos.addAll(setPlanItemAttach(servicePlanItemAttachmentsQryRspBo));
        }else{
            // No plan items means no remote call; an empty reply still makes setPlanItemAttach
            // emit placeholder entries for categories 1 and 2.
            dycSaleOrderArchivistFileFuncBos.addAll(setPlanItemAttach(new ServicePlanItemAttachmentsQryRspBo()));
        }

        // 模板数据
        java.util.Map<String, Object> data = new HashMap<>();
        // The map holds references, not copies, so the in-place edits fillCmpOrder makes to this
        // object are what cmpOrder.ftl and every later template see.
        data.put("saleOrderInfo", uocArchivistDataQryRspBo);
        data.put("fscOrderInfo", fscAchivistDataQryBySaleOrderIdAbilityRspBo);
        data.put("payTimeInfo", serviceSaleOrderQueryListRespBo);
        // Computed once so all PDFs from one call share the same suffix; at one-second precision,
        // two calls for the same order within a second produce identical file names.
        String dateStr = DateUtils.dateToStr(new Date(), "yyyyMMddHHmmss");
        // 超市才有比价单
        if (uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getOrderSource().equals(2)) {
            // 分类3：比价单文件、分类4：订单OA审批结果附件
            dycSaleOrderArchivistFileFuncBos.add(createCmpOrderFile(uocArchivistDataQryRspBo, data, dateStr));
            // OA attachments are collected only for orderSource 2; other sources get no category 4
            // entry, not even a placeholder.
            dycSaleOrderArchivistFileFuncBos.addAll(oaFile(uocArchivistDataQryRspBo));
        }
        // 分类5：订单确认下单文件
        dycSaleOrderArchivistFileFuncBos.add(createConfirmOrderFile(uocArchivistDataQryRspBo, data, dateStr));
        // 分类6：订单验收文件
        dycSaleOrderArchivistFileFuncBos.add(createInspOrderFile(uocArchivistDataQryRspBo, data, dateStr));
        // 分类7：订单售后文件
        dycSaleOrderArchivistFileFuncBos.add(createAfterOrderFile(uocArchivistDataQryRspBo, data, dateStr));
        // 分类8：结算单文件
        dycSaleOrderArchivistFileFuncBos.add(createSettleOrderFile(uocArchivistDataQryRspBo, data, dateStr, fscAchivistDataQryBySaleOrderIdAbilityRspBo));
        // 分类30：其他附件（补充）
        dycSaleOrderArchivistFileFuncBos.add(createReplenishmentFile());
        // The list order follows the appends above and is not sorted by category.
        rspBo.setDycArchiveFileFuncBos(dycSaleOrderArchivistFileFuncBos);
        return rspBo;
    }

    /**
     * Always an empty category 30 entry (busiType 20) with no file name or URL, appended last to
     * every result.
     */
    private DycArchiveFileFuncBo createReplenishmentFile() {
        DycArchiveFileFuncBo dycArchiveFileFuncBo = new DycArchiveFileFuncBo();
        dycArchiveFileFuncBo.setFileCategory(30);
        dycArchiveFileFuncBo.setFileCategoryName("其他附件");
        dycArchiveFileFuncBo.setBusiType(20);
        dycArchiveFileFuncBo.setBusiTypeName("补充");
        return dycArchiveFileFuncBo;
    }

    /**
     * Emits one category 4 entry per order accessory, copying its name and URL; with no
     * accessories it emits a single entry with no file.
     */
    private List<DycArchiveFileFuncBo> oaFile(UocArchivistDataQryRspBo uocArchivistDataQryRspBo) {
        // 订单OA审批结果附件
        List<DycArchiveFileFuncBo> dycArchiveFileFuncBos = new ArrayList<>();
        // Covers both a null and an empty accessory list, so the loop below never sees null.
        if (CollectionUtils.isEmpty(uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getUocArchivistOrderAccessoryBoList())) {
            DycArchiveFileFuncBo dycArchiveFileFuncBo = new DycArchiveFileFuncBo();
            dycArchiveFileFuncBo.setFileCategory(4);
            dycArchiveFileFuncBo.setFileCategoryName("订单OA审批结果附件");
            dycArchiveFileFuncBo.setBusiType(1);
            dycArchiveFileFuncBo.setBusiTypeName("采购计划");
            dycArchiveFileFuncBos.add(dycArchiveFileFuncBo);
        }else{
            for (UocArchivistOrderAccessoryBo uocArchivistOrderAccessoryBo : uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getUocArchivistOrderAccessoryBoList()) {
                DycArchiveFileFuncBo dycArchiveFileFuncBo = new DycArchiveFileFuncBo();
                dycArchiveFileFuncBo.setFileCategory(4);
                dycArchiveFileFuncBo.setFileCategoryName("订单OA审批结果附件");
                dycArchiveFileFuncBo.setBusiType(1);
                dycArchiveFileFuncBo.setBusiTypeName("采购计划");
                dycArchiveFileFuncBo.setFileName(uocArchivistOrderAccessoryBo.getAccessoryName());
                dycArchiveFileFuncBo.setFileUrl(uocArchivistOrderAccessoryBo.getAccessoryUrl());
                dycArchiveFileFuncBos.add(dycArchiveFileFuncBo);
            }
        }
        return dycArchiveFileFuncBos;
    }

    /**
     * Maps attachments with objType 2 to category 1 and objType 3 to category 2; any other objType
     * is dropped. Example: objTypes 2, 2, 3, 5 give two category-1 entries, one category-2 entry
     * and nothing for 5. Each category missing from the input still gets one placeholder, so the
     * result always has at least two entries.
     */
    private List<DycArchiveFileFuncBo> setPlanItemAttach(ServicePlanItemAttachmentsQryRspBo servicePlanItemAttachmentsQryRspBo) {
        List<DycArchiveFileFuncBo> dycArchiveFileFuncBos = new ArrayList<>();
        // A null or empty attachment list returns early with both placeholders, because the
        // grouping below cannot run on a null list.
        if (CollectionUtils.isEmpty(servicePlanItemAttachmentsQryRspBo.getAttachmentsBoList())) {
            // 分类1：采购计划附件
            DycArchiveFileFuncBo planItemAttachBo = new DycArchiveFileFuncBo();
            planItemAttachBo.setFileCategory(1);
            planItemAttachBo.setFileCategoryName("采购计划附件");
            planItemAttachBo.setBusiType(1);
            planItemAttachBo.setBusiTypeName("采购计划");
            dycArchiveFileFuncBos.add(planItemAttachBo);

            // 分类2：申购人-退回计划附件
            DycArchiveFileFuncBo planItemReturnAttachBo = new DycArchiveFileFuncBo();
            planItemReturnAttachBo.setFileCategory(2);
            planItemReturnAttachBo.setFileCategoryName("申购人-退回计划附件");
            planItemReturnAttachBo.setBusiType(1);
            planItemReturnAttachBo.setBusiTypeName("采购计划");
            dycArchiveFileFuncBos.add(planItemReturnAttachBo);
            return dycArchiveFileFuncBos;
        }
        // groupingByConcurrent collects into a ConcurrentMap, which rejects null keys, so every
        // attachment must have a non-null objType.
        ConcurrentMap<Integer, List<ServicePlanItemAttachmentsBo>> objTypeMap = servicePlanItemAttachmentsQryRspBo.getAttachmentsBoList().stream().collect(Collectors.groupingByConcurrent(ServicePlanItemAttachmentsBo::getObjType));

        // 分类1：采购计划附件
        List<ServicePlanItemAttachmentsBo> planItemAttachmentsBoList = objTypeMap.get(2);
        // get returns null when no attachment had objType 2; isEmpty treats that the same as an
        // empty group.
        if (CollectionUtils.isEmpty(planItemAttachmentsBoList)) {
            // 分类1：采购计划附件
            DycArchiveFileFuncBo planItemAttachBo = new DycArchiveFileFuncBo();
            planItemAttachBo.setFileCategory(1);
            planItemAttachBo.setFileCategoryName("采购计划附件");
            planItemAttachBo.setBusiType(1);
            planItemAttachBo.setBusiTypeName("采购计划");
            dycArchiveFileFuncBos.add(planItemAttachBo);
        } else {
            for (ServicePlanItemAttachmentsBo servicePlanItemAttachmentsBo : planItemAttachmentsBoList) {
                DycArchiveFileFuncBo planItemAttachBo = new DycArchiveFileFuncBo();
                planItemAttachBo.setFileCategory(1);
                planItemAttachBo.setFileCategoryName("采购计划附件");
                planItemAttachBo.setBusiType(1);
                planItemAttachBo.setBusiTypeName("采购计划");
                planItemAttachBo.setFileUrl(servicePlanItemAttachmentsBo.getFileUrl());
                planItemAttachBo.setFileName(servicePlanItemAttachmentsBo.getFileName());
                dycArchiveFileFuncBos.add(planItemAttachBo);
            }
        }

        // 分类2
        List<ServicePlanItemAttachmentsBo> planItemReturnAttachmentsBoList = objTypeMap.get(3);
        // Same rule as category 1, applied to objType 3.
        if (CollectionUtils.isEmpty(planItemReturnAttachmentsBoList)) {
            // 分类2：申购人-退回计划附件
            DycArchiveFileFuncBo planItemReturnAttachBo = new DycArchiveFileFuncBo();
            planItemReturnAttachBo.setFileCategory(2);
            planItemReturnAttachBo.setFileCategoryName("申购人-退回计划附件");
            planItemReturnAttachBo.setBusiType(1);
            planItemReturnAttachBo.setBusiTypeName("采购计划");
            dycArchiveFileFuncBos.add(planItemReturnAttachBo);
        } else {
            for (ServicePlanItemAttachmentsBo servicePlanItemAttachmentsBo : planItemReturnAttachmentsBoList) {
                DycArchiveFileFuncBo planItemReturnAttachBo = new DycArchiveFileFuncBo();
                planItemReturnAttachBo.setFileCategory(2);
                planItemReturnAttachBo.setFileCategoryName("申购人-退回计划附件");
                planItemReturnAttachBo.setBusiType(1);
                planItemReturnAttachBo.setBusiTypeName("采购计划");
                planItemReturnAttachBo.setFileUrl(servicePlanItemAttachmentsBo.getFileUrl());
                planItemReturnAttachBo.setFileName(servicePlanItemAttachmentsBo.getFileName());
                dycArchiveFileFuncBos.add(planItemReturnAttachBo);
            }
        }
        return dycArchiveFileFuncBos;
    }

    /**
     * Copies order, stakeholder, supplier and approval fields into the main record and stores it
     * on rspBo; the inspection list, sale order and stakeholder objects must all be non-null here.
     */
    private static void setMain(DycSaleOrderArchivistFuncRspBo rspBo, UocArchivistDataQryRspBo uocArchivistDataQryRspBo, FscAchivistDataQryBySaleOrderIdAbilityRspBo fscAchivistDataQryBySaleOrderIdAbilityRspBo) {
        DycArchiveMainFuncBo dycArchiveMainFuncBo = new DycArchiveMainFuncBo();
        dycArchiveMainFuncBo.setAreaType(uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getAreaType());
        dycArchiveMainFuncBo.setAreaTypeName(uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getAreaTypeStr());
        //订单验收时间
        Optional<UocArchivistInspOrderBo> maxInspTime = uocArchivistDataQryRspBo.getUocArchivistInspOrderBoList()
                .stream().max(Comparator.comparing(UocArchivistInspOrderBo::getCreateTime));
        // The latest inspection creation time becomes the acceptance time; with no inspections the
        // field stays unset. Every inspection needs a non-null createTime for the comparator.
        maxInspTime.ifPresent(uocArchivistInspOrderBo -> dycArchiveMainFuncBo.setOrderAcceptTime(uocArchivistInspOrderBo.getCreateTime()));
        // 归档单主单编码（订单号）
        dycArchiveMainFuncBo.setObjCode(uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getSaleOrderNo());
        // Hutool Convert returns null instead of throwing when the value is missing or cannot be
        // converted, here and in the toLong calls below.
        dycArchiveMainFuncBo.setObjId(Convert.toStr(uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getSaleOrderId()));

        // 主单创建时间（订单创建时间）
        dycArchiveMainFuncBo.setObjCreateTime(uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getCreateTime());
        // 主单创建人公司
        dycArchiveMainFuncBo.setObjCreateCompanyId(Convert.toLong(uocArchivistDataQryRspBo.getUocArchivistSaleStakeholderBo().getPurCompanyId()));
        // 主单创建人部门
        dycArchiveMainFuncBo.setObjCreateOrgId(Convert.toLong(uocArchivistDataQryRspBo.getUocArchivistSaleStakeholderBo().getPurOrgId()));
        // 创建人ID
        dycArchiveMainFuncBo.setObjCreateUserId(Convert.toLong(uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getCreateOperId()));
        // 创建公司名称
        dycArchiveMainFuncBo.setObjCreateCompanyName(uocArchivistDataQryRspBo.getUocArchivistSaleStakeholderBo().getPurCompanyName());

        // 创建部门名称
        dycArchiveMainFuncBo.setObjCreateOrgName(uocArchivistDataQryRspBo.getUocArchivistSaleStakeholderBo().getPurOrgName());

        // 创建人姓名
        dycArchiveMainFuncBo.setObjCreateUserName(uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getCreateOperName());
        // The same orderSource 2 test chooses the comparison-file branch in
        // dealSaleOrderArchivist, so the object type and the file set stay in step.
        if (uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getOrderSource().equals(2)) {
            dycArchiveMainFuncBo.setObjType(DycFuncCommonConstants.ArchivistMainObjType.SUPER_MARKET);
        } else {
            dycArchiveMainFuncBo.setObjType(DycFuncCommonConstants.ArchivistMainObjType.AGR);
        }

        //发票时间
        if (!CollectionUtils.isEmpty(fscAchivistDataQryBySaleOrderIdAbilityRspBo.getFscAchivistDataQryBySaleOrderIdBoList())) {
            // Runs only when settlement records exist; the record with the latest billTime
            // supplies the invoice time, and each record needs a non-null billTime.
            Optional<FscAchivistDataQryBySaleOrderIdBo> maxInvoiceTime = fscAchivistDataQryBySaleOrderIdAbilityRspBo.getFscAchivistDataQryBySaleOrderIdBoList().stream()
                    .max(Comparator.comparing(FscAchivistDataQryBySaleOrderIdBo::getBillTime));
            maxInvoiceTime.ifPresent(fscAchivistDataQryBySaleOrderIdBo -> dycArchiveMainFuncBo.setObjInvoiceTime(fscAchivistDataQryBySaleOrderIdBo.getCreateTime()));
        }
        // 审批信息：无审批任务时取订单创建信息
        if (null == uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getUocArchivistOrderTaskBo()) {
            // With no approval task, the order's creation time and creator stand in as the
            // approval time and approver.
            dycArchiveMainFuncBo.setObjApproveTime(uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getCreateTime());
            // 审批人id
            dycArchiveMainFuncBo.setObjApproveUserId(Convert.toLong(uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getCreateOperId()));
            // 审批人名称
            dycArchiveMainFuncBo.setObjApproveUserName(uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getCreateOperName());
        } else {
            dycArchiveMainFuncBo.setObjApproveTime(uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getUocArchivistOrderTaskBo().getFinishTime());
            // 审批人id
            dycArchiveMainFuncBo.setObjApproveUserId(Convert.toLong(uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getUocArchivistOrderTaskBo().getDealOperId()));
            // 审批人名称
            dycArchiveMainFuncBo.setObjApproveUserName(uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getUocArchivistOrderTaskBo().getDealOperName());
        }

        // 供应商id
        dycArchiveMainFuncBo.setSupplierId(Convert.toLong(uocArchivistDataQryRspBo.getUocArchivistSaleStakeholderBo().getSupId()));
        // 供应商名称
        dycArchiveMainFuncBo.setSupplierName(uocArchivistDataQryRspBo.getUocArchivistSaleStakeholderBo().getSupName());
        // The main record is attached to the caller's response object rather than returned.
        rspBo.setDycArchiveMainFuncBo(dycArchiveMainFuncBo);
    }

    /**
     * 生成结算单文件
     */
    private DycArchiveFileFuncBo createSettleOrderFile(UocArchivistDataQryRspBo uocArchivistDataQryRspBo, Map<String, Object> data, String dateStr, FscAchivistDataQryBySaleOrderIdAbilityRspBo fscAchivistDataQryBySaleOrderIdAbilityRspBo) {
        // The entry is built before the check so a placeholder is still returned when there are no
        // settlement records and no PDF is rendered.
        DycArchiveFileFuncBo dycArchiveFileFuncBo = new DycArchiveFileFuncBo();
        dycArchiveFileFuncBo.setFileCategory(8);
        dycArchiveFileFuncBo.setFileCategoryName("结算单文件");
        dycArchiveFileFuncBo.setBusiType(3);
        dycArchiveFileFuncBo.setBusiTypeName("结算单");
        // Tested against the settlement reply, not the order data, because the settlement data is
        // the content of this file.
        if (CollectionUtils.isEmpty(fscAchivistDataQryBySaleOrderIdAbilityRspBo.getFscAchivistDataQryBySaleOrderIdBoList())) {
            return dycArchiveFileFuncBo;
        }
        String fileName = uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getSaleOrderNo()
                + "-" + "结算单文件" + "-" + dateStr + ".pdf";
        // The same shared data map is passed to every template; each template picks out its own
        // part by key.
        String filePath = pdfTemplateUtil.doCreate(data, fileName, "settleOrder.ftl");
        dycArchiveFileFuncBo.setFileUrl(filePath);
        dycArchiveFileFuncBo.setFileName(fileName);
        return dycArchiveFileFuncBo;
    }

    /**
     * 生成售后单文件
     */
    private DycArchiveFileFuncBo createAfterOrderFile(UocArchivistDataQryRspBo uocArchivistDataQryRspBo, Map<String, Object> data, String dateStr) {
        DycArchiveFileFuncBo dycArchiveFileFuncBo = new DycArchiveFileFuncBo();
        dycArchiveFileFuncBo.setFileCategory(7);
        dycArchiveFileFuncBo.setFileCategoryName("订单售后文件");
        dycArchiveFileFuncBo.setBusiType(2);
        dycArchiveFileFuncBo.setBusiTypeName("采购订单");
        // No after-sale orders means no after-sale PDF, only the bare category 7 entry.
        if (CollectionUtils.isEmpty(uocArchivistDataQryRspBo.getUocArchivistAfOrderBoList())) {
            return dycArchiveFileFuncBo;
        }
        String fileName = uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getSaleOrderNo()
                + "-" + "订单售后文件" + "-" + dateStr + ".pdf";
        String filePath = pdfTemplateUtil.doCreate(data, fileName, "afterOrder.ftl");
        dycArchiveFileFuncBo.setFileUrl(filePath);
        dycArchiveFileFuncBo.setFileName(fileName);
        return dycArchiveFileFuncBo;
    }

    /**
     * 生成订单验收文件
     */
    private DycArchiveFileFuncBo createInspOrderFile(UocArchivistDataQryRspBo uocArchivistDataQryRspBo, Map<String, Object> data, String dateStr) {
        DycArchiveFileFuncBo dycArchiveFileFuncBo = new DycArchiveFileFuncBo();
        dycArchiveFileFuncBo.setFileCategory(6);
        dycArchiveFileFuncBo.setFileCategoryName("订单验收文件");
        dycArchiveFileFuncBo.setBusiType(2);
        dycArchiveFileFuncBo.setBusiTypeName("采购订单");
        // No inspection orders means no inspection PDF, only the bare category 6 entry.
        if (CollectionUtils.isEmpty(uocArchivistDataQryRspBo.getUocArchivistInspOrderBoList())) {
            return dycArchiveFileFuncBo;
        }
        String fileName = uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getSaleOrderNo()
                + "-" + "订单验收文件" + "-" + dateStr + ".pdf";
        String filePath = pdfTemplateUtil.doCreate(data, fileName, "inspOrder.ftl");
        dycArchiveFileFuncBo.setFileUrl(filePath);
        dycArchiveFileFuncBo.setFileName(fileName);
        return dycArchiveFileFuncBo;
    }

    /**
     * 生成比价单文件
     */
    private DycArchiveFileFuncBo createCmpOrderFile(UocArchivistDataQryRspBo uocArchivistDataQryRspBo, Map<String, Object> data, String dateStr) {
        // 外部供应商图片路径处理
        fillCmpOrder(uocArchivistDataQryRspBo);
        // 分类3
        DycArchiveFileFuncBo dycArchiveFileFuncBo = new DycArchiveFileFuncBo();
        dycArchiveFileFuncBo.setFileCategory(3);
        dycArchiveFileFuncBo.setFileCategoryName("比价单文件");
        dycArchiveFileFuncBo.setBusiType(2);
        dycArchiveFileFuncBo.setBusiTypeName("采购订单");
        // Checked after fillCmpOrder, which does nothing on an empty list, so an order without
        // comparisons still gets its category 3 placeholder.
        if (CollectionUtils.isEmpty(uocArchivistDataQryRspBo.getUocArchivistCmpOrderBoList())) {
            return dycArchiveFileFuncBo;
        }
        String fileName = uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getSaleOrderNo()
                + "-" + "比价单文件" + "-" + dateStr + ".pdf";
        String filePath = pdfTemplateUtil.doCreate(data, fileName, "cmpOrder.ftl");
        dycArchiveFileFuncBo.setFileUrl(filePath);
        dycArchiveFileFuncBo.setFileName(fileName);
        return dycArchiveFileFuncBo;
    }

    /**
     * 生成订单确认下单文件
     */
    private DycArchiveFileFuncBo createConfirmOrderFile(UocArchivistDataQryRspBo uocArchivistDataQryRspBo, Map<String, Object> data, String dateStr) {
        // 分类5
        DycArchiveFileFuncBo dycArchiveFileFuncBo = new DycArchiveFileFuncBo();
        dycArchiveFileFuncBo.setFileCategory(5);
        dycArchiveFileFuncBo.setFileCategoryName("订单确认下单文件");
        dycArchiveFileFuncBo.setBusiType(2);
        dycArchiveFileFuncBo.setBusiTypeName("采购订单");
        // Returns the bare category 5 entry without calling the template when the order object is
        // absent.
        if (null == uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo()) {
            return dycArchiveFileFuncBo;
        }
        String fileName = uocArchivistDataQryRspBo.getUocArchivistSaleOrderBo().getSaleOrderNo()
                + "-" + "订单确认下单文件" + "-" + dateStr + ".pdf";
        String filePath = pdfTemplateUtil.doCreate(data, fileName, "confirmationOrder.ftl");
        dycArchiveFileFuncBo.setFileUrl(filePath);
        dycArchiveFileFuncBo.setFileName(fileName);
        return dycArchiveFileFuncBo;
    }

    /**
     * 比价单处理：解析外部供应商图片地址，并将明细补足至5行
     */
    private void fillCmpOrder(UocArchivistDataQryRspBo uocArchivistDataQryRspBo) {
        // Edits items in place, so the changes persist in the order data that the shared template
        // map references.
        if (!CollectionUtils.isEmpty(uocArchivistDataQryRspBo.getUocArchivistCmpOrderBoList())) {
            for (UocArchivistCmpOrderBo uocArchivistCmpOrderBo : uocArchivistDataQryRspBo.getUocArchivistCmpOrderBoList()) {
                for (UocArchivistCmpOrderItemBo uocArchivistCmpOrderItemBo : uocArchivistCmpOrderBo.getUocCmpOrderItemList()) {
                    // Only items whose goods supplier id equals this literal have their image URL
                    // replaced; each such replacement makes one HTTP request.
                    if ("100058".equals(uocArchivistCmpOrderItemBo.getGoodsSupplierId())) {
                        uocArchivistCmpOrderItemBo.setImgUrl(parsePicUrl(uocArchivistCmpOrderItemBo.getImgUrl()));
                    }
                }
                // Example: a comparison order with 3 items gets 2 empty items appended to reach 5;
                // one with 7 is left as is. The item list must be non-null and allow add.
                while (uocArchivistCmpOrderBo.getUocCmpOrderItemList().size() < 5) {
                    uocArchivistCmpOrderBo.getUocCmpOrderItemList().add(new UocArchivistCmpOrderItemBo());
                }
            }
        }
    }

    /**
     * Returns the first "location" response header of a GET to picUrl, or "" when that header is
     * absent, so the item's image URL becomes empty. Redirect following is switched off here.
     */
    private static String parsePicUrl(String picUrl) {
        // Kept outside the try so the finally block can disconnect whatever connection was opened.
        HttpURLConnection urlConnection = null;
        try {
            URL url = new URL(picUrl);
            urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setInstanceFollowRedirects(false);
            urlConnection.setRequestMethod("GET");
            // getHeaderFields is what actually sends the request; a failure surfaces here as an
            // IOException.
            Map<String, List<String>> headerFields = urlConnection.getHeaderFields();
            // The literal is on the left of equalsIgnoreCase because the header map can carry a
            // null key for the status line, and a null key must not throw here.
            List<String> list = headerFields.entrySet().stream()
                    .filter(e -> "location".equalsIgnoreCase(e.getKey()))
                    .map(Map.Entry::getValue).findFirst().orElse(null);
            // Covers both a missing header and a header with no values.
            if (CollectionUtils.isEmpty(list)) {
                return "";
            }
            return list.get(0);
        } catch (IOException e) {
            // Wrapping the checked exception, including a malformed URL, makes one unreachable
            // image abort the whole archive call.
            throw new RuntimeException(e);
        } finally {
            if (urlConnection != null) {
                // Runs on every path, including the early empty-string return and the exception.
                urlConnection.disconnect();
            }
        }
    }
}
