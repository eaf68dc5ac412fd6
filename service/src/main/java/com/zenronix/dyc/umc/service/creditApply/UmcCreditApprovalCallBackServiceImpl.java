/*
 * Handles the outcome of a credit application's approval workflow by moving the application, and
 * sometimes the organization's purchase limit, to a new state. The POST endpoint validates the
 * request and loads the application and the organization's limit record, then switches on the
 * approval code. Approving moves status 4 to 10. Rejecting, from 4 or from 10, zeroes both limits
 * and sets status 6. Archiving, from 10, records the callback and then copies the approved credit
 * limit into the limit configuration, the amount row and a new history row. A wrong current status
 * throws BaseBusinessException with code 100001.
 */
package com.zenronix.dyc.umc.service.creditApply;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.creditApply.UmcQryCreditApplyInfoModel;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApprovalCallBackQryBo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcCreditInfoApplySubDo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitDo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitAmountQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitConfigQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitAmountSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitHisSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditApprovalCallBackReqBO;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditApprovalCallBackRspBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口实现类: 授信申请审批回调接口
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcCreditApprovalCallBackService")
public class UmcCreditApprovalCallBackServiceImpl implements UmcCreditApprovalCallBackService {

    /**
     * Every application read and status change in this class goes through this model.
     */
    @Autowired
    private UmcQryCreditApplyInfoModel umcQryCreditApplyInfoModel;

    /**
     * Writes the limit configuration, the limit amount row and the change-history rows.
     */
    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;

