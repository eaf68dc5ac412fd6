/*
 * Finishes a supplier sign-contract application and copies its approved data into the contract. It
 * loads the application and marks it COMPLITE with contract status NOT_CREATE. Category applies
 * with change type "2" are flagged deleted. When the year service fee is not "0", the org's
 * year-rule applies are also rewritten. After writing a "签约完成" log, it reloads the application so
 * the contract is built from stored data. It then updates the contract, removes the contract's old
 * category rows, and re-adds categories under new ids together with the year rules. The order
 * matters: the reload must follow the application writes, and the category delete must come before
 * the re-add.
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.domainservice.UmcCompleteSignContractService")
public class UmcCompleteSignContractServiceImpl implements UmcCompleteSignContractService {

    @Autowired
    private IUmcSignContractApplyModel iUmcSignContractApplyModel;

    @Autowired
    private IUmcSignContractModel iUmcSignContractModel;

    // 年费减免需要审核
    private static final String YEAR_FEE_CONFIRM = "3";

    // 年费减免无需审核
    private static final String YEAR_FEE_NOT_CONFIRM = "4";

    // 年费收费需要审核
    private static final String CHARGE_YEAR_FEE_CONFIRM = "1";

    // 不收取年费
    private static final String NOT_CHARGE_YEAR_FEE = "0";

    /**
     * Returns a fixed success response; any failure is raised as an exception from validation, the
     * lookup or a model call.
     */
    @Override
    @PostMapping("completeSignContract")
    public UmcCompleteSignContractRspBo completeSignContract(@RequestBody UmcCompleteSignContractReqBo reqBo) {
        // 校验
        this.validateAdd(reqBo);

        // The request is used as a query object to fetch the stored application, including its
        // category and year-rule lists.
        UmcSignContractApplyDo bo11 = UmcRu.js(reqBo, UmcSignContractApplyDo.class);
        UmcSignContractApplyDo signContractApplyInfo = iUmcSignContractApplyModel.getSignContractApplyInfo(bo11);
        if (signContractApplyInfo == null) {
            throw new BaseBusinessException("200001", "未查询到该申请单信息");
        }

        // 更新申请单状态
        signContractApplyInfo.setUpdateOperId(reqBo.getUserId());
        signContractApplyInfo.setUpdateTime(new Date());
        signContractApplyInfo.setUpdateOperName(reqBo.getUserName());
        // Status COMPLITE set here is what the contract's sign status picks up after the reload
        // below.
        signContractApplyInfo.setStatus(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.COMPLITE);
        signContractApplyInfo.setContractStatus(UmcCommConstant.SUP_CONTRACT_STATUS.NOT_CREATE);
        iUmcSignContractApplyModel.updateSignContractApply(signContractApplyInfo);

        // 删除分类处理
        List<SignSalesCategoryApply> needDeleteCategorys = new ArrayList<>();
        List<SignSalesCategoryApply> noNeedDeleteCategorys = new ArrayList<>();
        // Splits the category applies in one pass: change type "2" entries are flagged for
        // deletion, and every other entry is kept as is.
        if (!CollectionUtils.isEmpty(signContractApplyInfo.getSignSalesCategoryApplies())) {
            for (SignSalesCategoryApply categoryApplyBo : signContractApplyInfo.getSignSalesCategoryApplies()) {
                if (categoryApplyBo.getChngType() != null && "2".equals(categoryApplyBo.getChngType())) {
                    // 删除记录
                    SignSalesCategoryApply needDeleteCategory = new SignSalesCategoryApply();
                    needDeleteCategory.setSalesCategoryId(categoryApplyBo.getSalesCategoryId());
                    needDeleteCategory.setDelFlag("1");
                    needDeleteCategorys.add(needDeleteCategory);
                } else {
                    noNeedDeleteCategorys.add(categoryApplyBo);
                }
            }
        }
        if (!CollectionUtils.isEmpty(needDeleteCategorys)) {
            UmcSignContractApplyDo categoryDeleteDo = new UmcSignContractApplyDo();
            categoryDeleteDo.setSignSalesCategoryApplies(needDeleteCategorys);
            iUmcSignContractApplyModel.updateSignSalesCategoryApplies(categoryDeleteDo);
            // The in-memory list is replaced only when something was flagged; later steps read
            // categories from the reloaded application rather than from this list.
            signContractApplyInfo.setSignSalesCategoryApplies(noNeedDeleteCategorys);
        }

        // 删除规则处理
        if (!"0".equals(signContractApplyInfo.getYearServiceFee())) {
            // 删除原有记录
            SignContractYearRuleApply apply = new SignContractYearRuleApply();
            // This first update is scoped by org id rather than apply id, so it reaches year-rule
            // applies across the org; it sets change type "3" and delFlag "1".
            apply.setOrgId(signContractApplyInfo.getOrgId());
            apply.setChngType("3");
            apply.setDelFlag("1");
            apply.setUpdateOperId(reqBo.getUserId());
            apply.setUpdateOperName(reqBo.getUserName());
            apply.setUpdateTime(new Date());
            iUmcSignContractApplyModel.updateSignContractYearRuleApplies(apply);

            // 更新当前申请单的年费规则
            SignContractYearRuleApply applyOther = new SignContractYearRuleApply();
            // The second update is keyed by this application's id and sets change type "3" without
            // a delete flag, so it runs after the org-wide update above.
            applyOther.setApplyId(signContractApplyInfo.getApplyId());
            applyOther.setChngType(null);
            applyOther.setChngType("3");
            applyOther.setUpdateOperId(reqBo.getUserId());
            applyOther.setUpdateOperName(reqBo.getUserName());
            applyOther.setUpdateTime(new Date());
            iUmcSignContractApplyModel.updateSignContractYearRuleApplies(applyOther);
        }

        // 新增日志
        SignContractLog logReqPo = new SignContractLog();
        logReqPo.setApplyId(signContractApplyInfo.getApplyId());
        logReqPo.setCreateOperId(reqBo.getUserId());
        logReqPo.setCreateOperName(reqBo.getUserName());
        logReqPo.setCreateTime(new Date());
        logReqPo.setDelFlag("0");
        logReqPo.setTenantId(reqBo.getTenantId());
        // The numeric COMPLITE constant is turned into a string by concatenation with an empty
        // string.
        logReqPo.setOperType(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.COMPLITE + "");
        logReqPo.setOperTypeStr("签约完成");
        logReqPo.setSignContractId(signContractApplyInfo.getSignContractId());
        UmcSignContractApplyDo logDo = new UmcSignContractApplyDo();
        // addSignContractLogs takes a list, so the single log is wrapped in an immutable
        // one-element list.
        logDo.setSignContractLogs(Collections.singletonList(logReqPo));
        iUmcSignContractApplyModel.addSignContractLogs(logDo);

        // 申请单数据转合同数据
        UmcSignContractApplyDo bo1 = UmcRu.js(reqBo, UmcSignContractApplyDo.class);
        UmcSignContractApplyDo signContractApplyInfo1 = iUmcSignContractApplyModel.getSignContractApplyInfo(bo1);
        SignContractDo contractDo = UmcRu.js(signContractApplyInfo1, SignContractDo.class);
        // 合同签约状态取申请单状态
        contractDo.setSignStatus(signContractApplyInfo1.getStatus());
        iUmcSignContractModel.updateSignContract(contractDo);

        // 删除原申请单
        iUmcSignContractModel.updateSignContractDeleteApplyId(contractDo);
        // 删除原有分类数据
        SignContractDo categoryDeleteDo = new SignContractDo();
        categoryDeleteDo.setSignContractId(signContractApplyInfo1.getSignContractId());
        // Clears the contract's existing categories by contract id before the approved set is
        // added, so the two sets do not pile up.
        iUmcSignContractModel.deleteSignSalesCategorie(categoryDeleteDo);

        // 新增审核通过分类及规则
        if (!CollectionUtils.isEmpty(signContractApplyInfo1.getSignSalesCategoryApplies())) {
            List<SignSalesCategory> categories = UmcRu.jsl(signContractApplyInfo1.getSignSalesCategoryApplies(), SignSalesCategory.class);
            SignContractDo categoryDo = new SignContractDo();
            for (SignSalesCategory bo : categories) {
                // Each copied category gets a fresh id from IdUtil, so contract category rows
                // never reuse the ids of the apply rows.
                bo.setSalesCategoryId(IdUtil.nextId());
            }
            categoryDo.setSignSalesCategories(categories);
            iUmcSignContractModel.addSignSalesCategories(categoryDo);
        }
        if (!CollectionUtils.isEmpty(signContractApplyInfo1.getSignContractYearRuleApplies())) {
            // Year rules are copied without new ids being assigned, unlike the categories above.
            List<SignContractYearRule> yearRules = UmcRu.jsl(signContractApplyInfo1.getSignContractYearRuleApplies(), SignContractYearRule.class);
            SignContractDo yearRuleDo = new SignContractDo();
            yearRuleDo.setSignContractYearRules(yearRules);
            iUmcSignContractModel.addSignContractYearRules(yearRuleDo);
        }

        UmcCompleteSignContractRspBo rspBo = new UmcCompleteSignContractRspBo();
        // "0000" with "成功" is the success code pair, returned only when every step above finished
        // without throwing.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Requires a non-null request with a non-null apply id, which is the minimum needed to look up
     * the application; both failures use error code "200001".
     */
    private void validateAdd(UmcCompleteSignContractReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        if (null == reqBo.getApplyId()) {
            throw new BaseBusinessException("200001", "入参申请单Id不能为空");
        }

    }
}
