/*
 * Edits a credit application that is still a draft and then writes its new credit limit into the
 * purchase-limit configuration of the application's organisation. A request flows through validate
 * (required fields), checkInfo (loads the stored application and rejects it unless its status is
 * "2"), and buildUmcCreditApplyInfoQryBo, which builds the main record. Each remaining builder
 * converts its part of the request and stamps it with the applyId, operator and timestamp of that
 * main record, so the main record must exist before them. The eight parts go to the credit model
 * in one updateCreditApplyAllInfo call, and only if that returns does updateLimit run. The two
 * writes are separate model calls, so an error in updateLimit is thrown after the application
 * update has already been issued.
 */
package com.zenronix.dyc.umc.service.creditApply;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCreditConstants;
import com.zenronix.dyc.umc.model.creditApply.IUmcCreditApplyInfoModel;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditAccountPeriodApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyAllInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditAttachmentQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditContractApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditCustomerApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditGuarantorApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditInvoiceInfoApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditRelatedCustomerApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcCreditInfoApplySubDo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitDo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitConfigQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcUpdateCreditApplyInfoReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcUpdateCreditApplyInfoRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST endpoint at the RequestMapping path plus "updateCreditApplyInfo", taking the
 * request object as a JSON body; every rejection is a BaseBusinessException with code "100001"
 * rather than a failed response object.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcUpdateCreditApplyInfoService")
public class UmcUpdateCreditApplyInfoServiceImpl implements UmcUpdateCreditApplyInfoService {
    private static final Logger log = LoggerFactory.getLogger(UmcUpdateCreditApplyInfoServiceImpl.class);

    /**
     * Credit application model, used both to read the stored application in checkInfo and to write
     * the whole rebuilt bundle.
     */
    @Autowired
    private IUmcCreditApplyInfoModel iUmcCreditApplyInfoModel;

    /**
     * Purchase-limit model, used only by updateLimit to find the organisation's limit row and then
     * update it.
     */
    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;

