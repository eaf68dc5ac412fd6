/*
 * Handles an HTTP POST that updates one sign-contract application and records the action in its
 * log. The stored application is loaded first, and its status, not the status in the request,
 * decides which child records may change. The sales-category and annual-fee-rule edits are split
 * into insert and update batches for IUmcSignContractApplyModel. Every successful call ends by
 * writing exactly one log entry. Validation and state failures are raised as
 * BaseBusinessException, and success returns a fixed "0000" response.
 */
package com.zenronix.dyc.umc.service.signcontractapply;

import cn.hutool.core.convert.Convert;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.signcontractapply.IUmcSignContractApplyModel;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractLog;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractYearRuleApply;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignSalesCategoryApply;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SignContractYearRuleApplyBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SignSalesCategoryApplyBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcUpdateSignContractApplyReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcUpdateSignContractApplyRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 签约申请修改
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.signcontractapply.UmcUpdateSignContractApplyService")
public class UmcUpdateSignContractApplyServiceImpl implements UmcUpdateSignContractApplyService {
    private static final Logger log = LoggerFactory.getLogger(UmcUpdateSignContractApplyServiceImpl.class);
    /**
     * The only persistence dependency: every read and write below goes through this model.
     */
    @Autowired
    private IUmcSignContractApplyModel iUmcSignContractApplyModel;
    /**
     * Used as the chngType filter value when the annual-fee rules are handled after approval
     * completes.
     */
    private static final String YEAR_FEE_CONFIRM = "3";
    private static final String YEAR_FEE_NOT_CONFIRM = "4";
    private static final String CHARGE_YEAR_FEE_CONFIRM = "1";
    /**
     * A stored yearServiceFee equal to this value skips the post-completion annual-fee handling.
     */
    private static final String NOT_CHARGE_YEAR_FEE = "0";
    /**
     * The applyType value written when a submission is turned into a change application.
     */
    public static final String CHANGE_APPLY = "2";

