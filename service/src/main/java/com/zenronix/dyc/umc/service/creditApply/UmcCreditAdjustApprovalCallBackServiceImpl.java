/*
 * Completes a credit-limit adjustment once its approval result arrives. The endpoint loads the
 * application, which must still be in status "4". It then reads the organization's purchase-limit
 * record by org id, type "EXT" and extField1 "1". Approval "1" rewrites that record's config,
 * amount and history through dealLimit, then copies the application's customer, account-period,
 * contract and attachment data onto the limit config. Approval "2" only changes the status. Both
 * paths end by writing the new status and updater back to the application, and any other approval
 * value throws before that write.
 */
package com.zenronix.dyc.umc.service.creditApply;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCreditConstants;
import com.zenronix.dyc.umc.model.credit.IUmcCreditInfoModel;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcCreditAccountPeriodQryBo;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcCreditAllInfoQryBo;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcCreditContractQryBo;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcCreditCustomerQryBo;
import com.zenronix.dyc.umc.model.creditApply.IUmcCreditApplyInfoModel;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditAccountPeriodApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditAttachmentQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditContractApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditCustomerApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcCreditAttachmentSubDo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcCreditInfoApplySubDo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitDo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitAmountQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitConfigQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitAmountSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitHisSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditAdjustApprovalCallBackReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditAdjustApprovalCallBackRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 调额审批回调执行服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcCreditAdjustApprovalCallBackService")
public class UmcCreditAdjustApprovalCallBackServiceImpl implements UmcCreditAdjustApprovalCallBackService {

    private static final Logger log = LoggerFactory.getLogger(UmcCreditAdjustApprovalCallBackServiceImpl.class);

    /**
     * Reads the application and its customer, account-period, contract and attachment rows, and
     * writes the application status.
     */
    @Autowired
    private IUmcCreditApplyInfoModel iUmcCreditApplyInfoModel;

    /**
     * Reads the organization's limit record and writes its config, amount and history rows.
     */
    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;

    /**
     * Used only to copy the approved credit details onto the limit config.
     */
    @Autowired
    private IUmcCreditInfoModel iUmcCreditInfoModel;