    /**
     * Returns a success response carrying the applyId, which is the request's own applyId passed
     * through unchanged; any failing step throws instead of returning.
     */
    @PostMapping("updateCreditApplyInfo")
    public UmcUpdateCreditApplyInfoRspBo updateCreditApplyInfo(@RequestBody UmcUpdateCreditApplyInfoReqBo reqBo) {
        // Built before validation; if a check throws, this object is simply discarded.
        UmcUpdateCreditApplyInfoRspBo rspBo = UmcRu.success(UmcUpdateCreditApplyInfoRspBo.class);
        //校验入参
        validate(reqBo);
        //校验业务逻辑
        UmcCreditInfoApplySubDo applyInfoQryBo = checkInfo(reqBo);
        //构建要修改的数据
        UmcCreditApplyAllInfoQryBo umcCreditApplyAllInfoQryBo = new UmcCreditApplyAllInfoQryBo();
        //a、更新申请表
        UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo = buildUmcCreditApplyInfoQryBo(reqBo);
        // Replaces the creditLimitOld that the builder copied from the request with the value
        // stored on the application. For example, a request limit of 80000 first sets both fields
        // to 80000; if the stored creditLimitOld is 50000, the bundle carries creditLimit 80000
        // and creditLimitOld 50000.
        umcCreditApplyInfoQryBo.setCreditLimitOld(applyInfoQryBo.getCreditLimitOld());
        //b、更新客户信息表
        UmcCreditCustomerApplyQryBo umcCreditCustomerApplyPo = buildUmcCreditCustomerApplyQryBo(reqBo, umcCreditApplyInfoQryBo);
        //c、更新账期表
        UmcCreditAccountPeriodApplyQryBo umcCreditAccountPeriodApplyQryBo = buildUmcCreditAccountPeriodQryBo(reqBo, umcCreditApplyInfoQryBo);
        //d、更新担保人信息表
        UmcCreditGuarantorApplyQryBo umcCreditGuarantorApplyQryBo = buildUmcCreditGuarantorApplyQryBo(reqBo, umcCreditApplyInfoQryBo);
        //e、更新关联客户信息
        List<UmcCreditRelatedCustomerApplyQryBo> umcCreditRelatedCustomerApplyQryBos = buildUmcCreditRelatedCustomerApplyQryBos(reqBo, umcCreditApplyInfoQryBo);
        //f、更新合同信息
        UmcCreditContractApplyQryBo umcCreditContractApplyQryBo = buildUmcCreditContractApplyQryBo(reqBo, umcCreditApplyInfoQryBo);
        //g、更新发票信息
        UmcCreditInvoiceInfoApplyQryBo umcCreditInvoiceInfoApplyQryBo = buildUmcCreditInvoiceInfoApplyQryBo(reqBo, umcCreditApplyInfoQryBo);
        //h、附件
        List<UmcCreditAttachmentQryBo> umcCreditAttachmentQryBos = buildUmcCreditAttachmentQryBos(reqBo, umcCreditApplyInfoQryBo);

        //1.1 修改赋值
        umcCreditApplyAllInfoQryBo.setUmcCreditRelatedCustomerApplyQryBos(umcCreditRelatedCustomerApplyQryBos);
        // No part of the bundle is null: single-object builders start from an empty object when
        // the request omits that part, and list builders return an empty list.
        umcCreditApplyAllInfoQryBo.setUmcCreditContractApplyQryBo(umcCreditContractApplyQryBo);
        umcCreditApplyAllInfoQryBo.setUmcCreditApplyInfoQryBo(umcCreditApplyInfoQryBo);
        umcCreditApplyAllInfoQryBo.setUmcCreditCustomerApplyQryBo(umcCreditCustomerApplyPo);
        umcCreditApplyAllInfoQryBo.setUmcCreditAccountPeriodApplyQryBo(umcCreditAccountPeriodApplyQryBo);
        umcCreditApplyAllInfoQryBo.setUmcCreditGuarantorApplyQryBo(umcCreditGuarantorApplyQryBo);
        umcCreditApplyAllInfoQryBo.setUmcCreditInvoiceInfoApplyQryBo(umcCreditInvoiceInfoApplyQryBo);
        umcCreditApplyAllInfoQryBo.setUmcCreditAttachmentQryBos(umcCreditAttachmentQryBos);
        // Any exception from the bundle update is logged at debug level with only its message and
        // rethrown with a fixed message, so updateLimit is not reached and the limit row stays as
        // it was.
        try {
            iUmcCreditApplyInfoModel.updateCreditApplyAllInfo(umcCreditApplyAllInfoQryBo);
        } catch (Exception e) {
            log.debug("修改授信失败{}",e.getMessage());
            throw new BaseBusinessException("100001","修改授信失败");
        }
        //修改额度
        updateLimit(applyInfoQryBo, umcCreditApplyInfoQryBo);

        // Same id the request supplied, since the main record copies it from reqBo.
        rspBo.setApplyId(umcCreditApplyInfoQryBo.getApplyId());
        return rspBo;
    }