    /**
     * The steps run in a fixed order: validate, load the stored application, adjust the status,
     * update the header, update categories, update annual-fee rules, do the completion fee
     * handling, then write the log.
     */
    @Override
    @PostMapping("updateSignContractApply")
    public UmcUpdateSignContractApplyRspBo updateSignContractApply(@RequestBody UmcUpdateSignContractApplyReqBo reqBo) {
        //参数校验
        this.validateAgr(reqBo);
        //申请单明细查询
        UmcSignContractApplyDo qryDetailDo = new UmcSignContractApplyDo();
        // Only applyId is set on this query object, so the lookup is by applyId alone; validateAgr
        // has already made sure it is not null.
        qryDetailDo.setApplyId(reqBo.getApplyId());
        UmcSignContractApplyDo detail = iUmcSignContractApplyModel.getSignContractApplyInfo(qryDetailDo);
        // A missing application stops the call before anything is written, with error code 200100.
        if (null == detail) {
            //协议申请单不存在
            throw new BaseBusinessException("200100", "该签约申请单不存在");
        }
        // A contract-status callback of CREATED is accepted only once the stored application
        // status is COMPLITE; otherwise nothing is written.
        if(UmcCommConstant.SUP_CONTRACT_STATUS.CREATED.equals(reqBo.getContractStatus())&& !UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.COMPLITE.equals(detail.getStatus())){
            //未签约完毕，不能回调合同签署
            throw new BaseBusinessException("200100", "未签约完毕，不能进行合同签署回调");
        }
        // A submit (APPLYING) on an application that has any CHANGE_APPLY entry in its log is
        // rewritten as a change application. For example, status APPLYING plus one log with
        // operType CHANGE_APPLY becomes status CHANGE_APPLY with applyType "2". The rewritten
        // status then drives the header update, the completion check and the log's operType.
        if (!CollectionUtils.isEmpty(detail.getSignContractLogs()) && UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.APPLYING.equals(reqBo.getStatus())){
            // operType is converted to an integer with Hutool Convert before it is compared with
            // the CHANGE_APPLY status constant.
            boolean anyMatchChangeApply = detail.getSignContractLogs().stream().anyMatch(signContractLog -> UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.CHANGE_APPLY.equals(Convert.toInt(signContractLog.getOperType())));
            if(anyMatchChangeApply){
                reqBo.setApplyType(CHANGE_APPLY);
                reqBo.setStatus(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.CHANGE_APPLY);
            }
        }
        //修改签约申请信息
        UmcSignContractApplyDo updateSignApplyDo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcSignContractApplyDo.class));
        updateSignApplyDo.setUpdateTime(new Date());
        updateSignApplyDo.setUpdateOperId(reqBo.getUserId());
        updateSignApplyDo.setUpdateOperName(reqBo.getUserName());
        iUmcSignContractApplyModel.updateSignContractApply(updateSignApplyDo);
        //是否保存、提交
        if ((detail.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.Draft)||detail.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.COMPLITE)||detail.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.CHANGE_APPLY)||detail.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.APPLYING)||detail.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.FEFUSE)) && null != reqBo.getSignSalesCategoryApplyBos() && !CollectionUtils.isEmpty(reqBo.getSignSalesCategoryApplyBos())) {
            //品类处理
            List<SignSalesCategoryApply> addSalesCategories = new ArrayList<>();
            List<SignSalesCategoryApply> updateSalesCategories = new ArrayList<>();

            // Each incoming category goes into the insert batch, goes into the update batch, or is
            // dropped. The choice depends on its chngType and on whether salesCategoryId is
            // present.
            for (SignSalesCategoryApplyBo umcSupSalesCategoryBO : reqBo.getSignSalesCategoryApplyBos()) {
                SignSalesCategoryApply supSalesCategoryPO = new SignSalesCategoryApply();
                BeanUtils.copyProperties(umcSupSalesCategoryBO, supSalesCategoryPO);
                supSalesCategoryPO.setDelFlag("0");
                supSalesCategoryPO.setApplyId(reqBo.getApplyId());
                supSalesCategoryPO.setSignContractId(reqBo.getSignContractId());
                // The default of 0.0 is applied after copyProperties so that a missing rate is
                // never stored as null.
                if (umcSupSalesCategoryBO.getServiceFeeRate() == null){
                    supSalesCategoryPO.setServiceFeeRate(0.0);
                }
                //品类的变更状态是新增的（1），品类id为空
                if ("1".equals(umcSupSalesCategoryBO.getChngType()) && umcSupSalesCategoryBO.getSalesCategoryId() == null) {
                    //草稿、拒绝状态变更类型记为4，其他记为1
                    if (detail.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.Draft)
                          ||detail.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.FEFUSE)){
                        supSalesCategoryPO.setChngType("4");
                    } else {
                        supSalesCategoryPO.setChngType("1");
                    }
                    supSalesCategoryPO.setCreateOperId(reqBo.getUserId());
                    supSalesCategoryPO.setCreateOperName(reqBo.getUserName());
                    supSalesCategoryPO.setCreateTime(new Date());
                    addSalesCategories.add(supSalesCategoryPO);
                } else if (("4".equals(umcSupSalesCategoryBO.getChngType())|| umcSupSalesCategoryBO.getChngType() == null) && umcSupSalesCategoryBO.getSalesCategoryId() != null) {
                    if (detail.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.Draft)||detail.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.FEFUSE)){
                        supSalesCategoryPO.setChngType("4");
                    }
                    supSalesCategoryPO.setUpdateTime(new Date());
                    supSalesCategoryPO.setUpdateOperId(reqBo.getUserId());
                    supSalesCategoryPO.setUpdateOperName(reqBo.getUserName());
                    updateSalesCategories.add(supSalesCategoryPO);
                } else if ("2".equals(umcSupSalesCategoryBO.getChngType())) {
                    SignSalesCategoryApply supSalesCategoryDelPO = new SignSalesCategoryApply();
                    supSalesCategoryDelPO.setSalesCategoryId(umcSupSalesCategoryBO.getSalesCategoryId());
                    if (detail.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.Draft)||detail.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.FEFUSE)){
                        supSalesCategoryDelPO.setDelFlag("1");
                        supSalesCategoryDelPO.setUpdateTime(new Date());
                        supSalesCategoryDelPO.setUpdateOperId(reqBo.getUserId());
                        supSalesCategoryDelPO.setUpdateOperName(reqBo.getUserName());
                        updateSalesCategories.add(supSalesCategoryDelPO);
                    }else{supSalesCategoryDelPO.setChngType("2");
                        supSalesCategoryDelPO.setUpdateTime(new Date());
                        supSalesCategoryDelPO.setUpdateOperId(reqBo.getUserId());
                        supSalesCategoryDelPO.setUpdateOperName(reqBo.getUserName());
                        updateSalesCategories.add(supSalesCategoryDelPO);}
                }
            }
            //新增品类记录
            if (!CollectionUtils.isEmpty(addSalesCategories)) {
                UmcSignContractApplyDo addCategoryDo = new UmcSignContractApplyDo();
                addCategoryDo.setSignSalesCategoryApplies(addSalesCategories);
                iUmcSignContractApplyModel.addSignSalesCategoryApplies(addCategoryDo);
            }
            //更新品类记录（含逻辑删除）
            if (!CollectionUtils.isEmpty(updateSalesCategories)) {
                UmcSignContractApplyDo addCategoryDo = new UmcSignContractApplyDo();
                addCategoryDo.setSignSalesCategoryApplies(updateSalesCategories);
                iUmcSignContractApplyModel.updateSignSalesCategoryApplies(addCategoryDo);
            }
        }
        //是否确认、提交、完成
        if ((detail.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.APPLYING)||detail.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.CHANGE_APPLY)||detail.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.COMPLITE))&& !CollectionUtils.isEmpty(reqBo.getSignContractYearRuleApplyBos())) {
            //逻辑删除原年费规则
            SignContractYearRuleApply where = new SignContractYearRuleApply();
            where.setApplyId(detail.getApplyId());
            where.setDelFlag("1");
            where.setUpdateOperId(reqBo.getUserId());
            where.setUpdateOperName(reqBo.getUserName());
            where.setUpdateTime(new Date());
            // The existing rules for this applyId are marked with delFlag "1" before the new set
            // is inserted below.
            iUmcSignContractApplyModel.updateSignContractYearRuleApplies(where);

            List<SignContractYearRuleApply> addYearRule = new ArrayList<>();

            // Each incoming rule becomes a fresh row. The input's identifiers are never reused:
            // the apply id comes from the stored application and ruleId is newly generated.
            for (SignContractYearRuleApplyBo umcSupSignContractYearRuleBO : reqBo.getSignContractYearRuleApplyBos()) {
                SignContractYearRuleApply signContractYearRulePO = new SignContractYearRuleApply();
                BeanUtils.copyProperties(umcSupSignContractYearRuleBO, signContractYearRulePO);
                signContractYearRulePO.setCreateOperId(reqBo.getUserId());
                signContractYearRulePO.setCreateOperName(reqBo.getUserName());
                signContractYearRulePO.setCreateTime(new Date());
                signContractYearRulePO.setSignContractId(reqBo.getSignContractId());
                signContractYearRulePO.setApplyId(detail.getApplyId());
                //新年费规则对象
                signContractYearRulePO.setChngType("4");
                signContractYearRulePO.setDelFlag("0");
                signContractYearRulePO.setRuleId(IdUtil.nextId());
                addYearRule.add(signContractYearRulePO);
            }
            //新增年费规则
            if (!CollectionUtils.isEmpty(addYearRule)) {
                UmcSignContractApplyDo addYearDo = new UmcSignContractApplyDo();
                addYearDo.setSignContractYearRuleApplies(addYearRule);
                iUmcSignContractApplyModel.addSignContractYearRuleApplies(addYearDo);
            }
        }
        //审批完成且年费服务费用不免费时处理年费规则
        if (UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.COMPLITE.equals(reqBo.getStatus()) && !NOT_CHARGE_YEAR_FEE.equals(detail.getYearServiceFee())){
            //逻辑删除年费的规则
            SignContractYearRuleApply apply = new SignContractYearRuleApply();
            // This first update is keyed on the organisation, not the application, with chngType
            // YEAR_FEE_CONFIRM and delFlag "1".
            apply.setOrgId(detail.getOrgId());
            apply.setChngType(YEAR_FEE_CONFIRM);
            apply.setDelFlag("1");
            apply.setUpdateOperId(reqBo.getUserId());
            apply.setUpdateOperName(reqBo.getUserName());
            apply.setUpdateTime(new Date());
            iUmcSignContractApplyModel.updateSignContractYearRuleApplies(apply);
            // This second update is keyed on this applyId with chngType YEAR_FEE_CONFIRM and no
            // delFlag. It runs after the organisation-wide update.
            SignContractYearRuleApply applyOther = new SignContractYearRuleApply();
            applyOther.setApplyId(detail.getApplyId());
            applyOther.setChngType(YEAR_FEE_CONFIRM);
            applyOther.setUpdateOperId(reqBo.getUserId());
            applyOther.setUpdateOperName(reqBo.getUserName());
            applyOther.setUpdateTime(new Date());
            iUmcSignContractApplyModel.updateSignContractYearRuleApplies(applyOther);
        }
        //生成审批日志
        UmcSignContractApplyDo logDo = new UmcSignContractApplyDo();
        // The log entry is written on every successful call, even when no child records changed.
        SignContractLog logReqPo = new SignContractLog();
        logReqPo.setApplyId(reqBo.getApplyId());
        logReqPo.setCreateOperId(reqBo.getUserId());
        logReqPo.setCreateOperName(reqBo.getUserName());
        logReqPo.setCreateTime(new Date());
        logReqPo.setDelFlag("0");
        logReqPo.setTenantId(reqBo.getTenantId());
        // operType is the string form of the status after any rewrite. A null status leaves both
        // operType and operTypeStr null.
        logReqPo.setOperType(reqBo.getStatus() != null ? reqBo.getStatus().toString() : null);
        if(reqBo.getStatus() != null){
            // Each known status gets a Chinese action label. An unmatched status keeps its
            // operType but has no label.
            if (reqBo.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.Draft)) {
                logReqPo.setOperTypeStr("保存");
            }else if (reqBo.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.APPLYING)) {
                logReqPo.setOperTypeStr("提交");
            }else if (reqBo.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.CONFIRM)) {
                logReqPo.setOperTypeStr("办理");
            }else if (reqBo.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.COMPLITE)) {
                logReqPo.setOperTypeStr("确认");
            }else if (reqBo.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.FEFUSE)) {
                logReqPo.setOperTypeStr("拒绝");
            }else if (reqBo.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.CHANGE_APPLY)) {
                logReqPo.setOperTypeStr("变更");
            }
        }
        logReqPo.setSignContractId(reqBo.getSignContractId());
        // The single entry is wrapped in a one-element list to fit the model's batch insert.
        logDo.setSignContractLogs(Collections.singletonList(logReqPo));
        iUmcSignContractApplyModel.addSignContractLogs(logDo);

        UmcUpdateSignContractApplyRspBo rspBo = new UmcUpdateSignContractApplyRspBo();
        // The response is fixed; every failure path throws BaseBusinessException instead of
        // returning a response code.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * 参数校验
     *
     * @param reqBo 请求
     */
    private void validateAgr(UmcUpdateSignContractApplyReqBo reqBo) {
        // Both checks use error code 200001. A null applyId is rejected here because the detail
        // lookup and every child record depend on it.
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参不能为空");
        }
        if (reqBo.getApplyId() == null) {
            throw new BaseBusinessException("200001", "入参申请单ID不能为空");
        }
    }
}