    /**
     * The order of steps matters: validate first because applyId drives every lookup, then the
     * application and limit record are read before anything is written.
     */
    @Override
    @PostMapping("saveAdjustApprovalCallBack")
    public UmcCreditAdjustApprovalCallBackRspBo saveAdjustApprovalCallBack(@RequestBody UmcCreditAdjustApprovalCallBackReqBo reqBo){
        // The success response is created up front and returned unchanged; every failure below
        // throws BaseBusinessException with code 100001 instead of filling it in.
        UmcCreditAdjustApprovalCallBackRspBo rspBo = UmcRu.success(UmcCreditAdjustApprovalCallBackRspBo.class);
        //校验入参
        validate(reqBo);

        // Throws unless the application exists and is in status 4. Once the final update below
        // moves the status to 5 or 6, a repeated callback for the same application is rejected
        // here.
        UmcCreditInfoApplySubDo qryBo = getUmcCreditApplyInfoQryBo(reqBo);
        // The request's user id and name are replaced with the application's creator, so every
        // record written below is stamped with the creator, whoever sent the callback.
        reqBo.setUserId(qryBo.getCreateOperId());
        reqBo.setName(qryBo.getCreateOperName());

        //准备修改额度参数
        UmcPurchaseLimitQryBo configQryBo = new UmcPurchaseLimitQryBo();
        // The limit record is matched by the org id as a string plus the fixed type EXT and
        // extField1 "1"; its limitConfigId and valId key every later write.
        configQryBo.setLimitObjId(qryBo.getOrgId().toString());
        configQryBo.setLimitObjType("EXT");
        configQryBo.setExtField1("1");
        //获取原有额度
        UmcPurchaseLimitSubDo rspDo = iUmcPurchaseLimitModel.getPurchaseLimitDetail(configQryBo);
        // This check runs before the approval value is looked at, so even approval "2" fails if
        // the organization has no limit record.
        if(rspDo == null){
            throw new BaseBusinessException("100001","限额数据不存在");
        }
        // Carries the new status and updater. It is written only at the end, after the chosen
        // branch finishes, so an exception in either branch means the application status write is
        // never reached.
        UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo = new UmcCreditApplyInfoQryBo();
        umcCreditApplyInfoQryBo.setApplyId(reqBo.getApplyId());
        umcCreditApplyInfoQryBo.setUpdateTime(new Date());
        umcCreditApplyInfoQryBo.setUpdateOperId(reqBo.getUserId());
        umcCreditApplyInfoQryBo.setUpdateOperName(reqBo.getName());
        //更新额度
        if("1".equals(reqBo.getApproval())){
            // dealLimit runs before the credit details are read and copied, so the limit config
            // and amount already carry the application's creditLimit when updateCreditAllInfo is
            // called.
            umcCreditApplyInfoQryBo.setApplyStatus("5");
            //更新企业限额
            dealLimit(reqBo, qryBo, rspDo);
            //查询额度所有信息
            UmcCreditCustomerApplyQryBo qryUmcCreditCustomerApply = new UmcCreditCustomerApplyQryBo();
            qryUmcCreditCustomerApply.setApplyId(reqBo.getApplyId());
            // The customer, account-period and contract rows are each fetched by applyId. Only the
            // contract result is null-checked below, so the code treats the other two as required.
            UmcCreditCustomerApplyQryBo umcCreditCustomerApplyQryBo = iUmcCreditApplyInfoModel.qryCreditCustomerApply(qryUmcCreditCustomerApply);
            UmcCreditAccountPeriodApplyQryBo qryUmcCreditAccountPeriodApply = new UmcCreditAccountPeriodApplyQryBo();
            qryUmcCreditAccountPeriodApply.setApplyId(reqBo.getApplyId());
            UmcCreditAccountPeriodApplyQryBo umcCreditAccountPeriodApplyQryBo = iUmcCreditApplyInfoModel.qryCreditAccountPeriodApply(qryUmcCreditAccountPeriodApply);
            UmcCreditContractApplyQryBo qryUmcCreditContractApply = new UmcCreditContractApplyQryBo();
            qryUmcCreditContractApply.setApplyId(reqBo.getApplyId());
            UmcCreditContractApplyQryBo umcCreditContractApplyQryBo = iUmcCreditApplyInfoModel.qryCreditContractApply(qryUmcCreditContractApply);
            UmcCreditAttachmentQryBo umcCreditAttachmentQryBo = new UmcCreditAttachmentQryBo();
            umcCreditAttachmentQryBo.setObjId(reqBo.getApplyId());
            // Only attachments filed against this application under the APPROVE type are read, in
            // ascending sort order, and the copies below keep that order.
            umcCreditAttachmentQryBo.setObjType(UmcCreditConstants.ObjType.APPROVE);
            umcCreditAttachmentQryBo.setOrderBy("sort asc");
            List<UmcCreditAttachmentSubDo> umcCreditAttachmentSubDos = iUmcCreditApplyInfoModel.qryCreditAttachmentList(umcCreditAttachmentQryBo);
            UmcCreditAllInfoQryBo umcCreditAllInfoQryBo = new UmcCreditAllInfoQryBo();
            // Every copied block is keyed by the limit config found above, not by the application
            // id.
            umcCreditAllInfoQryBo.setLimitConfigId(rspDo.getLimitConfigId());
            UmcCreditCustomerQryBo umcCreditCustomerQryBo= UmcRu.js(umcCreditCustomerApplyQryBo, UmcCreditCustomerQryBo.class);
            // Each copied block reuses the application update's time and operator, so all records
            // written in this call share one timestamp and updater.
            umcCreditCustomerQryBo.setUpdateTime(umcCreditApplyInfoQryBo.getUpdateTime());
            umcCreditCustomerQryBo.setUpdateOperId(umcCreditApplyInfoQryBo.getUpdateOperId());
            umcCreditCustomerQryBo.setUpdateOperName(umcCreditApplyInfoQryBo.getUpdateOperName());
            umcCreditAllInfoQryBo.setUmcCreditCustomerQryBo(umcCreditCustomerQryBo);
            UmcCreditAccountPeriodQryBo umcCreditAccountPeriodQryBo = UmcRu.js(umcCreditAccountPeriodApplyQryBo, UmcCreditAccountPeriodQryBo.class);
            umcCreditAccountPeriodQryBo.setUpdateTime(umcCreditApplyInfoQryBo.getUpdateTime());
            umcCreditAccountPeriodQryBo.setUpdateOperId(umcCreditApplyInfoQryBo.getUpdateOperId());
            umcCreditAccountPeriodQryBo.setUpdateOperName(umcCreditApplyInfoQryBo.getUpdateOperName());
            umcCreditAllInfoQryBo.setUmcCreditAccountPeriodQryBo(umcCreditAccountPeriodQryBo);
            // A missing contract row is allowed; the contract block is then simply not set on
            // umcCreditAllInfoQryBo.
            if(umcCreditContractApplyQryBo != null) {
                UmcCreditContractQryBo umcCreditContractQryBo = UmcRu.js(umcCreditContractApplyQryBo, UmcCreditContractQryBo.class);
                umcCreditContractQryBo.setUpdateTime(umcCreditApplyInfoQryBo.getUpdateTime());
                umcCreditContractQryBo.setUpdateOperId(umcCreditApplyInfoQryBo.getUpdateOperId());
                umcCreditContractQryBo.setUpdateOperName(umcCreditApplyInfoQryBo.getUpdateOperName());
                umcCreditAllInfoQryBo.setUmcCreditContractQryBo(umcCreditContractQryBo);
            }
            List<UmcCreditAttachmentQryBo> umcCreditAttachmentQryBos = new ArrayList<>();
            // Each attachment becomes a new record with a fresh id from IdUtil. It is re-pointed
            // from the application to the limit config and re-typed ORIGINAL. No attachments gives
            // an empty list here.
            for (UmcCreditAttachmentSubDo umcCreditAttachmentSubDo : umcCreditAttachmentSubDos) {
                UmcCreditAttachmentQryBo addUmcCreditAttachmentQryBo = UmcRu.js(umcCreditAttachmentSubDo, UmcCreditAttachmentQryBo.class);
                addUmcCreditAttachmentQryBo.setAttachmentId(IdUtil.nextId());
                addUmcCreditAttachmentQryBo.setObjId(rspDo.getLimitConfigId());
                addUmcCreditAttachmentQryBo.setObjType(UmcCreditConstants.ObjType.ORIGINAL);
                umcCreditAttachmentQryBos.add(addUmcCreditAttachmentQryBo);
            }
            umcCreditAllInfoQryBo.setUmcCreditAttachmentQryBos(umcCreditAttachmentQryBos);
            // Any exception from the combined update is logged at debug level with only its
            // message and rethrown as a generic business error.
            try {
                iUmcCreditInfoModel.updateCreditAllInfo(umcCreditAllInfoQryBo);
            } catch (Exception e) {
                log.debug("更新授信信息失败，{}", e.getMessage());
                throw new BaseBusinessException("100001", "更新授信信息失败");
            }
        }else if("2".equals(reqBo.getApproval())){
            // This branch writes nothing but the application status; the limit record and credit
            // details are left as they were.
            umcCreditApplyInfoQryBo.setApplyStatus("6");
        } else {
            // Validate has already ruled out a blank value, so any non-blank value other than "1"
            // or "2" is rejected here, before the status write.
            throw new BaseBusinessException("100001", "入参对象[approval]不合法");
        }
        //更新申请单状态
        UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBoWhere = new UmcCreditApplyInfoQryBo();
        umcCreditApplyInfoQryBoWhere.setApplyId(reqBo.getApplyId());
        iUmcCreditApplyInfoModel.updateCreditApplyInfo(umcCreditApplyInfoQryBo, umcCreditApplyInfoQryBoWhere);

        return rspBo;
    }