    /**
     * 构建附件数据
     * @param reqBo
     * @param umcCreditApplyInfoQryBo
     * @return
     */
    private static List<UmcCreditAttachmentQryBo> buildUmcCreditAttachmentQryBos(UmcUpdateCreditApplyInfoReqBo reqBo, UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        // Empty list when the request has no attachments, so the bundle always holds a list.
        List<UmcCreditAttachmentQryBo> umcCreditAttachmentQryBos = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBo.getUmcCreditAttachmentBos())) {
            for (int i = 0; i < reqBo.getUmcCreditAttachmentBos().size(); i++) {
                UmcCreditAttachmentQryBo umcCreditAttachmentQryBo = UmcRu.js(reqBo.getUmcCreditAttachmentBos().get(i), UmcCreditAttachmentQryBo.class);
                // Each attachment gets a fresh id, so ids sent in the request are not kept.
                umcCreditAttachmentQryBo.setAttachmentId(IdUtil.nextId());
                umcCreditAttachmentQryBo.setObjId(umcCreditApplyInfoQryBo.getApplyId());
                umcCreditAttachmentQryBo.setObjType(UmcCreditConstants.ObjType.APPROVE);
                // Sort is the 0-based position in the request list; the third attachment gets sort
                // 2, so sending them in a new order changes their sort values.
                umcCreditAttachmentQryBo.setSort(i);
                // A new Date per item, not the main record's updateTime, so these times can differ
                // slightly from the other parts.
                umcCreditAttachmentQryBo.setCreateTime(new Date());
                umcCreditAttachmentQryBos.add(umcCreditAttachmentQryBo);
            }
        }
        return umcCreditAttachmentQryBos;
    }

    /**
     * 构建关联客户数据
     * @param reqBo
     * @param umcCreditApplyInfoQryBo
     * @return
     */
    private static List<UmcCreditRelatedCustomerApplyQryBo> buildUmcCreditRelatedCustomerApplyQryBos(UmcUpdateCreditApplyInfoReqBo reqBo, UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        List<UmcCreditRelatedCustomerApplyQryBo> umcCreditRelatedCustomerApplyQryBos = new ArrayList<>();
        // The empty check uses the Nacos CollectionUtils, while attachments use Spring's; either
        // way an empty or null request list leaves the returned list empty.
        if (!com.alibaba.nacos.client.naming.utils.CollectionUtils.isEmpty(reqBo.getUmcCreditRelatedCustomerApplyBos())) {
            umcCreditRelatedCustomerApplyQryBos = UmcRu.jsl(reqBo.getUmcCreditRelatedCustomerApplyBos(), UmcCreditRelatedCustomerApplyQryBo.class);
            for (UmcCreditRelatedCustomerApplyQryBo each : umcCreditRelatedCustomerApplyQryBos) {
                each.setApplyId(umcCreditApplyInfoQryBo.getApplyId());
                each.setCreateOperId(reqBo.getUserId());
                // Create time is taken from the main record's updateTime, so all related customers
                // in one request share that single timestamp.
                each.setCreateTime(umcCreditApplyInfoQryBo.getUpdateTime());
                each.setCreateOperName(reqBo.getName());
                // Every related customer gets a newly generated id, whatever id the request
                // carried.
                each.setRelatedCustomerId(IdUtil.nextId());
            }
        }
        return umcCreditRelatedCustomerApplyQryBos;
    }

    /**
     * 构建发票信息数据
     * @param reqBo
     * @param umcCreditApplyInfoQryBo
     * @return
     */
    private static UmcCreditInvoiceInfoApplyQryBo buildUmcCreditInvoiceInfoApplyQryBo(UmcUpdateCreditApplyInfoReqBo reqBo, UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        // Starts from an empty object so an invoice part with the apply and operator fields is
        // still sent when the request has no invoice data.
        UmcCreditInvoiceInfoApplyQryBo umcCreditInvoiceInfoApplyQryBo = new UmcCreditInvoiceInfoApplyQryBo();
        if (reqBo.getUmcCreditInvoiceInfoApplyBo() != null) {
            umcCreditInvoiceInfoApplyQryBo = UmcRu.js(reqBo.getUmcCreditInvoiceInfoApplyBo(), UmcCreditInvoiceInfoApplyQryBo.class);
        }
        umcCreditInvoiceInfoApplyQryBo.setApplyId(umcCreditApplyInfoQryBo.getApplyId());
        umcCreditInvoiceInfoApplyQryBo.setUpdateOperId(umcCreditApplyInfoQryBo.getUpdateOperId());
        umcCreditInvoiceInfoApplyQryBo.setUpdateTime(umcCreditApplyInfoQryBo.getUpdateTime());
        umcCreditInvoiceInfoApplyQryBo.setUpdateOperName(umcCreditApplyInfoQryBo.getUpdateOperName());
        umcCreditInvoiceInfoApplyQryBo.setOrgId(umcCreditApplyInfoQryBo.getOrgId());
        // Cleared after conversion, so any invoiceId carried in the request is not passed on.
        umcCreditInvoiceInfoApplyQryBo.setInvoiceId(null);
        return umcCreditInvoiceInfoApplyQryBo;
    }

    /**
     * 修改授信额度
     * @param applyInfoQryBo
     * @param umcCreditApplyInfoQryBo
     */
    private void updateLimit(UmcCreditInfoApplySubDo applyInfoQryBo, UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        //a、先查询额度表
        UmcPurchaseLimitQryBo configQryBo = new UmcPurchaseLimitQryBo();
        // The organisation comes from the stored application read in checkInfo, not from the
        // request; the lookup also fixes the object type to "EXT" and extField1 to "1".
        configQryBo.setLimitObjId(applyInfoQryBo.getOrgId().toString());
        configQryBo.setLimitObjType("EXT");
        configQryBo.setExtField1("1");
        UmcPurchaseLimitSubDo rspDo = iUmcPurchaseLimitModel.getPurchaseLimitDetail(configQryBo);
        // Reached only after the application update has been issued, so this error leaves the
        // application changed while the limit row is not.
        if (rspDo == null) {
            throw new BaseBusinessException("100001","额度表查询为空");
        }
        //b.修改额度表
        IUmcPurchaseLimitDo configQryBoSet = new IUmcPurchaseLimitDo();
        // The same limitConfigId is used for the values to set and for the where condition, so
        // only the row found by the lookup is updated.
        configQryBoSet.setLimitConfigId(rspDo.getLimitConfigId());
        configQryBoSet.setApplyId(umcCreditApplyInfoQryBo.getApplyId());
        // Both the limit amount and the contract credit limit take the new creditLimit from the
        // request, e.g. 80000 for each.
        configQryBoSet.setLimitAmount(umcCreditApplyInfoQryBo.getCreditLimit());
        configQryBoSet.setContractCreditLimit(umcCreditApplyInfoQryBo.getCreditLimit());
        UmcPurchaseLimitConfigQryBo configQryBoWhere = new UmcPurchaseLimitConfigQryBo();
        configQryBoWhere.setLimitConfigId(rspDo.getLimitConfigId());
        try {
            // Failures are logged at error level with the message only and rethrown with a fixed
            // message.
            iUmcPurchaseLimitModel.updatePurchaseLimitConfig(configQryBoSet, configQryBoWhere);
        } catch (Exception e) {
            log.error("修改额度配置表失败{}",e.getMessage());
            throw new BaseBusinessException("100001","修改额度配置表失败");
        }
    }

    /**
     * 校验授信申请是否存在且为草稿状态
     * @param reqBo
     * @return
     */
    private UmcCreditInfoApplySubDo checkInfo(UmcUpdateCreditApplyInfoReqBo reqBo) {
        // Looks up the application by applyId alone; the request's other fields play no part in
        // finding it.
        UmcCreditApplyInfoQryBo qryBo = new UmcCreditApplyInfoQryBo();
        qryBo.setApplyId(reqBo.getApplyId());
        UmcCreditInfoApplySubDo umcCreditInfoApplySubDo = iUmcCreditApplyInfoModel.qryCreditApplyDetailInfo(qryBo);
        if (umcCreditInfoApplySubDo == null) {
            throw new BaseBusinessException("100001","没有查询到该授信信息");
        }
        // "2" is the status that a save (operType "1") writes, so a saved draft can be edited
        // again, while a submitted one, written as "3", is refused.
        if (!"2".equals(umcCreditInfoApplySubDo.getApplyStatus())) {
            throw new BaseBusinessException("100001","该条授信已经不是草稿状态了，不允许修改");
        }
        return umcCreditInfoApplySubDo;
    }
    /**
     * 构建合同信息参数
     * @param reqBo
     * @param umcCreditApplyInfoQryBo
     * @return
     */
    private static UmcCreditContractApplyQryBo buildUmcCreditContractApplyQryBo(UmcUpdateCreditApplyInfoReqBo reqBo, UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        // Same pattern as the other single-part builders: convert the request part if present,
        // else start empty, then copy the apply and operator fields from the main record.
        UmcCreditContractApplyQryBo umcCreditContractApplyQryBo = new UmcCreditContractApplyQryBo();
        if (reqBo.getUmcCreditContractApplyBo() != null) {
            umcCreditContractApplyQryBo = UmcRu.js(reqBo.getUmcCreditContractApplyBo(), UmcCreditContractApplyQryBo.class);
        }
        umcCreditContractApplyQryBo.setApplyId(umcCreditApplyInfoQryBo.getApplyId());
        umcCreditContractApplyQryBo.setUpdateOperId(umcCreditApplyInfoQryBo.getUpdateOperId());
        umcCreditContractApplyQryBo.setUpdateTime(umcCreditApplyInfoQryBo.getUpdateTime());
        umcCreditContractApplyQryBo.setUpdateOperName(umcCreditApplyInfoQryBo.getUpdateOperName());
        return umcCreditContractApplyQryBo;
    }

    /**
     * 构建担保人信息数据
     * @param reqBo
     * @param umcCreditApplyInfoQryBo
     * @return
     */
    private static UmcCreditGuarantorApplyQryBo buildUmcCreditGuarantorApplyQryBo(UmcUpdateCreditApplyInfoReqBo reqBo, UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        // Guarantor data follows the same convert-or-empty pattern, with applyId and update
        // operator fields taken from the main record.
        UmcCreditGuarantorApplyQryBo umcCreditGuarantorApplyQryBo = new UmcCreditGuarantorApplyQryBo();
        if (reqBo.getUmcCreditGuarantorApplyBo() != null) {
            umcCreditGuarantorApplyQryBo = UmcRu.js(reqBo.getUmcCreditGuarantorApplyBo(), UmcCreditGuarantorApplyQryBo.class);
        }
        umcCreditGuarantorApplyQryBo.setApplyId(umcCreditApplyInfoQryBo.getApplyId());
        umcCreditGuarantorApplyQryBo.setUpdateOperId(umcCreditApplyInfoQryBo.getUpdateOperId());
        umcCreditGuarantorApplyQryBo.setUpdateTime(umcCreditApplyInfoQryBo.getUpdateTime());
        umcCreditGuarantorApplyQryBo.setUpdateOperName(umcCreditApplyInfoQryBo.getUpdateOperName());
        return umcCreditGuarantorApplyQryBo;
    }

    /**
     * 构建账期参数信息
     * @param reqBo
     * @param umcCreditApplyInfoQryBo
     * @return
     */
    private static UmcCreditAccountPeriodApplyQryBo buildUmcCreditAccountPeriodQryBo(UmcUpdateCreditApplyInfoReqBo reqBo, UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        // Besides the shared apply and operator fields, this part also receives the new
        // creditLimit, so the account-period record and the main record carry the same limit.
        UmcCreditAccountPeriodApplyQryBo umcCreditAccountPeriodApplyQryBo = new UmcCreditAccountPeriodApplyQryBo();
        if (reqBo.getUmcCreditAccountPeriodApplyBo() != null) {
            umcCreditAccountPeriodApplyQryBo = UmcRu.js(reqBo.getUmcCreditAccountPeriodApplyBo(), UmcCreditAccountPeriodApplyQryBo.class);
        }
        umcCreditAccountPeriodApplyQryBo.setApplyId(umcCreditApplyInfoQryBo.getApplyId());
        umcCreditAccountPeriodApplyQryBo.setUpdateOperId(umcCreditApplyInfoQryBo.getUpdateOperId());
        umcCreditAccountPeriodApplyQryBo.setUpdateTime(umcCreditApplyInfoQryBo.getUpdateTime());
        umcCreditAccountPeriodApplyQryBo.setUpdateOperName(umcCreditApplyInfoQryBo.getUpdateOperName());
        // Overwrites any creditLimit from the request's account-period part with the top-level
        // request value.
        umcCreditAccountPeriodApplyQryBo.setCreditLimit(umcCreditApplyInfoQryBo.getCreditLimit());
        return umcCreditAccountPeriodApplyQryBo;
    }

    /**
     * 构建客户数据
     * @param reqBo
     * @param umcCreditApplyInfoQryBo
     * @return
     */
    private static UmcCreditCustomerApplyQryBo buildUmcCreditCustomerApplyQryBo(UmcUpdateCreditApplyInfoReqBo reqBo, UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        // Customer data follows the same convert-or-empty pattern as the other single-part
        // builders.
        UmcCreditCustomerApplyQryBo umcCreditCustomerApplyPo = new UmcCreditCustomerApplyQryBo();
        if (reqBo.getUmcCreditCustomerApplyBo() != null) {
            umcCreditCustomerApplyPo = UmcRu.js(reqBo.getUmcCreditCustomerApplyBo(), UmcCreditCustomerApplyQryBo.class);
        }
        umcCreditCustomerApplyPo.setApplyId(umcCreditApplyInfoQryBo.getApplyId());
        umcCreditCustomerApplyPo.setUpdateOperId(umcCreditApplyInfoQryBo.getUpdateOperId());
        umcCreditCustomerApplyPo.setUpdateOperName(umcCreditApplyInfoQryBo.getUpdateOperName());
        umcCreditCustomerApplyPo.setUpdateTime(umcCreditApplyInfoQryBo.getUpdateTime());
        return umcCreditCustomerApplyPo;
    }

    /**
     * 构建授信申请信息
     * @param reqBo
     * @return
     */
    private static UmcCreditApplyInfoQryBo buildUmcCreditApplyInfoQryBo(UmcUpdateCreditApplyInfoReqBo reqBo) {
        UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo = new UmcCreditApplyInfoQryBo();
        // One timestamp taken here becomes the updateTime that every other builder copies, and the
        // create time of related customers.
        Date date = new Date();
        umcCreditApplyInfoQryBo.setApplyId(reqBo.getApplyId());
        umcCreditApplyInfoQryBo.setIsAffiliate(reqBo.getIsAffiliate());
        umcCreditApplyInfoQryBo.setIsGuarantor(reqBo.getIsGuarantor());
        umcCreditApplyInfoQryBo.setCommitmentLetter(reqBo.getCommitmentLetter());
        umcCreditApplyInfoQryBo.setContractAppendices(reqBo.getContractAppendices());
        umcCreditApplyInfoQryBo.setCreditLimit(reqBo.getCreditLimit());
        // Set equal to the new limit only as a placeholder; the caller replaces it with the stored
        // creditLimitOld.
        umcCreditApplyInfoQryBo.setCreditLimitOld(reqBo.getCreditLimit());
        umcCreditApplyInfoQryBo.setUpdateOperId(reqBo.getUserId());
        umcCreditApplyInfoQryBo.setUpdateOperName(reqBo.getName());
        umcCreditApplyInfoQryBo.setUpdateTime(date);
        // 1:保存 否则（2：提交）
        if ("1".equals(reqBo.getOperType())) {
            umcCreditApplyInfoQryBo.setApplyStatus("2");
        }else if("2".equals(reqBo.getOperType())){
            umcCreditApplyInfoQryBo.setApplyStatus("3");
        }else {
            throw new BaseBusinessException("100001","传入的操作类型不对");
        }
        return umcCreditApplyInfoQryBo;
    }

    /**
     * 校验入参
     * @param reqBo
     */
    private void validate(UmcUpdateCreditApplyInfoReqBo reqBo) {
        // Checks only that these fields are present; the operType value itself is checked later in
        // buildUmcCreditApplyInfoQryBo.
        if (reqBo == null) {
            throw new BaseBusinessException("100001","入参对象[reqBo]不能为空");
        }
        if (reqBo.getApplyId() == null) {
            throw new BaseBusinessException("100001","入参对象[申请单id]不能为空");
        }
        if (StringUtils.isBlank(reqBo.getApplyType())) {
            throw new BaseBusinessException("100001","入参对象[申请类型]不能为空");
        }
        if (StringUtils.isBlank(reqBo.getOperType())) {
            throw new BaseBusinessException("100001","入参对象[操作类型]不能为空");
        }
    }
}
