/*
 * Completes a signing-contract application and copies its result into the main signing-contract
 * records. The request is validated and the application is loaded and marked complete. Categories
 * flagged for removal are soft-deleted, year-fee rules are updated when a fee applies, and a
 * completion log is written. The application is then loaded a second time, after those writes. Its
 * base data, categories and year rules are written to the main contract through the second model.
 * The two injected models are the only shared state, and the apply-side steps always run before
 * the main-record sync.
 */
package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.signcontract.IUmcSignContractModel;
import com.zenronix.dyc.umc.model.signcontract.SignContractDo;
import com.zenronix.dyc.umc.model.signcontract.sup.SignContractYearRule;
import com.zenronix.dyc.umc.model.signcontract.sup.SignSalesCategory;
import com.zenronix.dyc.umc.model.signcontractapply.IUmcSignContractApplyModel;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractLog;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractYearRuleApply;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignSalesCategoryApply;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCompleteSignContractReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCompleteSignContractRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed under two versioned request paths that both map to the same handler.
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.domainservice.UmcCompleteSignContractService", "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcCompleteSignContractService"})
public class UmcCompleteSignContractServiceImpl implements UmcCompleteSignContractService {
    // Apply-side model: reads the application and writes its status, categories, year rules and
    // logs.
    @Autowired
    private IUmcSignContractApplyModel iUmcSignContractApplyModel;
    // Main-contract model, used only in the final sync step.
    @Autowired
    private IUmcSignContractModel iUmcSignContractModel;

    /**
     * 审核通过年费收取类型常量
     */
    private static final String YEAR_FEE_CONFIRM = "3";
    /**
     * 审核驳回年费收取类型常量
     */
    private static final String YEAR_FEE_NOT_CONFIRM = "4";
    /**
     * 收取年费常量
     */
    private static final String CHARGE_YEAR_FEE_CONFIRM = "1";
    /**
     * 不收取年费常量
     */
    private static final String  NOT_CHARGE_YEAR_FEE= "0";

