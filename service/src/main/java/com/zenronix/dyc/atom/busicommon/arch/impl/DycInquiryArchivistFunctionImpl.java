/*
 * Builds the archive package for one inquiry order. It loads the inquiry's archive data by id,
 * reads the operation records of its two approval processes, looks up the designated supplier
 * organizations, and then builds a main archive record plus an ordered list of attachment entries.
 * The loaded data, the records and the suppliers go into one shared map that both PDF renders
 * read. One timestamp, taken before either render, appears in both generated file names. The data
 * query, both record queries and the organization query each abort the whole archive with a
 * ZTBusinessException when they return a code other than "0000".
 */
package com.zenronix.dyc.atom.busicommon.arch.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.atom.base.constants.DycFuncCommonConstants;
import com.zenronix.dyc.atom.base.utils.PDFTemplateUtil;
import com.zenronix.dyc.atom.busicommon.arch.api.DycInquiryArchivistFunction;
import com.zenronix.dyc.atom.busicommon.arch.bo.DycArchiveFileFuncBo;
import com.zenronix.dyc.atom.busicommon.arch.bo.DycArchiveMainFuncBo;
import com.zenronix.dyc.atom.busicommon.arch.bo.DycInquiryArchivistFuncReqBo;
import com.zenronix.dyc.atom.busicommon.arch.bo.DycInquiryArchivistFuncRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgDropDownListService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDropDownTreeBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgDropDownListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgDropDownListRspBO;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackPoService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoRspBo;
import com.zenronix.jn.personal.service.inquiry.api.JnInquiryArchivistDataQryService;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryArchivistDataQryReqBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryArchivistDataQryRspBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryFileBaseInfoBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySelectedResultInfoBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySupplierOfferInfoBO;
import com.zenronix.osworkflow.approve.ability.EacQueryOperationRecordsListAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacOperationRecordsInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 询价单归档原子服务
 */
@Service
public class DycInquiryArchivistFunctionImpl implements DycInquiryArchivistFunction {

    private static final Logger log = LoggerFactory.getLogger(DycInquiryArchivistFunctionImpl.class);
    /**
     * Loads everything archived for one inquiry: base info, plan items, offers, selected results,
     * notices, the invitation file info and the ids of the two approval process instances.
     */
    @Autowired
    private JnInquiryArchivistDataQryService jnInquiryArchivistDataQryService;

    /**
     * Returns the operation records of one approval process instance. It is called once for the
     * inquiry approval and once for the selection approval.
     */
    @Autowired
    private EacQueryOperationRecordsListAbilityService eacQueryOperationRecordsListAbilityService;

    /**
     * Renders a named .ftl template with the shared data map into a PDF and returns the path that
     * is stored as the entry's URL.
     */
    @Autowired
    private PDFTemplateUtil pdfTemplateUtil;

    /**
     * Dictionary lookup by parent code. The codes it returns are read as supplier organization
     * ids.
     */
    @Autowired
    private UmcQueryBypCodeBackPoService umcQueryBypCodeBackPoService;
    /**
     * Resolves a list of organization ids into organization entries for the PDF data map.
     */
    @Autowired
    private UmcQryOrgDropDownListService umcQryOrgDropDownListService;