    @Override
    @PostMapping("saveApprovalCallBack")
    public UmcCreditApprovalCallBackRspBO saveApprovalCallBack(@RequestBody UmcCreditApprovalCallBackReqBO umcCreditApprovalCallBackReqBO) {

        // Runs before any model call, so a missing applyId or approval code fails first; the
        // switch below unboxes approval, so it must not be null.
        validate(umcCreditApprovalCallBackReqBO);

        // 查询申请信息
        UmcCreditInfoApplySubDo umcCreditInfoApplySubDo = umcQryCreditApplyInfoModel.qryCreditApply(umcCreditApprovalCallBackReqBO.getApplyId());
        if (ObjectUtils.isEmpty(umcCreditInfoApplySubDo)) {
            throw new BaseBusinessException("100001", "未查询到申请信息");
        }
        // The applicant's creator id and name replace the caller's on the request. Later they are
        // stamped as the updater on the limit rows and the history, so those changes are recorded
        // under the applicant.
        umcCreditApprovalCallBackReqBO.setUserId(umcCreditInfoApplySubDo.getCreateOperId());
        umcCreditApprovalCallBackReqBO.setName(umcCreditInfoApplySubDo.getCreateOperName());
        // 判断原始限额数据不存在
        UmcPurchaseLimitQryBo umcPurchaseLimitQryBo = new UmcPurchaseLimitQryBo();
        // The limit record is found per organization, with the orgId as a string, object type EXT
        // and extField1 1. Its limitConfigId and valId key every later limit write.
        umcPurchaseLimitQryBo.setLimitObjId(umcCreditInfoApplySubDo.getOrgId().toString());
        umcPurchaseLimitQryBo.setLimitObjType("EXT");
        umcPurchaseLimitQryBo.setExtField1("1");
        UmcPurchaseLimitSubDo umcPurchaseLimitSubDo = iUmcPurchaseLimitModel.getPurchaseLimitDetail(umcPurchaseLimitQryBo);
        if (umcPurchaseLimitSubDo == null) {
            throw new BaseBusinessException("100001", "限额数据不存在");
        }
        // Created before the switch; each branch either throws or falls through to return this
        // same response.
        UmcCreditApprovalCallBackRspBO rspBo = UmcRu.success(UmcCreditApprovalCallBackRspBO.class);
        // Status 4 is the only state that accepts codes 1 and 2, and status 10 is the only state
        // that accepts 3 and 4. So an application must be approved before it can be archived or
        // rejected a second time.
        switch (umcCreditApprovalCallBackReqBO.getApproval()) {
            //审批通过
            case 1:
                if (!"4".equals(umcCreditInfoApplySubDo.getApplyStatus())) {
                    throw new BaseBusinessException("100001", "审批状态不为审批中");
                }
                //修改为已审批待归档
                UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo = new UmcCreditApplyInfoQryBo();
                umcCreditApplyInfoQryBo.setApplyId(umcCreditApprovalCallBackReqBO.getApplyId());
                // Only the application row changes; the limit configuration keeps its values until
                // archiving copies the credit limit into it.
                umcCreditApplyInfoQryBo.setApplyStatus("10");
                umcCreditApplyInfoQryBo.setUpdateTime(new Date());
                umcQryCreditApplyInfoModel.upCreditApplyInfo(umcCreditApplyInfoQryBo);
                break;
            //审批驳回
            case 2:
                if (!"4".equals(umcCreditInfoApplySubDo.getApplyStatus())) {
                    throw new BaseBusinessException("100001", "审批状态不为审批中");
                }
                rejectOperType(umcCreditApprovalCallBackReqBO, umcPurchaseLimitSubDo);
                break;
            //归档
            case 3:
                if (!"10".equals(umcCreditInfoApplySubDo.getApplyStatus())) {
                    throw new BaseBusinessException("100001", "审批状态不为已审批待归档");
                }
                //更新申请状态
                UmcCreditApprovalCallBackQryBo umcCreditApprovalCallBackQryBo = JSONObject.parseObject(JSON.toJSONString(umcCreditApprovalCallBackReqBO), UmcCreditApprovalCallBackQryBo.class);
                umcCreditApprovalCallBackQryBo.setLimitConfigId(umcPurchaseLimitSubDo.getLimitConfigId());
                umcQryCreditApplyInfoModel.approvalCallBack(umcCreditApprovalCallBackQryBo);
                // 迁移额度
                this.migratePurchaseLimitsToConfiguration(umcCreditApprovalCallBackReqBO, umcCreditInfoApplySubDo, umcPurchaseLimitSubDo);
                break;
            //驳回
            case 4:
                if (!"10".equals(umcCreditInfoApplySubDo.getApplyStatus())) {
                    throw new BaseBusinessException("100001", "审批状态不为已审批待归档");
                }
                rejectOperType(umcCreditApprovalCallBackReqBO, umcPurchaseLimitSubDo);
                break;
            // Reached by any other integer, including 0: validate lets 0 through because
            // ObjectUtils.isEmpty is true only for a null number.
            default:
                throw new BaseBusinessException("100001", "入参对象[approval]不合法");
        }
        return rspBo;
    }

    // 驳回操作类型
    private void rejectOperType(UmcCreditApprovalCallBackReqBO reqBO, UmcPurchaseLimitSubDo umcPurchaseLimitSubDo) {
        // Zeroes the total limit and the contract credit limit on the configuration row, matched
        // by limitConfigId, with the applicant as updater. It then marks the application rejected
        // with status 6. The amount row and the history are not touched.
        IUmcPurchaseLimitDo iUmcPurchaseLimitDo = new IUmcPurchaseLimitDo();
        iUmcPurchaseLimitDo.setLimitConfigId(umcPurchaseLimitSubDo.getLimitConfigId());
        iUmcPurchaseLimitDo.setLimitAmount(BigDecimal.ZERO);
        iUmcPurchaseLimitDo.setContractCreditLimit(BigDecimal.ZERO);
        iUmcPurchaseLimitDo.setUpdateOperName(reqBO.getName());
        iUmcPurchaseLimitDo.setUpdateOperId(reqBO.getUserId());
        iUmcPurchaseLimitDo.setUpdateTime(new Date());
        UmcPurchaseLimitConfigQryBo umcPurchaseLimitConfigQryBo = new UmcPurchaseLimitConfigQryBo();
        umcPurchaseLimitConfigQryBo.setLimitConfigId(umcPurchaseLimitSubDo.getLimitConfigId());
        iUmcPurchaseLimitModel.updatePurchaseLimitConfig(iUmcPurchaseLimitDo, umcPurchaseLimitConfigQryBo);
        // 修改申请状态
        UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo = new UmcCreditApplyInfoQryBo();
        umcCreditApplyInfoQryBo.setApplyId(reqBO.getApplyId());
        umcCreditApplyInfoQryBo.setApplyStatus("6");
        umcCreditApplyInfoQryBo.setUpdateTime(new Date());
        umcQryCreditApplyInfoModel.upCreditApplyInfo(umcCreditApplyInfoQryBo);
    }