    // Returns the fixed success code "0000" when no step throws; a missing request, missing
    // applyId or unknown application ends with a BaseBusinessException carrying code 200001.
    @PostMapping("completeSignContract")
    public UmcCompleteSignContractRspBo completeSignContract(@RequestBody UmcCompleteSignContractReqBo reqBo)  {

        // 1、基础校验

        validateAdd(reqBo);

        // 2、更新申请表+所属分类+年费规则+日志信息
        // 申请表
        UmcSignContractApplyDo signContractApplyInfo = iUmcSignContractApplyModel.getSignContractApplyInfo(UmcRu.js(reqBo, UmcSignContractApplyDo.class));
        // The lookup is checked before any write, so an unknown applyId changes nothing.
        if(signContractApplyInfo == null){
            throw new BaseBusinessException("200001", "未查询到该申请单信息");
        }
        signContractApplyInfo.setUpdateOperId(reqBo.getUserId());
        signContractApplyInfo.setUpdateTime(new Date());
        signContractApplyInfo.setUpdateOperName(reqBo.getUserName());
        // This status value is reused later as the main record's signStatus and, as a string, as
        // the log's operType.
        signContractApplyInfo.setStatus(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.COMPLITE);
        //完成，更新销售合同状态
        signContractApplyInfo.setContractStatus(UmcCommConstant.SUP_CONTRACT_STATUS.NOT_CREATE);
        iUmcSignContractApplyModel.updateSignContractApply(signContractApplyInfo);

        //所属分类   所属分类1、全部删除，2、筛选2的删除
        //2.1、区分删除的和不删除的
        List<SignSalesCategoryApply> needDeleteCategorys = new ArrayList();
        List<SignSalesCategoryApply> noNeedDeleteCategorys = new ArrayList();
        // CollectionUtils.isEmpty treats a null list like an empty one, so an application with no
        // categories skips the split.
        if(!CollectionUtils.isEmpty(signContractApplyInfo.getSignSalesCategoryApplies())){
            for(SignSalesCategoryApply categoryApplyBo:signContractApplyInfo.getSignSalesCategoryApplies()){
                // Change type "2" marks a category removed in this change. Only its
                // salesCategoryId and delete flag "1" go into a fresh object, so the update
                // carries no other fields.
                if(categoryApplyBo.getChngType()!=null&&"2".equals(categoryApplyBo.getChngType())){
                    SignSalesCategoryApply needDeleteCategory = new SignSalesCategoryApply();
                    needDeleteCategory.setSalesCategoryId(categoryApplyBo.getSalesCategoryId());
                    needDeleteCategory.setDelFlag("1");
                    needDeleteCategorys.add(needDeleteCategory);
                }else{
                    noNeedDeleteCategorys.add(categoryApplyBo);
                }
            }
        }
        //2.2、删除型更新
        if(!CollectionUtils.isEmpty(needDeleteCategorys)){
            UmcSignContractApplyDo categoryDeleteDo = new UmcSignContractApplyDo();
            categoryDeleteDo.setSignSalesCategoryApplies(needDeleteCategorys);
            // The list is wrapped in an otherwise empty application object because the model takes
            // an application object, not a bare list.
            iUmcSignContractApplyModel.updateSignSalesCategoryApplies(categoryDeleteDo);
            //剩下的不用删除的才使用
            signContractApplyInfo.setSignSalesCategoryApplies(noNeedDeleteCategorys);
        }

        //年费规则 年费规则，都删除，再选中为在本次变更的更新 chng_type为3的更新
        if(!NOT_CHARGE_YEAR_FEE.equals(signContractApplyInfo.getYearServiceFee())){
            // First update: matched by orgId, change type "3" with delete flag "1".
            SignContractYearRuleApply apply = new SignContractYearRuleApply();
            apply.setOrgId(signContractApplyInfo.getOrgId());
            apply.setChngType(YEAR_FEE_CONFIRM);
            apply.setDelFlag("1");
            apply.setUpdateOperId(reqBo.getUserId());
            apply.setUpdateOperName(reqBo.getUserName());
            apply.setUpdateTime(new Date());
            //删除本次表
            iUmcSignContractApplyModel.updateSignContractYearRuleApplies(apply);

            // Second update: matched by applyId, setting change type "3" without a delete flag.
            SignContractYearRuleApply applyOther = new SignContractYearRuleApply();
            applyOther.setApplyId(signContractApplyInfo.getApplyId());
            applyOther.setChngType(null);
            applyOther.setChngType(YEAR_FEE_CONFIRM);
            applyOther.setUpdateOperId(reqBo.getUserId());
            applyOther.setUpdateOperName(reqBo.getUserName());
            applyOther.setUpdateTime(new Date());
            iUmcSignContractApplyModel.updateSignContractYearRuleApplies(applyOther);
        }


        //组装签约审批日志
        SignContractLog logReqPo = new SignContractLog();
        // The log links both the application and its signing contract, with delete flag "0" and
        // the fixed label for the completed state.
        logReqPo.setApplyId(signContractApplyInfo.getApplyId());
        logReqPo.setCreateOperId(reqBo.getUserId());
        logReqPo.setCreateOperName(reqBo.getUserName());
        logReqPo.setCreateTime(new Date());
        logReqPo.setDelFlag("0");
        logReqPo.setTenantId(reqBo.getTenantId());
        logReqPo.setOperType(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.COMPLITE+"");
        logReqPo.setOperTypeStr("已完成");
        logReqPo.setSignContractId(signContractApplyInfo.getSignContractId());
        UmcSignContractApplyDo logDo = new UmcSignContractApplyDo();
        logDo.setSignContractLogs(Collections.singletonList(logReqPo));
        //新增日志
        iUmcSignContractApplyModel.addSignContractLogs(logDo);

        // 3、同步到签约主表
        UmcSignContractApplyDo signContractApplyInfo1 = iUmcSignContractApplyModel.getSignContractApplyInfo(UmcRu.js(reqBo, UmcSignContractApplyDo.class));
        // A、签约主表
        SignContractDo contractDo = UmcRu.js(signContractApplyInfo1, SignContractDo.class);
        // Set explicitly because the application keeps this value in status, while the contract
        // uses signStatus.
        contractDo.setSignStatus(signContractApplyInfo1.getStatus());
        //修改基本信息
        iUmcSignContractModel.updateSignContract(contractDo);
        //把SignContractApply删除
        iUmcSignContractModel.updateSignContractDeleteApplyId(contractDo);
        // B、所属分类
        //删除
        SignContractDo categoryDeleteDo = new SignContractDo();
        categoryDeleteDo.setSignContractId(signContractApplyInfo1.getSignContractId());
        // Existing categories for this signSalesContractId are cleared unconditionally. An
        // application with no categories therefore leaves the contract with none.
        iUmcSignContractModel.deleteSignSalesCategorie(categoryDeleteDo);
        if(!CollectionUtils.isEmpty(signContractApplyInfo1.getSignSalesCategoryApplies())){
            List<SignSalesCategory> categories = UmcRu.jsl(signContractApplyInfo1.getSignSalesCategoryApplies(), SignSalesCategory.class);
            SignContractDo categoryDo = new SignContractDo();
            //替换categories里的id
            for (SignSalesCategory bo:categories ) {
                // Each copied category gets a new id from IdUtil instead of keeping the
                // application's category id.
                bo.setSalesCategoryId(IdUtil.nextId());
            }
            categoryDo.setSignSalesCategories(categories);
            //添加
            iUmcSignContractModel.addSignSalesCategories(categoryDo);
        }

        //C、年费规则
        if(!CollectionUtils.isEmpty(signContractApplyInfo1.getSignContractYearRuleApplies())){
            List<SignContractYearRule> yearRules = UmcRu.jsl(signContractApplyInfo1.getSignContractYearRuleApplies(), SignContractYearRule.class);
            SignContractDo yearRuleDo = new SignContractDo();
            yearRuleDo.setSignContractYearRules(yearRules);
            //添加新数据数据
            iUmcSignContractModel.addSignContractYearRules(yearRuleDo);
        }
        UmcCompleteSignContractRspBo rspBo = new UmcCompleteSignContractRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }


    // Rejects a null request and a null applyId, both with code 200001, before any data is read.
    private void  validateAdd(UmcCompleteSignContractReqBo reqBo) {
        if (null ==reqBo) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        if (null == reqBo.getApplyId()) {
            throw new BaseBusinessException("200001", "入参申请单Id不能为空");
        }
    }
}