    /**
     * 处理限额信息
     * @param reqBo
     * @param qryBo
     * @param rspDo
     */
    private void dealLimit(UmcCreditAdjustApprovalCallBackReqBo reqBo, UmcCreditInfoApplySubDo qryBo, UmcPurchaseLimitSubDo rspDo) {

        // Both limitAmount and contractCreditLimit take the application's creditLimit, and
        // extField3 takes its commitmentLetter.
        IUmcPurchaseLimitDo reqDo = new IUmcPurchaseLimitDo();
        reqDo.setLimitConfigId(rspDo.getLimitConfigId());
        reqDo.setExtField3(qryBo.getCommitmentLetter());
        reqDo.setLimitAmount(qryBo.getCreditLimit());
        reqDo.setContractCreditLimit(qryBo.getCreditLimit());
        reqDo.setUpdateOperName(reqBo.getName());
        reqDo.setUpdateOperId(reqBo.getUserId());
        reqDo.setUpdateTime(new Date());

        UmcPurchaseLimitConfigQryBo configQryBoWhere = new UmcPurchaseLimitConfigQryBo();
        configQryBoWhere.setLimitConfigId(rspDo.getLimitConfigId());
          //更新配置限额
         iUmcPurchaseLimitModel.updatePurchaseLimitConfig(reqDo, configQryBoWhere);
        // Built from reqDo after the config write, so the amount row gets the same new limit,
        // updater and timestamp as the config.
        UmcPurchaseLimitAmountSubDo amountSubDo = buildAmountDo(reqDo);

        UmcPurchaseLimitAmountQryBo amountQryBo = new UmcPurchaseLimitAmountQryBo();
        // The amount row is located by the valId read before any write took place.
        amountQryBo.setValId(rspDo.getValId());
        //更新限额
         iUmcPurchaseLimitModel.updatePurchaseLimitAmount(amountSubDo, amountQryBo);
        //添加历史
        UmcPurchaseLimitHisSubDo hisSubDo = buildHisDo(amountSubDo, rspDo);
        // This sets the same valId buildHisDo already took from rspDo.
        hisSubDo.setValId(amountQryBo.getValId());
         // The history row is built from rspDo, the snapshot read before the updates, so its
         // "before" figures reflect the old limit.
         iUmcPurchaseLimitModel.createPurchaseLimitHis(hisSubDo);
    }