    // 迁移额度
    private void migratePurchaseLimitsToConfiguration(UmcCreditApprovalCallBackReqBO reqBO, UmcCreditInfoApplySubDo subDo, UmcPurchaseLimitSubDo rspDo) {
        // Makes three writes in this order: the configuration gets the attachments, the flags, the
        // credit limit as both limits, and status 1; the amount row keyed by valId gets the same
        // limit; a history row records the change. buildHisDo depends on rspDo still holding the
        // limit as it was before the update.
        IUmcPurchaseLimitDo reqDo = new IUmcPurchaseLimitDo();
        reqDo.setLimitConfigId(rspDo.getLimitConfigId());

        reqDo.setExtField3(subDo.getCommitmentLetter());//	承诺函
        reqDo.setExtField2(subDo.getContractAppendices());//	合同附件
        reqDo.setExtField4(subDo.getIsGuarantor());//	是否担保方
        reqDo.setExtField5(subDo.getIsAffiliate());//	是否有关联方
        reqDo.setLimitAmount(subDo.getCreditLimit());//    总限额
        reqDo.setContractCreditLimit(subDo.getCreditLimit());//    合同授信限额
        reqDo.setUpdateOperName(reqBO.getName());//	修改人名称
        reqDo.setUpdateOperId(reqBO.getUserId());//	修改人ID
        reqDo.setUpdateTime(new Date());//	修改时间
        reqDo.setLimitStatus("1"); //更新限额状态

        UmcPurchaseLimitConfigQryBo umcPurchaseLimitConfigQryBo = new UmcPurchaseLimitConfigQryBo();
        umcPurchaseLimitConfigQryBo.setLimitConfigId(rspDo.getLimitConfigId());
        iUmcPurchaseLimitModel.updatePurchaseLimitConfig(reqDo, umcPurchaseLimitConfigQryBo);

        // 更新限额表数据
        UmcPurchaseLimitAmountSubDo umcPurchaseLimitAmountSubDo = buildAmountDo(reqDo);
        // The amount row is matched by the loaded record's valId, not by limitConfigId.
        UmcPurchaseLimitAmountQryBo qryBo = new UmcPurchaseLimitAmountQryBo();
        qryBo.setValId(rspDo.getValId());
        iUmcPurchaseLimitModel.updatePurchaseLimitAmount(umcPurchaseLimitAmountSubDo, qryBo);

        // 新增变更记录表数据
        UmcPurchaseLimitHisSubDo umcPurchaseLimitHisSubDo = buildHisDo(umcPurchaseLimitAmountSubDo, rspDo);
        // Sets the same valId that buildHisDo already copied, since qryBo's valId came from rspDo.
        umcPurchaseLimitHisSubDo.setValId(qryBo.getValId());
        iUmcPurchaseLimitModel.createPurchaseLimitHis(umcPurchaseLimitHisSubDo);
    }