    /**
     * 询价单归档
     */
    @Override
    public DycInquiryArchivistFuncRspBo dealInquiryArchivist(DycInquiryArchivistFuncReqBo reqBo) {
        //入参的非空判断
        if (ObjectUtil.isEmpty(reqBo)) {
            throw new ZTBusinessException("询价单归档原子服务入参为空");
        }
        // Only the inquiry id is required up front, because every other value is fetched with it.
        // A request carrying just the id is accepted.
        if (ObjectUtil.isEmpty(reqBo.getInquiryId())) {
            throw new ZTBusinessException("询价单归档原子服务入参为空");
        }

        //查询归档所需要的信息
        JnInquiryArchivistDataQryReqBO dataQryReqBO = new JnInquiryArchivistDataQryReqBO();
        dataQryReqBO.setInquiryId(reqBo.getInquiryId());
        // This response is the single source for the main record, the data map and the
        // file-carrying entries. The request contributes nothing beyond the id.
        JnInquiryArchivistDataQryRspBO dataQryRspBO = jnInquiryArchivistDataQryService.qryArchivistData(dataQryReqBO);
        // A non-"0000" code stops here with the service's own description, before any record
        // query, PDF render or list building.
        if (!"0000".equals(dataQryRspBO.getRespCode())) {
            throw new ZTBusinessException(dataQryRspBO.getRespDesc());
        }

        //查询询价审批和中选审批的流程列表
        List<EacOperationRecordsInfoAbilityBO> inquiryAuditList = getRecordsList(dataQryRspBO.getInquiryAuditProcInstId());
        // Both approval histories are loaded before any entry is built. A failure in either aborts
        // the archive before any PDF has been generated.
        List<EacOperationRecordsInfoAbilityBO> inquirySelectedAuditList = getRecordsList(dataQryRspBO.getInquirySelectedAuditProcInstId());
        //获取指定供应商列表
        List<UmcDropDownTreeBO> inquirySupplierList = getInquirySupplierList(dataQryRspBO);
        // The response is created before setMain because setMain writes the main record directly
        // into it.
        DycInquiryArchivistFuncRspBo rspBo = new DycInquiryArchivistFuncRspBo();
        //归档的主对象
        setMain(dataQryRspBO, rspBo);

        //归档的附件清单
        List<DycArchiveFileFuncBo> dycArchiveFileFuncBos = new ArrayList<>();
        //PDF需要展示的信息
        Map<String, Object> data = new HashMap<>();
        // Both PDF renders receive this same map, so each template sees every key put here,
        // including the two record lists and the supplier list below.
        data.put("jnInquiryBaseInfoBO", dataQryRspBO.getJnInquiryBaseInfoBO());
        data.put("jnInquiryPlanItemInfoBOS", dataQryRspBO.getJnInquiryPlanItemInfoBOS());
        data.put("jnInquirySupplierOfferInfoBOS", dataQryRspBO.getJnInquirySupplierOfferInfoBOS());
        data.put("jnInquirySelectedResultInfoBOS", dataQryRspBO.getJnInquirySelectedResultInfoBOS());
        data.put("jnInquiryPlanSelectedInfoBOS", dataQryRspBO.getJnInquiryPlanSelectedInfoBOS());
        data.put("jnInquirySelectedNoticeBOS", dataQryRspBO.getJnInquirySelectedNoticeBOS());
        // These last three values come from the calls above, not from the archive data response.
        data.put("inquiryAuditList", inquiryAuditList);
        data.put("inquirySelectedAuditList", inquirySelectedAuditList);
        data.put("inquirySupplierList", inquirySupplierList);

        //生成的PDF文件名中使用的时间戳
        String dateStr = DateUtils.dateToStr(new Date(), "yyyyMMddHHmmss");


        //询价单审批单文件
        setSupplierInvite(dataQryRspBO, dycArchiveFileFuncBos, data, dateStr);

        //供应商采购附件
        setSupplierPurchase(dycArchiveFileFuncBos);

        //供应商公开附件
        setSupplierPublic(dycArchiveFileFuncBos);

        //供应商内部附件
        setSupplierInternal(dycArchiveFileFuncBos);

        //供应商邀请附件
        setSupplierInvite(dycArchiveFileFuncBos, dataQryRspBO.getJnInquiryFileBaseInfoBO());

        //供应商报价-供应商报价单附件
        setSupplierQuote(dataQryRspBO, dycArchiveFileFuncBos);

        //供应商报价-供应商报价响应文件
        setSupplierQuoteResponse(dycArchiveFileFuncBos);

        //供应商报价其他附件
        setSupplierQuoteOther(dycArchiveFileFuncBos);

        //询价单中选-中选通知书附件
        setSupplierChooseNotice(dataQryRspBO, dycArchiveFileFuncBos);

        //询价单中选-中选说明附件
        setSupplierChooseDesc(dycArchiveFileFuncBos);

        //询价单中选-中选审批单文件
        setSupplierChooseApproval(dataQryRspBO, dycArchiveFileFuncBos, data, dateStr);

        //其他附件
        setOtherAttachment(dycArchiveFileFuncBos);

        // Entries keep the order in which the helpers appended them: category 19 first, then 20
        // through 30. Categories 24 and 27 repeat once per offer and once per selected result, and
        // neither appears when its list is empty.
        rspBo.setDycArchiveFileFuncBos(dycArchiveFileFuncBos);
        // This success code follows the same "0000" convention the called services are checked
        // against.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Appends the closing other-attachments entry, business type 20 and category 30. Only type and
     * category are set; there is no file name or URL.
     */
    private void setOtherAttachment(List<DycArchiveFileFuncBo> dycArchiveFileFuncBos) {
        DycArchiveFileFuncBo fileFuncBo;
        //其他附件专区
        fileFuncBo = new DycArchiveFileFuncBo();
        fileFuncBo.setBusiType(20);
        fileFuncBo.setBusiTypeName("补充");
        fileFuncBo.setFileCategory(30);
        fileFuncBo.setFileCategoryName("其他附件");
        dycArchiveFileFuncBos.add(fileFuncBo);
    }

    /**
     * Renders the selection-approval PDF with inquirySelectedAudit.ftl from the same map as the
     * inquiry-approval PDF, then appends it as category 29. The generated name is stored on the
     * entry, and the returned path becomes its URL.
     */
    private void setSupplierChooseApproval(JnInquiryArchivistDataQryRspBO dataQryRspBO, List<DycArchiveFileFuncBo> dycArchiveFileFuncBos, Map<String, Object> data, String dateStr) {
        DycArchiveFileFuncBo fileFuncBo;
        //询价单中选-中选审批单文件
        fileFuncBo = new DycArchiveFileFuncBo();
        fileFuncBo.setBusiType(10);
        fileFuncBo.setBusiTypeName("询价单中选");
        fileFuncBo.setFileCategory(29);
        fileFuncBo.setFileCategoryName("超市询价单中选审批单文件");
        // The name joins the inquiry code, the category label and the timestamp. For example, code
        // Q1 gives "Q1-超市询价单中选审批单文件-" plus the fourteen-digit yyyyMMddHHmmss stamp plus ".pdf".
        String fileName = dataQryRspBO.getJnInquiryBaseInfoBO().getInquiryCode() + "-" + "超市询价单中选审批单文件" + "-" + dateStr + ".pdf";
        String filePath = pdfTemplateUtil.doCreate(data, fileName, "inquirySelectedAudit.ftl");
        fileFuncBo.setFileUrl(filePath);
        fileFuncBo.setFileName(fileName);
        dycArchiveFileFuncBos.add(fileFuncBo);
    }

    /**
     * Selection-description entry, type 10 and category 28. Only type and category are set.
     */
    private void setSupplierChooseDesc(List<DycArchiveFileFuncBo> dycArchiveFileFuncBos) {
        DycArchiveFileFuncBo fileFuncBo;
        //询价单中选-中选说明附件
        fileFuncBo = new DycArchiveFileFuncBo();
        fileFuncBo.setBusiType(10);
        fileFuncBo.setBusiTypeName("询价单中选");
        fileFuncBo.setFileCategory(28);
        fileFuncBo.setFileCategoryName("超市询价单中选说明附件");
        dycArchiveFileFuncBos.add(fileFuncBo);
    }

    /**
     * Other-quote-files entry, type 9 and category 26. Only type and category are set.
     */
    private void setSupplierQuoteOther(List<DycArchiveFileFuncBo> dycArchiveFileFuncBos) {
        DycArchiveFileFuncBo fileFuncBo;
        //供应商报价其他附件
        fileFuncBo = new DycArchiveFileFuncBo();
        fileFuncBo.setBusiType(9);
        fileFuncBo.setBusiTypeName("供应商报价");
        fileFuncBo.setFileCategory(26);
        fileFuncBo.setFileCategoryName("超市询价单供应商报价其他文件");
        dycArchiveFileFuncBos.add(fileFuncBo);
    }

    /**
     * Quote-response entry, type 9 and category 25. Only type and category are set.
     */
    private void setSupplierQuoteResponse(List<DycArchiveFileFuncBo> dycArchiveFileFuncBos) {
        DycArchiveFileFuncBo fileFuncBo;
        //供应商报价-供应商报价响应文件
        fileFuncBo = new DycArchiveFileFuncBo();
        fileFuncBo.setBusiType(9);
        fileFuncBo.setBusiTypeName("供应商报价");
        fileFuncBo.setFileCategory(25);
        fileFuncBo.setFileCategoryName("超市询价单供应商报价响应文件");
        dycArchiveFileFuncBos.add(fileFuncBo);
    }

    /**
     * 生成询价单审批单PDF文件并加入附件清单
     */
    private void setSupplierInvite(JnInquiryArchivistDataQryRspBO dataQryRspBO, List<DycArchiveFileFuncBo> dycArchiveFileFuncBos, Map<String, Object> data, String dateStr) {
        // Unlike the two-argument overload, this one renders the inquiry-approval PDF with
        // inquiryAudit.ftl and appends it as category 19, first in the list. It shares the map and
        // timestamp with the selection-approval render, so both names carry the same stamp.
        DycArchiveFileFuncBo fileFuncBo;
        //询价单审批单文件
        fileFuncBo = new DycArchiveFileFuncBo();
        fileFuncBo.setBusiType(8);
        fileFuncBo.setBusiTypeName("超市询价单");
        fileFuncBo.setFileCategory(19);
        fileFuncBo.setFileCategoryName("超市询价单审批单文件");
        // The inquiry code comes from the loaded base info. For example, code Q1 gives
        // "Q1-超市询价单审批单文件-" plus the yyyyMMddHHmmss stamp plus ".pdf".
        String fileName = dataQryRspBO.getJnInquiryBaseInfoBO().getInquiryCode() + "-"+"超市询价单审批单文件" + "-"  + dateStr + ".pdf";
        String filePath = pdfTemplateUtil.doCreate(data, fileName, "inquiryAudit.ftl");
        fileFuncBo.setFileUrl(filePath);
        fileFuncBo.setFileName(fileName);
        dycArchiveFileFuncBos.add(fileFuncBo);
    }

    /**
     * Chooses the dictionary parent code from the inquiry type: type 1 reads
     * CATEGORY_DISCOUNT_RATE_IOP, and type 2 reads CATEGORY_DISCOUNT_RATE_VOP. For any other type
     * the request goes out with no parent code set.
     */
    private List<UmcDropDownTreeBO> getInquirySupplierList(JnInquiryArchivistDataQryRspBO dataQryRspBO) {
        UmcQueryBypCodeBackPoRspBo keysIopRspBo;
        //查询指定供应商的供应商id
        UmcQueryBypCodeBackPoReqBo keysReqBo = new UmcQueryBypCodeBackPoReqBo();
        if (1 == dataQryRspBO.getJnInquiryBaseInfoBO().getInquiryType()) {
            keysReqBo.setPCode("CATEGORY_DISCOUNT_RATE_IOP");
        } else if (2 == dataQryRspBO.getJnInquiryBaseInfoBO().getInquiryType()) {
            keysReqBo.setPCode("CATEGORY_DISCOUNT_RATE_VOP");
        }
        keysIopRspBo = umcQueryBypCodeBackPoService.queryBypCodeBackPo(keysReqBo);
        // Each returned item's code must parse as a long. For example, "1001" becomes 1001L, while
        // a non-numeric code makes Long.valueOf throw NumberFormatException.
        List<Long> supplierIds = keysIopRspBo.getData().stream().map(item -> Long.valueOf(item.getCode())).collect(Collectors.toList());

        UmcQryOrgDropDownListReqBO downListReqBO = new UmcQryOrgDropDownListReqBO();
        downListReqBO.setOrgIds(supplierIds);
        downListReqBO.setQueryContact("1");
        UmcQryOrgDropDownListRspBO downListRspBO = umcQryOrgDropDownListService.qryOrgDropDownList(downListReqBO);
        // A failed organization lookup aborts the archive with the service's own description. On
        // success the rows are returned as they are for the data map.
        if (!"0000".equals(downListRspBO.getRespCode())) {
            throw new ZTBusinessException(downListRspBO.getRespDesc());
        }
        return downListRspBO.getRows();
    }

    /**
     * Requests one page of up to 1000 operation records for a process instance, so records beyond
     * the first 1000 are not read. A failure puts both the response code and the description into
     * the exception message.
     */
    private List<EacOperationRecordsInfoAbilityBO> getRecordsList(String procInstId) {
        EacQueryOperationRecordsListAbilityReqBO recordsListAbilityReqBO = new EacQueryOperationRecordsListAbilityReqBO();
        recordsListAbilityReqBO.setProcInstId(procInstId);
        recordsListAbilityReqBO.setPageNo(1);
        recordsListAbilityReqBO.setPageSize(1000);
        EacQueryOperationRecordsListAbilityRspBO eacQueryOperationRecordsListAbilityRspBO = eacQueryOperationRecordsListAbilityService.queryOperationRecordsList(recordsListAbilityReqBO);
        if (!"0000".equals(eacQueryOperationRecordsListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("获取操作历史失败,异常编码【" + eacQueryOperationRecordsListAbilityRspBO.getRespCode() + "】," + eacQueryOperationRecordsListAbilityRspBO.getRespDesc());
        }
        return eacQueryOperationRecordsListAbilityRspBO.getRows();
    }

    /**
     * 供应商邀请函附件
     */
    private void setSupplierInvite(List<DycArchiveFileFuncBo> dycArchiveFileFuncBos, JnInquiryFileBaseInfoBO jnInquiryFileBaseInfoBO) {
        // The category 23 entry copies its file name and URL from the inquiry's invitation file
        // info, taken from the data response rather than generated.
        DycArchiveFileFuncBo fileFuncBo;//供应商邀请附件
        fileFuncBo = new DycArchiveFileFuncBo();
        fileFuncBo.setBusiType(8);
        fileFuncBo.setBusiTypeName("超市询价单");
        fileFuncBo.setFileCategory(23);
        fileFuncBo.setFileCategoryName("超市询价单邀请函文件");
        fileFuncBo.setFileName(jnInquiryFileBaseInfoBO.getFileName());
        fileFuncBo.setFileUrl(jnInquiryFileBaseInfoBO.getFileUrl());
        dycArchiveFileFuncBos.add(fileFuncBo);
    }

    /**
     * 供应商内部附件
     */
    private void setSupplierInternal(List<DycArchiveFileFuncBo> dycArchiveFileFuncBos) {
        // Internal-attachment entry, type 8 and category 22. Only type and category are set.
        DycArchiveFileFuncBo fileFuncBo;
        //供应商内部附件
        fileFuncBo = new DycArchiveFileFuncBo();
        fileFuncBo.setBusiType(8);
        fileFuncBo.setBusiTypeName("超市询价单");
        fileFuncBo.setFileCategory(22);
        fileFuncBo.setFileCategoryName("超市询价单内部附件");
        dycArchiveFileFuncBos.add(fileFuncBo);
    }

    /**
     * 供应商公开附件
     */
    private void setSupplierPublic(List<DycArchiveFileFuncBo> dycArchiveFileFuncBos) {
        // Public-attachment entry, type 8 and category 21. Only type and category are set.
        DycArchiveFileFuncBo fileFuncBo;
        //供应商公开附件
        fileFuncBo = new DycArchiveFileFuncBo();
        fileFuncBo.setBusiType(8);
        fileFuncBo.setBusiTypeName("超市询价单");
        fileFuncBo.setFileCategory(21);
        fileFuncBo.setFileCategoryName("超市询价单公开附件");
        dycArchiveFileFuncBos.add(fileFuncBo);
    }

    /**
     * 供应商采购附件
     */
    private void setSupplierPurchase(List<DycArchiveFileFuncBo> dycArchiveFileFuncBos) {
        // Purchase-attachment entry, type 8 and category 20, added right after the
        // inquiry-approval PDF.
        DycArchiveFileFuncBo fileFuncBo;
        //供应商采购附件
        fileFuncBo = new DycArchiveFileFuncBo();
        fileFuncBo.setBusiType(8);
        fileFuncBo.setBusiTypeName("超市询价单");
        fileFuncBo.setFileCategory(20);
        fileFuncBo.setFileCategoryName("超市询价单采购附件");
        dycArchiveFileFuncBos.add(fileFuncBo);
    }

    /**
     * 设置询价单中选通知书附件归档
     */
    private void setSupplierChooseNotice(JnInquiryArchivistDataQryRspBO dataQryRspBO, List<DycArchiveFileFuncBo> dycArchiveFileFuncBos) {
        // Adds one category 27 entry per selected result, each taking that result's file name and
        // URL. Spring's CollectionUtils.isEmpty treats null as empty, so a null or empty list adds
        // nothing.
        DycArchiveFileFuncBo fileFuncBo;
        if (!CollectionUtils.isEmpty(dataQryRspBO.getJnInquirySelectedResultInfoBOS())) {
            for (JnInquirySelectedResultInfoBO jnInquirySelectedResultInfoBO : dataQryRspBO.getJnInquirySelectedResultInfoBOS()) {
                //询价单中选-中选通知书附件
                fileFuncBo = new DycArchiveFileFuncBo();
                fileFuncBo.setBusiType(10);
                fileFuncBo.setBusiTypeName("询价单中选");
                fileFuncBo.setFileCategory(27);
                fileFuncBo.setFileCategoryName("超市询价单中选通知书文件");
                fileFuncBo.setFileName(jnInquirySelectedResultInfoBO.getFileName());
                fileFuncBo.setFileUrl(jnInquirySelectedResultInfoBO.getFileUrl());
                dycArchiveFileFuncBos.add(fileFuncBo);
            }
        }
    }

    /**
     * 供应商报价的附件归档
     */
    private void setSupplierQuote(JnInquiryArchivistDataQryRspBO dataQryRspBO, List<DycArchiveFileFuncBo> dycArchiveFileFuncBos) {
        // Adds one category 24 entry per supplier offer, each carrying that offer's file name and
        // URL. With three offers, three entries go in between categories 23 and 25.
        DycArchiveFileFuncBo fileFuncBo;
        if (!CollectionUtils.isEmpty(dataQryRspBO.getJnInquirySupplierOfferInfoBOS())) {
            for (JnInquirySupplierOfferInfoBO jnInquirySupplierOfferInfoBO : dataQryRspBO.getJnInquirySupplierOfferInfoBOS()) {
                //供应商报价-供应商报价单附件
                fileFuncBo = new DycArchiveFileFuncBo();
                fileFuncBo.setBusiType(9);
                fileFuncBo.setBusiTypeName("供应商报价");
                fileFuncBo.setFileCategory(24);
                fileFuncBo.setFileCategoryName("超市询价单供应商报价单文件");
                fileFuncBo.setFileName(jnInquirySupplierOfferInfoBO.getFileName());
                fileFuncBo.setFileUrl(jnInquirySupplierOfferInfoBO.getFileUrl());
                dycArchiveFileFuncBos.add(fileFuncBo);
            }
        }
    }

    /**
     * Fills the main archive record from the inquiry base info alone and sets it on the response.
     * The object type is the fixed inquiry-order constant, and the numeric inquiry id is converted
     * to a string with hutool Convert.
     */
    private static void setMain(JnInquiryArchivistDataQryRspBO dataQryRspBO, DycInquiryArchivistFuncRspBo rspBo) {
        DycArchiveMainFuncBo mainFuncBo = new DycArchiveMainFuncBo();
        mainFuncBo.setObjId(Convert.toStr(dataQryRspBO.getJnInquiryBaseInfoBO().getInquiryId()));
        mainFuncBo.setObjCode(dataQryRspBO.getJnInquiryBaseInfoBO().getInquiryCode());
        mainFuncBo.setObjType(DycFuncCommonConstants.ArchivistMainObjType.INQUIRY_ORDER);
        mainFuncBo.setObjName(dataQryRspBO.getJnInquiryBaseInfoBO().getInquiryName());
        //领域取自询价单类型
        mainFuncBo.setAreaType(dataQryRspBO.getJnInquiryBaseInfoBO().getInquiryType());
        mainFuncBo.setAreaTypeName(dataQryRspBO.getJnInquiryBaseInfoBO().getInquiryTypeStr());

        mainFuncBo.setObjCreateTime(dataQryRspBO.getJnInquiryBaseInfoBO().getCreateTime());
        mainFuncBo.setObjCreateCompanyId(dataQryRspBO.getJnInquiryBaseInfoBO().getCreateCompanyId());
        mainFuncBo.setObjCreateOrgId(dataQryRspBO.getJnInquiryBaseInfoBO().getCreateOrgId());
        mainFuncBo.setObjCreateUserId(dataQryRspBO.getJnInquiryBaseInfoBO().getCreateUserId());
        mainFuncBo.setObjCreateCompanyName(dataQryRspBO.getJnInquiryBaseInfoBO().getCreateCompanyName());
        mainFuncBo.setObjCreateOrgName(dataQryRspBO.getJnInquiryBaseInfoBO().getCreateOrgName());
        mainFuncBo.setObjCreateUserName(dataQryRspBO.getJnInquiryBaseInfoBO().getCreateUserName());
        // The enquiry start, end and finish times are copied unchanged from the inquiry's start,
        // end and finish fields.
        mainFuncBo.setEnquiryStartTime(dataQryRspBO.getJnInquiryBaseInfoBO().getInquiryStartTime());
        mainFuncBo.setEnquiryEndTime(dataQryRspBO.getJnInquiryBaseInfoBO().getInquiryEndTime());
        mainFuncBo.setEnquiryFinishTime(dataQryRspBO.getJnInquiryBaseInfoBO().getFinishTime());
        rspBo.setDycArchiveMainFuncBo(mainFuncBo);
    }
}