    /**
     * 获取申请单
     * @param reqBo
     * @return
     */
    private UmcCreditInfoApplySubDo getUmcCreditApplyInfoQryBo(UmcCreditAdjustApprovalCallBackReqBo reqBo) {

        //获取授信审批详情
        UmcCreditApplyInfoQryBo qryUmcCreditApplyInfoQryBo = new UmcCreditApplyInfoQryBo();
        // The detail lookup is by applyId alone; the status check below decides whether the
        // callback may proceed.
        qryUmcCreditApplyInfoQryBo.setApplyId(reqBo.getApplyId());
        UmcCreditInfoApplySubDo qryBo = iUmcCreditApplyInfoModel.qryCreditApplyDetailInfo(qryUmcCreditApplyInfoQryBo);
        if(qryBo == null){
            throw new BaseBusinessException("100001","审批数据不存在");
        }
        // Only status 4 passes, which the error text calls pending approval. Any other status,
        // including null, throws.
        if(!"4".equals(qryBo.getApplyStatus())){
            throw new BaseBusinessException("100001","审批状态不是待审批");
        }
        return qryBo;
    }

    /**
     * 封装历史参数
     * @param reqDo
     * @param rspDo
     * @return
     */
    private UmcPurchaseLimitHisSubDo buildHisDo(UmcPurchaseLimitAmountSubDo reqDo, UmcPurchaseLimitSubDo rspDo) {
        UmcPurchaseLimitHisSubDo hisSubDo = new UmcPurchaseLimitHisSubDo();
        // Each entry is recorded with change type "modify", a fixed remark, the old record's
        // valId, config id and limit year, and a new id from IdUtil.
        hisSubDo.setChngType("modify");
        hisSubDo.setValId(rspDo.getValId());
        hisSubDo.setLimitConfigId(rspDo.getLimitConfigId());
        hisSubDo.setLimitYear(rspDo.getLimitYear());
        hisSubDo.setChngRemark("已授授信额度");
        // Headroom is limit minus purchased amount, before and after. Example: old limit 1000,
        // purchased 300 and new limit 1500 give before 700, after 1200 and change 500. A lower new
        // limit gives a negative change. All three amounts must be non-null or BigDecimal.subtract
        // throws NullPointerException.
        BigDecimal beforMoney = rspDo.getLimitAmount().subtract(rspDo.getPurchaseAmount());
        BigDecimal afterMoney = reqDo.getLimitAmount().subtract(rspDo.getPurchaseAmount());
        hisSubDo.setPurchaseAmountBefore(beforMoney);
        hisSubDo.setChngPurchaseAmount(afterMoney.subtract(beforMoney));
        hisSubDo.setPurchaseAmountAfter(afterMoney);
        // The creator fields and time come from the amount record's updater, which is the
        // application creator and the time set in dealLimit.
        hisSubDo.setCreateOperId(reqDo.getUpdateOperId());
        hisSubDo.setCreateOperName(reqDo.getUpdateOperName());
        hisSubDo.setCreateTime(reqDo.getUpdateTime());

        hisSubDo.setHisId(IdUtil.nextId());
        return hisSubDo;
    }
    private UmcPurchaseLimitAmountSubDo buildAmountDo(IUmcPurchaseLimitDo reqDo) {
        // Copies the new limit and operator fields onto a fresh amount record. It has no id
        // because the row to update comes from the where object in dealLimit.
        UmcPurchaseLimitAmountSubDo amountSubDo = new UmcPurchaseLimitAmountSubDo();
        amountSubDo.setLimitAmount(reqDo.getLimitAmount());
        amountSubDo.setUpdateOperId(reqDo.getUpdateOperId());
        amountSubDo.setUpdateOperName(reqDo.getUpdateOperName());
        amountSubDo.setUpdateTime(reqDo.getUpdateTime());
        amountSubDo.setCreateOperId(reqDo.getCreateOperId());
        amountSubDo.setCreateOperName(reqDo.getCreateOperName());
        return amountSubDo;
    }

    private void validate(UmcCreditAdjustApprovalCallBackReqBo reqBO) {
        // Spring's ObjectUtils.isEmpty treats null and an empty string as empty, so applyId must
        // be present. Approval only has to be non-blank here; its exact value is checked in the
        // main method.
        if(ObjectUtils.isEmpty(reqBO.getApplyId())){
            throw new BaseBusinessException("100001","入参对象[applyId]不能为空");
        }
        if(StringUtils.isBlank(reqBO.getApproval())){
            throw new BaseBusinessException("100001","入参对象[approval]不能为空");
        }
    }
}