    /**
     * Builds a create-type history row from the pre-update record and the new limit. For example,
     * an old limit of 100 with 30 already purchased and a new limit of 500 gives before 70, after
     * 470 and a change of 400. The purchased amount cancels out, so the change always equals the
     * new limit minus the old limit. The history id comes from IdUtil.nextId().
     */
    private UmcPurchaseLimitHisSubDo buildHisDo(UmcPurchaseLimitAmountSubDo reqDo, UmcPurchaseLimitSubDo rspDo) {
        UmcPurchaseLimitHisSubDo umcPurchaseLimitHisSubDo = new UmcPurchaseLimitHisSubDo();
        umcPurchaseLimitHisSubDo.setChngType("create");//	变更类型
        umcPurchaseLimitHisSubDo.setValId(rspDo.getValId());
        umcPurchaseLimitHisSubDo.setLimitConfigId(rspDo.getLimitConfigId());//	对应限额配置表id
        umcPurchaseLimitHisSubDo.setLimitYear(rspDo.getLimitYear());//	变更年份
        umcPurchaseLimitHisSubDo.setChngRemark("创建授信额度");//	变更记录说明
        BigDecimal beforMoney = rspDo.getLimitAmount().subtract(rspDo.getPurchaseAmount());// 变更前可用额度=变更前额度-变更前采购金额
        BigDecimal afterMoney = reqDo.getLimitAmount().subtract(rspDo.getPurchaseAmount());// 变更后可用额度=变更后额度-变更前采购金额
        umcPurchaseLimitHisSubDo.setPurchaseAmountBefore(beforMoney);//	变更前可用额度=变更前额度-变更前采购金额
        umcPurchaseLimitHisSubDo.setChngPurchaseAmount(afterMoney.subtract(beforMoney));//	变更可用额度=变更后可用额度-变更前可用额度
        umcPurchaseLimitHisSubDo.setPurchaseAmountAfter(afterMoney);//	变更后可用额度=变更后额度-变更前采购金额
        umcPurchaseLimitHisSubDo.setCreateOperId(reqDo.getUpdateOperId());//      创建人ID
        umcPurchaseLimitHisSubDo.setCreateOperName(reqDo.getUpdateOperName());// 	创建人名称
        umcPurchaseLimitHisSubDo.setCreateTime(reqDo.getUpdateTime());//	创建时间
        umcPurchaseLimitHisSubDo.setHisId(IdUtil.nextId());//	变更记录ID
        return umcPurchaseLimitHisSubDo;
    }

    /**
     * Copies the limit, the updater and the timestamp from the configuration update, so the amount
     * row carries the same values as the configuration.
     */
    private UmcPurchaseLimitAmountSubDo buildAmountDo(IUmcPurchaseLimitDo reqDo) {
        UmcPurchaseLimitAmountSubDo umcPurchaseLimitAmountSubDo = new UmcPurchaseLimitAmountSubDo();
        umcPurchaseLimitAmountSubDo.setLimitAmount(reqDo.getLimitAmount());//	限额
        umcPurchaseLimitAmountSubDo.setUpdateOperId(reqDo.getUpdateOperId());//	修改人ID
        umcPurchaseLimitAmountSubDo.setUpdateOperName(reqDo.getUpdateOperName());// 	修改人名称
        umcPurchaseLimitAmountSubDo.setUpdateTime(reqDo.getUpdateTime());//	修改时间
        umcPurchaseLimitAmountSubDo.setCreateOperId(reqDo.getCreateOperId());//      创建人ID
        umcPurchaseLimitAmountSubDo.setCreateOperName(reqDo.getCreateOperName());// 	创建人名称
        return umcPurchaseLimitAmountSubDo;
    }

    /**
     * Checks only that the values are present; the switch default rejects an approval code that is
     * present but unknown.
     */
    private void validate(UmcCreditApprovalCallBackReqBO umcCreditApprovalCallBackReqBO) {
        if (ObjectUtils.isEmpty(umcCreditApprovalCallBackReqBO.getApplyId())) {
            throw new BaseBusinessException("100001", "入参对象[applyId]不能为空");
        }
        if (ObjectUtils.isEmpty(umcCreditApprovalCallBackReqBO.getApproval())) {
            throw new BaseBusinessException("100001", "入参对象[approval]不能为空");
        }
    }
}
