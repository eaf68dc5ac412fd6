/*
 * Reads and writes supplier signing data held in two parallel table sets: the contract side
 * (contract, year rules, sales categories) and the apply side (apply, year rule applies, category
 * applies). Read methods fetch one main row, convert it with UmcRu, then attach child lists
 * fetched by signContractId and, on the apply side, also by applyId. Approval end copies an
 * approved apply into the contract tables, either updating the organisation's existing contract or
 * inserting a new one. Most rewrites flag the old child rows with delFlag "1" or delete them, then
 * batch-insert new rows with ids from IdUtil.nextId. The only shared state is the injected
 * mappers.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcExtCommConstants;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.umc.model.signcontract.SignContractDo;
import com.zenronix.dyc.umc.model.signcontract.sup.SignContractYearRule;
import com.zenronix.dyc.umc.model.signcontract.sup.SignSalesCategory;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractYearRuleApply;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignSalesCategoryApply;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SupplierSignContractDo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SupplierSignContractSalesDo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SupplierSignContractYearDo;
import com.zenronix.dyc.umc.model.supplierSignAccess.qrybo.UmcSignContractApprovalQryBo;
import com.zenronix.dyc.umc.model.supplierSignAccess.qrybo.UmcSignSalesCategoryInfoQrybo;
import com.zenronix.dyc.umc.repository.UmcSupplierSignAccessRepository;
import com.zenronix.dyc.umc.repository.dao.LdUmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcDealMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSignContractApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSignContractMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSignContractYearRuleApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSignContractYearRuleMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSignSalesCategoryApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSignSalesCategoryMapper;
import com.zenronix.dyc.umc.repository.po.SupSalesCategoryPO;
import com.zenronix.dyc.umc.repository.po.SupSignContractPO;
import com.zenronix.dyc.umc.repository.po.SupSignContractYearRulePo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcSignContractApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcSignContractPo;
import com.zenronix.dyc.umc.repository.po.UmcSignContractYearRuleApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcSignContractYearRulePo;
import com.zenronix.dyc.umc.repository.po.UmcSignSalesCategoryApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcSignSalesCategoryInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcSignSalesCategoryPo;
import com.zenronix.dyc.umc.service.common.bo.UmcSignContractApprovalBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SignContractYearRuleApplyBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SignSalesCategoryApplyBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 供应商接入入参
 */
@Service
public class UmcSupplierSignAccessRepositoryImpl implements UmcSupplierSignAccessRepository {

    /**
     * Used only for the two debug traces of the approval-end input.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcSupplierSignAccessRepositoryImpl.class);

    public static final int STATUS = 4;
    /**
     * The soft-delete value written into delFlag by updateSignContract; the other methods write
     * the literal "1" themselves.
     */
    public static final String DEL_FLAG = "1";
    /**
     * Compared with the request's applyType in getSignContractApplyInfo to decide whether a
     * missing apply row falls back to the contract tables.
     */
    public static final String APPLY_TYPE_CHANGE = "2";

    /**
     * 品类来源是否新增
     */
    public static final String APPLY_TYPE_ADD = "1";

    /**
     * 签约状态 签约完成
     */
    public static final int SIGN_STATUS = 3;

    /**
     * Contract main table; lookups through getModelBy with only orgId set are how the methods find
     * an organisation's contract.
     */
    @Autowired
    private UmcSignContractMapper umcSignContractMapper;
    @Autowired
    private UmcSignSalesCategoryMapper umcSignSalesCategoryMapper;
    @Autowired
    private UmcSignContractYearRuleMapper umcSignContractYearRuleMapper;
    /**
     * Apply main table; every apply-side read and status change goes through getModelBy or
     * updateBy on this mapper.
     */
    @Autowired
    private UmcSignContractApplyMapper umcSignContractApplyMapper;
    @Autowired
    private UmcSignSalesCategoryApplyMapper umcSignSalesCategoryApplyMapper;
    @Autowired
    private UmcSignContractYearRuleApplyMapper umcSignContractYearRuleApplyMapper;
    @Autowired
    private LdUmcOrgInfoMapper ldUmcOrgInfoMapper;
    /**
     * Holds the non-generic queries used here: the two category delete calls, the list queries
     * keyed by lists of ids, and both paged queries.
     */
    @Autowired
    private UmcDealMapper umcDealMapper;
    /**
     * 是否收取年度管理服务费
     */
    private static final String CHARGE_YEAR_FEE_CONFIRM = "1";
    /**
     * Compared with yearServiceFee only in the contract fallback of getSignContractApplyInfo; the
     * other checks use the literal "0".
     */
    private static final String NOT_CHARGE_YEAR_FEE = "0";
    /**
     * Used only as the chngType given to the category and year rule rows inserted by
     * updateSignContractApproval; it is never compared with yearServiceFee.
     */
    private static final String YEAR_FEE_NOT_CONFIRM = "4";


    /**
     * 查询签约信息，含年度利润分成规则和签约品类
     */
    @Override
    public SignContractDo getSignContractInfo(SignContractDo reqDo) {
        // Only applyId and orgId are copied from the request, so no other request field affects
        // which contract row is returned.
        UmcSignContractPo reqPo = new UmcSignContractPo();
        reqPo.setApplyId(reqDo.getApplyId());
        reqPo.setOrgId(reqDo.getOrgId());
        UmcSignContractPo modelBy = umcSignContractMapper.getModelBy(StrUtil.noNullStringAttr(reqPo));
        // If no contract is found, the result is still a success code with empty fields, not an
        // error.
        if (modelBy == null) {
            SignContractDo rspDo = new SignContractDo();
            rspDo.setRespDesc("成功");
            rspDo.setRespCode("0000");
            return rspDo;
        }
        // The response starts as a conversion of the contract row, so contract fields not reset
        // below reach the caller unchanged.
        SignContractDo rspDo = UmcRu.js(modelBy, SignContractDo.class);

        // 合同状态不为审批通过，则置空合同id、合同编码
        if (rspDo.getContractStatus() == null ||
                !Integer.valueOf(1).equals(rspDo.getContractStatus())) {
            // For example, contractStatus 2 or null clears both contractId and contractCode, while
            // contractStatus 1 keeps them.
            rspDo.setContractId(null);
            rspDo.setContractCode(null);
        }

        // 查询年度利润分成规则信息
        if ("1".equals(rspDo.getYearServiceFee())) {
            UmcSignContractYearRulePo yearRulePo = new UmcSignContractYearRulePo();
            yearRulePo.setSignContractId(modelBy.getSignContractId());
            // The rules are sorted ascending by the sales_quota_exp column. Categories below are
            // sorted newest first.
            yearRulePo.setOrderBy(" sales_quota_exp asc");
            // Rules are selected by signContractId alone, so every rule row the mapper returns for
            // that contract is attached.
            List<UmcSignContractYearRulePo> yearRulePoList = umcSignContractYearRuleMapper.getList(yearRulePo);
            if (!CollectionUtils.isEmpty(yearRulePoList)) {
                // The list stays unset rather than empty when no rules are found, so callers must
                // accept a null list.
                List<SignContractYearRule> yearRules = UmcRu.jsl(yearRulePoList, SignContractYearRule.class);
                rspDo.setSignContractYearRules(yearRules);
            }
        }
        //查询签约品类信息
        UmcSignSalesCategoryPo categoryPo = new UmcSignSalesCategoryPo();
        // Categories are loaded whatever the fee flag is, and like the rules they are selected by
        // signContractId alone.
        categoryPo.setSignContractId(modelBy.getSignContractId());
        categoryPo.setOrderBy(" create_time desc");
        List<UmcSignSalesCategoryPo> categoryPos = umcSignSalesCategoryMapper.getList(categoryPo);
        if (!CollectionUtils.isEmpty(categoryPos)) {
            rspDo.setSignSalesCategories(UmcRu.jsl(categoryPos, SignSalesCategory.class));
        }

        rspDo.setRespDesc("成功");
        rspDo.setRespCode("0000");
        return rspDo;
    }


    /**
     * 供应商接入申请单信息查询接口
     */
    @Override
    public UmcSignContractApplyDo getSignContractApplyInfo(UmcSignContractApplyDo reqDo) {
        // Created before the checks so the contract fallback can return it as an empty success
        // when no contract exists.
        UmcSignContractApplyDo rspDo = new UmcSignContractApplyDo();
        // At least one of applyId and orgId is required. Without an applyId, an applyType is also
        // required.
        if (reqDo.getApplyId() == null && reqDo.getOrgId() == null) {
            // For example, a request with neither applyId nor orgId is rejected here before any
            // query runs.
            throw new BaseBusinessException("200001", "入参签约申请单Id和机构Id不能同时为空");
        }
        // With applyId set, applyType may be blank; with only orgId set, for example orgId 5 and a
        // blank applyType, the call is rejected.
        if (reqDo.getApplyId() == null && StringUtils.isBlank(reqDo.getApplyType())) {
            throw new BaseBusinessException("200001", "入参申请单类型不能同时为空");
        }
        UmcSignContractApplyPo reqPo = new UmcSignContractApplyPo();
        reqPo.setApplyId(reqDo.getApplyId());
        reqPo.setApplyType(reqDo.getApplyType());
        reqPo.setOrgId(reqDo.getOrgId());
        // All three values are passed, so when applyType is set, only an apply of that type can
        // match.
        UmcSignContractApplyPo modelBy = umcSignContractApplyMapper.getModelBy(StrUtil.noNullStringAttr(reqPo));

        //申请类型为变更，但是在申请单表查询不到数据，这个时候就要去签约表去取数据
        if (APPLY_TYPE_CHANGE.equals(reqDo.getApplyType()) && modelBy == null && reqDo.getOrgId() != null) {

            // Reached only when the request's applyType is "2", no apply row matched and orgId is
            // present; the organisation's contract is then shown in apply form.
            UmcSignContractPo umcSignContractPo = new UmcSignContractPo();
            umcSignContractPo.setOrgId(reqDo.getOrgId());

            // Only orgId is set, so the contract is found by organisation alone, regardless of any
            // applyId in the request.
            UmcSignContractPo umcSignContractPoResult = umcSignContractMapper.getModelBy(StrUtil.noNullStringAttr(umcSignContractPo));
            if (umcSignContractPoResult == null) {
                rspDo.setRespDesc("成功");
                rspDo.setRespCode("0000");
                return rspDo;
            }
            // The contract row is converted straight into the apply response type, so fields with
            // the same names carry across.
            rspDo = UmcRu.js(umcSignContractPoResult, UmcSignContractApplyDo.class);
            // In this branch a null yearServiceFee also loads rules, since only "0" skips them.
            if(!NOT_CHARGE_YEAR_FEE.equals(umcSignContractPoResult.getYearServiceFee())){
                //查询年度利润分成规则信息
                UmcSignContractYearRulePo signContractYearRulePo = new UmcSignContractYearRulePo();
                signContractYearRulePo.setOrderBy(" sales_quota_exp asc");
                signContractYearRulePo.setSignContractId(umcSignContractPoResult.getSignContractId());
                // The rules come from the contract-side rule table, selected by signContractId
                // alone.
                List<UmcSignContractYearRulePo> yearRulePoList = umcSignContractYearRuleMapper.getList(StrUtil.noNullStringAttr(signContractYearRulePo));
                if (!CollectionUtils.isEmpty(yearRulePoList)) {
                    // Contract rules are converted into the apply rule type so the caller gets the
                    // same list shape as for a real apply.
                    List<SignContractYearRuleApply> yearRules = UmcRu.jsl(yearRulePoList, SignContractYearRuleApply.class);
                    rspDo.setSignContractYearRuleApplies(yearRules);
                }
            }
            //查询签约品类
            UmcSignSalesCategoryPo categoryPo = new UmcSignSalesCategoryPo();
            categoryPo.setSignContractId(umcSignContractPoResult.getSignContractId());
            categoryPo.setOrderBy(" create_time desc");
            // Contract-side categories are likewise converted into the apply category type below.
            List<UmcSignSalesCategoryPo> categoryPos = umcSignSalesCategoryMapper.getList(StrUtil.noNullStringAttr(categoryPo));
            if (!CollectionUtils.isEmpty(categoryPos)) {
                rspDo.setSignSalesCategoryApplies(UmcRu.jsl(categoryPos, SignSalesCategoryApply.class));
            }
            // applyId is cleared because the data describes the signed contract rather than an
            // apply row. The contract-status check of the other branch does not run here, so
            // contractId and contractCode stay as converted.
            rspDo.setApplyId(null);
        } else {
            // Also reached for applyType "2" with no orgId, or for any other apply type with no
            // matching row; both return an empty success response.
            if (modelBy == null) {
                rspDo = new UmcSignContractApplyDo();
                rspDo.setRespDesc("成功");
                rspDo.setRespCode("0000");
                return rspDo;
            }
            // The apply row found by the query above is the source of the main response fields.
            rspDo = UmcRu.js(modelBy, UmcSignContractApplyDo.class);

            // Child rows are filtered by both applyId and signContractId, so rows from other
            // applies on the same contract are excluded.
            if(!"0".equals(modelBy.getYearServiceFee())){
                UmcSignContractYearRuleApplyPo signContractYearRulePo = new UmcSignContractYearRuleApplyPo();
                signContractYearRulePo.setOrderBy(" sales_quota_exp asc");
                signContractYearRulePo.setApplyId(modelBy.getApplyId());
                signContractYearRulePo.setSignContractId(modelBy.getSignContractId());
                // The apply-side rule table is read, ordered by sales_quota_exp ascending as in
                // the other rule queries.
                List<UmcSignContractYearRuleApplyPo> yearRulePoList = umcSignContractYearRuleApplyMapper.getList(StrUtil.noNullStringAttr(signContractYearRulePo));
                if (!CollectionUtils.isEmpty(yearRulePoList)) {
                    List<SignContractYearRuleApply> yearRules = UmcRu.jsl(yearRulePoList, SignContractYearRuleApply.class);
                    rspDo.setSignContractYearRuleApplies(yearRules);
                }
            }
            //查询签约品类
            UmcSignSalesCategoryApplyPo categoryPo = new UmcSignSalesCategoryApplyPo();
            categoryPo.setApplyId(modelBy.getApplyId());
            categoryPo.setSignContractId(modelBy.getSignContractId());
            categoryPo.setOrderBy(" create_time desc");
            // Apply categories are ordered newest first, matching the contract-side category
            // query.
            List<UmcSignSalesCategoryApplyPo> categoryPos = umcSignSalesCategoryApplyMapper.getList(StrUtil.noNullStringAttr(categoryPo));
            if (!CollectionUtils.isEmpty(categoryPos)) {
                rspDo.setSignSalesCategoryApplies(UmcRu.jsl(categoryPos, SignSalesCategoryApply.class));
            }

            // 合同状态不为审批通过，则置空合同id、合同编码
            if (rspDo.getContractStatus() == null ||
                    !Integer.valueOf(1).equals(rspDo.getContractStatus())) {
                // Applied after the child lists are attached, so it only clears the two contract
                // reference fields of the response.
                rspDo.setContractId(null);
                rspDo.setContractCode(null);
            }
        }
        // Both successful branches end here with the same code and description as the empty-result
        // returns.
        rspDo.setRespDesc("成功");
        rspDo.setRespCode("0000");
        return rspDo;

    }


    /**
     * 供应商审批完结，修改供应商签约数据信息
     */
    @Override
    public void updateSignContractApprovalEnd(UmcSignContractApprovalQryBo reqDo) {
        log.debug("审批完结，修改签约数据的入参{}", reqDo);
        // applyId and orgId are both required, because the apply row is matched on both before
        // anything is written.
        if (reqDo.getApplyId() == null) {
            throw new BaseBusinessException("200001", "入参签约申请单Id不能为空");
        }
        if (reqDo.getOrgId() == null) {
            throw new BaseBusinessException("200001", "入参机构id不能为空");
        }
        //先查出来单据最新的签约申请单数据，然后跟据当前供应商id和申请单状态进行处理
        UmcSignContractApplyPo reqPo = new UmcSignContractApplyPo();
        reqPo.setApplyId(reqDo.getApplyId());
        reqPo.setOrgId(reqDo.getOrgId());
        // Matching on both values means an applyId that belongs to another organisation finds
        // nothing, and the method then writes nothing.
        UmcSignContractApplyPo modelBy = umcSignContractApplyMapper.getModelBy(StrUtil.noNullStringAttr(reqPo));
        log.debug("审批完结，修改签约查询签约数据入参{}", reqDo);
        if (modelBy != null) {
            // applyStatus "2" only marks the apply as refused. "1" marks it complete and then
            // copies the data into the contract tables. Any other value throws, but only after an
            // apply row was found; if no apply row matches, the call does nothing.
            if ("2".equals(reqDo.getApplyStatus())) {
                // A refusal changes only the apply's status and operator fields; the contract
                // tables are left as they are.
                updateSignContractApply(reqDo, UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.FEFUSE);
            } else if ("1".equals(reqDo.getApplyStatus())) {
                // The apply status is written first, and the contract side is then brought into
                // line with the apply.
                updateSignContractApply(reqDo, UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.COMPLITE);
                UmcSignContractPo qryUmcSignContractPo = new UmcSignContractPo();
                qryUmcSignContractPo.setOrgId(reqDo.getOrgId());
                // Only orgId is set, so an organisation is treated as having at most the one
                // contract row this lookup returns.
                UmcSignContractPo umcSignContractPo = umcSignContractMapper.getModelBy(StrUtil.noNullStringAttr(qryUmcSignContractPo));
                // 存在，更新数据
                if (umcSignContractPo != null) {
                    // The set object is built from the apply row, so every field the mapper does
                    // not skip overwrites the contract row. signContractId and signStatus are then
                    // forced, so the existing contract keeps its id and becomes complete (3).
                    UmcSignContractPo umcSignContractPoSet = StrUtil.noNullStringAttr(UmcRu.js(modelBy, UmcSignContractPo.class));
                    // The operator fields come from the approval request, not from the apply row
                    // that supplied the other values.
                    umcSignContractPoSet.setUpdateOperId(reqDo.getUserId());
                    umcSignContractPoSet.setUpdateOperName(reqDo.getUserName());
                    umcSignContractPoSet.setUpdateTime(new Date());
                    umcSignContractPoSet.setSignContractId(umcSignContractPo.getSignContractId());
                    umcSignContractPoSet.setSignStatus(SIGN_STATUS);
                    UmcSignContractPo umcSignContractPoWhere = new UmcSignContractPo();
                    umcSignContractPoWhere.setOrgId(reqDo.getOrgId());
                    umcSignContractPoWhere.setSignContractId(umcSignContractPo.getSignContractId());
                    // The WHERE clause uses both orgId and signContractId, so only the contract
                    // already found for this organisation is updated. In this branch the year rule
                    // table is not touched; only the category rows are rebuilt.
                    umcSignContractMapper.updateBy(umcSignContractPoSet, umcSignContractPoWhere);
                    //判断此次签约是否有上次审批后的供应品类
                    UmcSignSalesCategoryPo qryCategoryPo = new UmcSignSalesCategoryPo();
                    // The current categories are read before they are deleted, so their service
                    // fee rates can be carried over to the new rows.
                    qryCategoryPo.setSignContractId(umcSignContractPo.getSignContractId());
                    qryCategoryPo.setOrderBy(" create_time desc");
                    List<UmcSignSalesCategoryPo> umcSignSalesCategoryOldPos = umcSignSalesCategoryMapper.getList(StrUtil.noNullStringAttr(qryCategoryPo));
                    // Starts as an empty map so the keySet checks below also work when the
                    // contract had no categories.
                    Map<Long, List<UmcSignSalesCategoryPo>> umcSignSalesCategoryMap = new HashMap<>();
                    if (!CollectionUtils.isEmpty(umcSignSalesCategoryOldPos)) {
                        // Collectors.groupingBy keeps the query's newest-first order inside each
                        // list and rejects a null key, so every old row needs an itemCatId.
                        umcSignSalesCategoryMap = umcSignSalesCategoryOldPos.stream().collect(Collectors.groupingBy(UmcSignSalesCategoryPo::getItemCatId));
                    }
                    UmcSignSalesCategoryPo umcSignSalesCategoryPoSet = new UmcSignSalesCategoryPo();
                    // The delete is keyed only by signContractId, so all categories of this
                    // contract are removed before the apply's rows are inserted.
                    umcSignSalesCategoryPoSet.setSignContractId(umcSignContractPo.getSignContractId());
                    //删除签约品类
                    umcDealMapper.delSignSalesCategory(umcSignSalesCategoryPoSet);

                    UmcSignSalesCategoryApplyPo categoryPo = new UmcSignSalesCategoryApplyPo();
                    // Apply categories are selected by applyId alone, with no order and no
                    // signContractId filter.
                    categoryPo.setApplyId(modelBy.getApplyId());
                    //签约申请单品类
                    List<UmcSignSalesCategoryApplyPo> categoryPos = umcSignSalesCategoryApplyMapper.getList(categoryPo);
                    if (!CollectionUtils.isEmpty(categoryPos)) {
                        List<UmcSignSalesCategoryPo> umcSignSalesCategoryPos = new ArrayList<>(categoryPos.size());
                        Set<Long> itemCatIds = new HashSet<>();
                        // 品类id集合
                        itemCatIds = umcSignSalesCategoryMap.keySet();
                        for (UmcSignSalesCategoryApplyPo each : categoryPos) {
                            // 变更类型不为2，则塞入签约表
                            if (!"2".equals(each.getChngType())) {
                                // Each copied row gets a fresh salesCategoryId and is pointed at
                                // the existing contract, whatever signContractId the apply row
                                // held.
                                UmcSignSalesCategoryPo insertUmcSignSalesCategoryPo = UmcRu.js(each, UmcSignSalesCategoryPo.class);
                                insertUmcSignSalesCategoryPo.setSalesCategoryId(IdUtil.nextId());
                                insertUmcSignSalesCategoryPo.setSignContractId(umcSignContractPo.getSignContractId());
                                // For example, an old row with itemCatId 10 and rate 0.05 plus an
                                // apply row with itemCatId 10 and rate 0.08 yields a new row at
                                // 0.05; an apply row for itemCatId 11 with no old match keeps its
                                // own rate.
                                if(!CollectionUtils.isEmpty(itemCatIds) && itemCatIds.contains(each.getItemCatId())){
                                    // 根据品类取出之前的服务费比例
                                    UmcSignSalesCategoryPo umcSignSalesCategoryPo = umcSignSalesCategoryMap.get(each.getItemCatId()).get(0);
                                    insertUmcSignSalesCategoryPo.setServiceFeeRate(umcSignSalesCategoryPo.getServiceFeeRate());
                                }
                                umcSignSalesCategoryPos.add(insertUmcSignSalesCategoryPo);
                            }
                        }

                        // When every apply row has chngType "2", nothing is inserted and the
                        // contract is left with no categories.
                        if (!CollectionUtils.isEmpty(umcSignSalesCategoryPos)) {
                            // 批量插入
                            umcSignSalesCategoryMapper.insertBatch(umcSignSalesCategoryPos);
                        }
                    }

                } else {
                    // 不存在插入数据
                    UmcSignContractPo insertUmcSignContractPo = UmcRu.js(modelBy, UmcSignContractPo.class);
                    // The new contract row is built from the whole apply row, so its
                    // signContractId is whatever the apply row carried.
                    insertUmcSignContractPo.setSignStatus(SIGN_STATUS);
                    // Unlike the update branch, the inserted object is not passed through
                    // StrUtil.noNullStringAttr first.
                    umcSignContractMapper.insert(insertUmcSignContractPo);
                    // Year rules are copied only when yearServiceFee is not "0". A null value also
                    // passes this check.
                    if(!"0".equals(modelBy.getYearServiceFee())){
                        UmcSignContractYearRuleApplyPo signContractYearRulePo = new UmcSignContractYearRuleApplyPo();
                        signContractYearRulePo.setOrderBy(" sales_quota_exp asc");
                        // Only applyId is set, so every apply rule row of this apply is copied,
                        // whatever signContractId it holds.
                        signContractYearRulePo.setApplyId(modelBy.getApplyId());
                        //签约申请单年度利润规则
                        List<UmcSignContractYearRuleApplyPo> yearRulePoList = umcSignContractYearRuleApplyMapper.getList(signContractYearRulePo);
                        if (!CollectionUtils.isEmpty(yearRulePoList)) {
                            // The rules are copied with the ids they had on the apply side, and no
                            // new ruleId is generated, unlike the category rows below.
                            List<UmcSignContractYearRulePo> yearRules = UmcRu.jsl(yearRulePoList, UmcSignContractYearRulePo.class);
                            // 批量插入签约年度利润表数据
                            umcSignContractYearRuleMapper.insertBatch(yearRules);
                        }
                    }


                    UmcSignSalesCategoryApplyPo categoryPo = new UmcSignSalesCategoryApplyPo();
                    categoryPo.setApplyId(modelBy.getApplyId());
                    // Ordered newest first, so the batch inserts the copies in that order.
                    categoryPo.setOrderBy(" create_time desc");
                    //签约申请单品类
                    List<UmcSignSalesCategoryApplyPo> categoryPos = umcSignSalesCategoryApplyMapper.getList(categoryPo);
                    if (!CollectionUtils.isEmpty(categoryPos)) {
                        List<UmcSignSalesCategoryPo> umcSignSalesCategoryPos = new ArrayList<>(categoryPos.size());
                        for (UmcSignSalesCategoryApplyPo each : categoryPos) {
                            // 变更类型不为2，则塞入签约表
                            if (!"2".equals(each.getChngType())) {
                                // In this branch signContractId is not reset, so each category row
                                // keeps the value it had on the apply side.
                                UmcSignSalesCategoryPo insertUmcSignSalesCategoryPo = UmcRu.js(each, UmcSignSalesCategoryPo.class);
                                // Only a fresh salesCategoryId is assigned; every other value,
                                // including the rate, comes from the apply row.
                                insertUmcSignSalesCategoryPo.setSalesCategoryId(IdUtil.nextId());
                                umcSignSalesCategoryPos.add(insertUmcSignSalesCategoryPo);
                            }
                        }

                        // As in the update branch, an apply whose rows are all chngType "2" leaves
                        // the new contract with no categories.
                        if (!CollectionUtils.isEmpty(umcSignSalesCategoryPos)) {
                            // 批量插入
                            umcSignSalesCategoryMapper.insertBatch(umcSignSalesCategoryPos);
                        }
                    }
                }
            } else {
                // Reached only for an applyStatus other than "1" or "2", and only after an apply
                // row was found.
                throw  new BaseBusinessException("200001","传入的审批状态不对!");
            }
        }

    }

    /**
     * Soft-deletes the organisation's contract, its categories and, unless yearServiceFee is "0",
     * its year rules. The year rule flag is written through the apply-side year rule mapper and
     * keyed by signContractId.
     */
    private void updateSignContract(UmcSignContractApprovalQryBo reqDo, UmcSignContractApplyPo modelBy) {
        UmcSignContractPo qryUmcSignContractPo = new UmcSignContractPo();
        qryUmcSignContractPo.setOrgId(reqDo.getOrgId());
        // Only orgId is set, and the contract found supplies the signContractId used for the child
        // rows below.
        UmcSignContractPo umcSignContractPo = umcSignContractMapper.getModelBy(StrUtil.noNullStringAttr(qryUmcSignContractPo));
        // 存在，则代表重新接入，将之前的合同置为失效状态
        if (umcSignContractPo != null) {
            // 签约表失效
            UmcSignContractPo umcSignContractPoSet = new UmcSignContractPo();
            umcSignContractPoSet.setDelFlag(DEL_FLAG);
            UmcSignContractPo umcSignContractPoWhere = new UmcSignContractPo();
            // The SET object carries only delFlag, so no operator or time fields change on the
            // contract rows.
            umcSignContractPoWhere.setOrgId(reqDo.getOrgId());
            // The WHERE clause has only orgId, so every contract row of the organisation is
            // flagged, not just the one that was fetched.
            umcSignContractMapper.updateBy(umcSignContractPoSet, umcSignContractPoWhere);
            // 签约涉及品类置为失效状态
            UmcSignSalesCategoryPo umcSignSalesCategoryPoSet = new UmcSignSalesCategoryPo();
            umcSignSalesCategoryPoSet.setDelFlag(DEL_FLAG);
            UmcSignSalesCategoryPo umcSignSalesCategoryPoWhere = new UmcSignSalesCategoryPo();
            // Categories are flagged by the signContractId of the contract fetched above.
            umcSignSalesCategoryPoWhere.setSignContractId(umcSignContractPo.getSignContractId());
            umcSignSalesCategoryMapper.updateBy(umcSignSalesCategoryPoSet, umcSignSalesCategoryPoWhere);

            // The fee flag comes from the apply row passed in, not from the contract being
            // flagged.
            if (!"0".equals(modelBy.getYearServiceFee())) {
                // 年度利润规则置为失效
                UmcSignContractYearRuleApplyPo umcSignContractYearRuleApplyPoSet = new UmcSignContractYearRuleApplyPo();
                umcSignContractYearRuleApplyPoSet.setDelFlag(DEL_FLAG);
                UmcSignContractYearRuleApplyPo umcSignContractYearRuleApplyPoWhere = new UmcSignContractYearRuleApplyPo();
                // The flag is written to apply-side rule rows whose signContractId matches the
                // contract, across every apply that references it.
                umcSignContractYearRuleApplyPoWhere.setSignContractId(umcSignContractPo.getSignContractId());
                umcSignContractYearRuleApplyMapper.updateBy(umcSignContractYearRuleApplyPoSet
                        , umcSignContractYearRuleApplyPoWhere);
            }
        }
    }

    /**
     * 更新签约申请单状态
     *
     * @param reqDo
     * @param complite
     */
    private void updateSignContractApply(UmcSignContractApprovalQryBo reqDo, Integer complite) {
        // The SET object holds only the status and operator fields, so no other apply field
        // changes.
        UmcSignContractApplyPo umcSignContractApplyPoSet = new UmcSignContractApplyPo();
        umcSignContractApplyPoSet.setStatus(complite);
        umcSignContractApplyPoSet.setUpdateOperId(reqDo.getUserId());
        umcSignContractApplyPoSet.setUpdateTime(new Date());
        umcSignContractApplyPoSet.setUpdateOperName(reqDo.getUserName());
        UmcSignContractApplyPo umcSignContractApplyPoWhere = new UmcSignContractApplyPo();
        // The WHERE clause is applyId alone; the caller has already confirmed the apply belongs to
        // the request's organisation.
        umcSignContractApplyPoWhere.setApplyId(reqDo.getApplyId());
        umcSignContractApplyMapper.updateBy(umcSignContractApplyPoSet, umcSignContractApplyPoWhere);
    }


    /**
     * 入驻申请提交、拒绝修改接口
     */
    @Override
    public void updateSignContractApproval(UmcSignContractApprovalBo reqDo) {
        // applyId is the only required field, because every write below is keyed by it.
        if (reqDo.getApplyId() == null) {
            throw new BaseBusinessException("200001", "申请单id不能为空!");
        }
        UmcSignContractApplyPo umcSignContractApplyPo = new UmcSignContractApplyPo();
        umcSignContractApplyPo.setApplyId(reqDo.getApplyId());
        UmcSignContractApplyPo modelBy = umcSignContractApplyMapper.getModelBy(StrUtil.noNullStringAttr(umcSignContractApplyPo));
        // An unknown applyId makes the call do nothing, without an error.
        if (modelBy != null) {
            // The stored signContractId is pushed into the request before it is copied, so the
            // apply update and the new child rows keep the existing contract link rather than
            // whatever the caller sent.
            reqDo.setSignContractId(modelBy.getSignContractId());
            // 更新入驻申请数据
            UmcSignContractApplyPo umcSignContractApplyPoSet = StrUtil.noNullStringAttr(UmcRu.js(reqDo, UmcSignContractApplyPo.class));
            // Every field of the request that reaches the SET object overwrites the apply, so the
            // request acts as a full field set for it.
            UmcSignContractApplyPo umcSignContractApplyPoWhere = new UmcSignContractApplyPo();
            umcSignContractApplyPoWhere.setApplyId(reqDo.getApplyId());
            umcSignContractApplyMapper.updateBy(umcSignContractApplyPoSet, umcSignContractApplyPoWhere);

            // 入驻申请品类字段逻辑删除
            UmcSignSalesCategoryApplyPo setSignSalesCategoryPo = new UmcSignSalesCategoryApplyPo();
            // Uses the literal "1" rather than DEL_FLAG, with the same value.
            setSignSalesCategoryPo.setDelFlag("1");
            UmcSignSalesCategoryApplyPo whereSignSalesCategoryPo = new UmcSignSalesCategoryApplyPo();
            whereSignSalesCategoryPo.setApplyId(reqDo.getApplyId());
            // All current category rows of the apply are soft-deleted before the new list is
            // inserted. An empty or null list therefore leaves the apply with no active
            // categories.
            umcSignSalesCategoryApplyMapper.updateBy(setSignSalesCategoryPo, whereSignSalesCategoryPo);
            // Only non-empty lists insert rows; the soft-delete above has already run either way.
            if (!CollectionUtils.isEmpty(reqDo.getSignSalesCategoryApplyBos())) {
                List<UmcSignSalesCategoryApplyPo> addSalesCategories = new ArrayList<>();
                for (SignSalesCategoryApplyBo each : reqDo.getSignSalesCategoryApplyBos()) {
                    // Entries with chngType "2" are not re-inserted, so they stay deleted. Each
                    // remaining entry is stored with chngType "4", a missing rate becomes 0, and
                    // it gets a new salesCategoryId.
                    if (!"2".equals(each.getChngType())) {
                        UmcSignSalesCategoryApplyPo umcSignSalesCategoryApplyPo = UmcRu.js(each, UmcSignSalesCategoryApplyPo.class);
                        // applyId and signContractId come from the request, and the signContractId
                        // was taken from the stored apply above.
                        umcSignSalesCategoryApplyPo.setApplyId(reqDo.getApplyId());
                        umcSignSalesCategoryApplyPo.setSignContractId(reqDo.getSignContractId());
                        // For example, an entry with no serviceFeeRate is stored with BigDecimal
                        // 0, while an entry with 0.08 keeps 0.08.
                        if (each.getServiceFeeRate() == null) {
                            umcSignSalesCategoryApplyPo.setServiceFeeRate(BigDecimal.valueOf(0D));
                        }
                        umcSignSalesCategoryApplyPo.setChngType(YEAR_FEE_NOT_CONFIRM);
                        // A fresh id means the new row never overwrites the soft-deleted copy of
                        // the same category.
                        umcSignSalesCategoryApplyPo.setSalesCategoryId(IdUtil.nextId());
                        // "0" marks the inserted row as active, the opposite of the "1" written to
                        // the old rows.
                        umcSignSalesCategoryApplyPo.setDelFlag("0");
                        umcSignSalesCategoryApplyPo.setCreateTime(new Date());
                        // Create and update operators are both read from the request, so the
                        // caller must supply both pairs.
                        umcSignSalesCategoryApplyPo.setCreateOperId(reqDo.getCreateOperId());
                        umcSignSalesCategoryApplyPo.setCreateOperName(reqDo.getCreateOperName());
                        umcSignSalesCategoryApplyPo.setUpdateTime(new Date());
                        umcSignSalesCategoryApplyPo.setUpdateOperId(reqDo.getUpdateOperId());
                        umcSignSalesCategoryApplyPo.setUpdateOperName(reqDo.getUpdateOperName());
                        addSalesCategories.add(umcSignSalesCategoryApplyPo);
                    }
                }
                if (!CollectionUtils.isEmpty(addSalesCategories)) {
                    umcSignSalesCategoryApplyMapper.insertBatch(addSalesCategories);
                }
            }

            // The fee flag is taken from the stored apply row, not the request, so a request
            // changing yearServiceFee does not decide this step.
            if (!"0".equals(modelBy.getYearServiceFee())) {
                // 入驻申请年度利润规则逻辑删除
                if (!CollectionUtils.isEmpty(reqDo.getSignContractYearRuleApplyBos())) {
                    // Unlike the categories, the old rules are flagged only when a non-empty list
                    // arrives, so an empty or null list keeps the current rules active.
                    UmcSignContractYearRuleApplyPo setPo = new UmcSignContractYearRuleApplyPo();
                    UmcSignContractYearRuleApplyPo wherePo = new UmcSignContractYearRuleApplyPo();
                    wherePo.setApplyId(reqDo.getApplyId());
                    setPo.setDelFlag("1");
                    setPo.setUpdateOperId(reqDo.getUpdateOperId());
                    setPo.setUpdateOperName(reqDo.getUpdateOperName());
                    setPo.setUpdateTime(new Date());
                    // Every rule row of the apply is flagged "1", along with the operator and time
                    // from the request.
                    umcSignContractYearRuleApplyMapper.updateBy(setPo, wherePo);

                    //增加申请年度利润表
                    List<UmcSignContractYearRuleApplyPo> addYearRule = new ArrayList<>();
                    for (SignContractYearRuleApplyBo umcSupSignContractYearRuleBo : reqDo.getSignContractYearRuleApplyBos()) {
                        // Every supplied rule is inserted; no chngType filter is applied here as
                        // it is for the categories.
                        UmcSignContractYearRuleApplyPo signContractYearRulePo = UmcRu.js(umcSupSignContractYearRuleBo, UmcSignContractYearRuleApplyPo.class);
                        // A fresh ruleId is assigned so the new rows stay apart from the flagged
                        // ones.
                        signContractYearRulePo.setRuleId(IdUtil.nextId());
                        signContractYearRulePo.setCreateOperId(reqDo.getCreateOperId());
                        signContractYearRulePo.setCreateOperName(reqDo.getCreateOperName());
                        signContractYearRulePo.setCreateTime(new Date());
                        signContractYearRulePo.setSignContractId(reqDo.getSignContractId());
                        // Each rule is tied to this apply and to the stored signContractId taken
                        // from the apply row above.
                        signContractYearRulePo.setApplyId(reqDo.getApplyId());
                        signContractYearRulePo.setChngType(YEAR_FEE_NOT_CONFIRM);
                        signContractYearRulePo.setDelFlag("0");
                        addYearRule.add(signContractYearRulePo);
                    }
                    if (!CollectionUtils.isEmpty(addYearRule)) {
                        umcSignContractYearRuleApplyMapper.insertBatch(addYearRule);
                    }
                }
            }

        }
    }


    /**
     * 更新签约表数据/签约年度利润表数据/签约品类表数据
     */
    @Override
    public void updateSignContractInfo(UmcSignContractApplyDo reqDo) {
        // Every request field that reaches the SET object overwrites the contract, except the two
        // keys cleared on the next lines.
        UmcSignContractPo umcSignContractPoSet = StrUtil.noNullStringAttr(UmcRu.js(reqDo, UmcSignContractPo.class));
        // Both keys are removed from the SET object, so they serve only as WHERE conditions and
        // never change on the row.
        umcSignContractPoSet.setSignContractId(null);
        umcSignContractPoSet.setOrgId(null);
        UmcSignContractPo umcSignContractPoWhere = new UmcSignContractPo();
        umcSignContractPoWhere.setSignContractId(reqDo.getSignContractId());
        umcSignContractPoWhere.setOrgId(reqDo.getOrgId());
        // The contract is matched by signContractId together with orgId; the row count of this
        // update is not checked.
        umcSignContractMapper.updateBy(umcSignContractPoSet, umcSignContractPoWhere);
        if (!CollectionUtils.isEmpty(reqDo.getSignSalesCategoryApplies())) {
            for (SignSalesCategoryApply umcSupSalesCategoryBO : reqDo.getSignSalesCategoryApplies()) {
                // Each entry is converted from the apply category type into a contract-side row
                // used as the SET object.
                UmcSignSalesCategoryPo umcSignSalesCategoryPoSet = UmcRu.js(umcSupSalesCategoryBO, UmcSignSalesCategoryPo.class);
                // signContractId is forced to the request's contract, so a category cannot be
                // moved to another contract through this call.
                umcSignSalesCategoryPoSet.setSignContractId(reqDo.getSignContractId());
                // A missing rate is written as 0 rather than left unchanged.
                if (umcSupSalesCategoryBO.getServiceFeeRate() == null) {
                    umcSignSalesCategoryPoSet.setServiceFeeRate(BigDecimal.valueOf(0D));
                }
                umcSignSalesCategoryPoSet.setUpdateTime(new Date());
                umcSignSalesCategoryPoSet.setUpdateOperId(reqDo.getUpdateOperId());
                umcSignSalesCategoryPoSet.setUpdateOperName(reqDo.getUpdateOperName());
                // salesCategoryId is cleared from the SET object and used only in the WHERE object
                // built from the entry.
                umcSignSalesCategoryPoSet.setSalesCategoryId(null);
                UmcSignSalesCategoryPo where = new UmcSignSalesCategoryPo();
                where.setSalesCategoryId(umcSupSalesCategoryBO.getSalesCategoryId());
                // Each category is matched by its own salesCategoryId. If any row updates nothing,
                // the method throws, and rows updated earlier in the call are already written.
                int i = umcSignSalesCategoryMapper.updateBy(StrUtil.noNullStringAttr(umcSignSalesCategoryPoSet), where);
                // For example, with three entries where the second matches no row, the first is
                // already written when the exception is thrown.
                if (i < 1) {
                    throw new BaseBusinessException("200001", "更新签约申请单品类失败");
                }
            }
        }
        // The contract's year rules are soft-deleted and re-inserted with new ruleIds, but only
        // when a new list is given and yearServiceFee is not "0".
        if (!"0".equals(reqDo.getYearServiceFee()) && !CollectionUtils.isEmpty(reqDo.getSignContractYearRuleApplies())) {
            UmcSignContractYearRulePo setPo = new UmcSignContractYearRulePo();
            UmcSignContractYearRulePo wherePo = new UmcSignContractYearRulePo();
            wherePo.setSignContractId(reqDo.getSignContractId());
            setPo.setDelFlag("1");
            setPo.setUpdateOperId(reqDo.getUpdateOperId());
            setPo.setUpdateOperName(reqDo.getUpdateOperName());
            setPo.setUpdateTime(new Date());
            // Every rule of the contract is flagged "1" before the new list is inserted, so the
            // new list replaces them all.
            umcSignContractYearRuleMapper.updateBy(setPo, wherePo);
            List<UmcSignContractYearRulePo> addYearRule = new ArrayList<>();
            for (SignContractYearRuleApply each : reqDo.getSignContractYearRuleApplies()) {
                UmcSignContractYearRulePo signContractYearRulePo = UmcRu.js(each, UmcSignContractYearRulePo.class);
                // Each replacement rule gets a fresh ruleId and is tied to the request's contract,
                // whatever ids the entries carried.
                signContractYearRulePo.setRuleId(IdUtil.nextId());
                signContractYearRulePo.setCreateOperId(reqDo.getCreateOperId());
                signContractYearRulePo.setCreateOperName(reqDo.getCreateOperName());
                signContractYearRulePo.setCreateTime(new Date());
                signContractYearRulePo.setSignContractId(reqDo.getSignContractId());
                // "0" marks the inserted rules active, the opposite of the "1" written to the old
                // rows just before.
                signContractYearRulePo.setDelFlag("0");
                addYearRule.add(signContractYearRulePo);
            }
            if (!CollectionUtils.isEmpty(addYearRule)) {
                umcSignContractYearRuleMapper.insertBatch(addYearRule);
            }
        }
    }

    /**
     * 根据供应商id查询签约信息
     *
     * @param applyDo
     * @return
     */
    @Override
    public List<SupplierSignContractDo> querySupplierSignInfoList(UmcSignContractApplyDo applyDo) {

        // Only contracts with the signed-completed status for the given supplier ids are returned.
        // An empty result short-circuits to an empty list.
        List<Long> supplierIds = applyDo.getSupplierIds();

        // The whole supplier id list goes into one query, so all suppliers are served by a single
        // contract lookup.
        SupSignContractPO supSignContractPo = new SupSignContractPO();
        supSignContractPo.setSupIds(supplierIds);
        supSignContractPo.setStatus(UmcExtCommConstants.SupplierSignAccessType.SignCompleted);
        // 查询有效签约信息
        List<UmcSignContractPo> umcSignContractPos = umcDealMapper.qrySignContractInfoList(supSignContractPo);

        if (CollectionUtils.isEmpty(umcSignContractPos)) {
            return new ArrayList<>();
        }

        // The contract ids found drive the two child queries, so categories and rules are each
        // fetched in one call.
        List<Long> signContractIds = umcSignContractPos.stream().map(UmcSignContractPo::getSignContractId).collect(Collectors.toList());

        // 查询有效品类销售
        SupSalesCategoryPO supSalesCategoryPo = new SupSalesCategoryPO();
        supSalesCategoryPo.setSignContractIds(signContractIds);
        // All categories for the listed contracts come back together and are split by
        // signContractId below.
        List<UmcSignSalesCategoryPo> umcSignSalesCategoryPos = umcDealMapper.qrySalesCategoryInfoList(supSalesCategoryPo);
        Map<Long,List<UmcSignSalesCategoryPo>> umcSignSalesCategoryMap = new HashMap();
        if(!CollectionUtils.isEmpty(umcSignSalesCategoryPos)){
            // A category row with a null signContractId would make groupingBy throw, since it
            // rejects a null key.
            umcSignSalesCategoryMap = umcSignSalesCategoryPos.stream().collect(Collectors.groupingBy(UmcSignSalesCategoryPo::getSignContractId));
        }

        // 查询年度利润分成信息
        SupSignContractYearRulePo supSignContractYearRulePo = new SupSignContractYearRulePo();
        supSignContractYearRulePo.setSignContractIds(signContractIds);
        // All rule rows for the listed contracts come back together and are grouped the same way.
        List<UmcSignContractYearRulePo> umcSignContractYearRulePos = umcDealMapper.qrySignContractYearRuleList(supSignContractYearRulePo);
        Map<Long,List<UmcSignContractYearRulePo>> umcSignContractYearRuleMap = new HashMap();
        if(!CollectionUtils.isEmpty(umcSignContractYearRulePos)){
            umcSignContractYearRuleMap = umcSignContractYearRulePos.stream().collect(Collectors.groupingBy(UmcSignContractYearRulePo::getSignContractId));
        }

        List<SupplierSignContractDo> supplierSignContractDos = new ArrayList<>();
        // One result per contract row, in the order the contract query returned them.
        for (UmcSignContractPo each : umcSignContractPos) {
            SupplierSignContractDo supplierSignContractDo = UmcRu.js(each, SupplierSignContractDo.class);
            // The supplier id is taken from the contract's orgId.
            supplierSignContractDo.setSupplierId(each.getOrgId());
            // A contract with no category rows, or with no year rules, leaves that list unset
            // (null) rather than empty.
            Set<Long> salesCategorySignIds = umcSignSalesCategoryMap.keySet();
            // 查询出品类信息
            if(!CollectionUtils.isEmpty(salesCategorySignIds) && salesCategorySignIds.contains(each.getSignContractId())){
                // The contract's categories are converted into the supplier-facing sales type.
                List<SupplierSignContractSalesDo> signContractSalesDos = UmcRu.jsl(umcSignSalesCategoryMap.get(each.getSignContractId()), SupplierSignContractSalesDo.class);
                supplierSignContractDo.setSalesBOS(signContractSalesDos);
            }

            // Year rules are attached only when yearServiceFee equals "1", even if rows exist for
            // the contract.
            if(CHARGE_YEAR_FEE_CONFIRM.equals(each.getYearServiceFee())){
                // For example, a contract with yearServiceFee "0" and two rule rows still returns
                // no year rules.
                Set<Long> yearRuleSignIds = umcSignContractYearRuleMap.keySet();
                // 查询出年度利润分成信息
                if(!CollectionUtils.isEmpty(yearRuleSignIds) && yearRuleSignIds.contains(each.getSignContractId())){
                    // The contract's rules are converted into the supplier-facing year type.
                    List<SupplierSignContractYearDo> signContractYearDos = UmcRu.jsl(umcSignContractYearRuleMap.get(each.getSignContractId()), SupplierSignContractYearDo.class);
                    supplierSignContractDo.setContractYearBOS(signContractYearDos);
                }
            }

            supplierSignContractDos.add(supplierSignContractDo);
        }
        // Each result carries its contract fields plus the optional category and rule lists.
        return supplierSignContractDos;
    }

    /**
     * Converts the request into an apply row and uses it as the query filter for a single apply.
     */
    @Override
    public UmcSignContractApplyDo querySignContractApplyInfo(UmcSignContractApplyDo reqDo) {
        // Every non-null field of the request is used as a filter, and null is returned when
        // nothing matches.
        UmcSignContractApplyPo reqPo = UmcRu.js(reqDo, UmcSignContractApplyPo.class);
        UmcSignContractApplyPo modelBy = umcSignContractApplyMapper.getModelBy(reqPo);
        return modelBy == null ? null : UmcRu.js(modelBy, UmcSignContractApplyDo.class);
    }

    @Override
    public BasePageRspBo<UmcEnterpriseInfoApplyDo> qrySupplierAccessList(UmcEnterpriseInfoApplyQryBo qryBo) {
        // pageNo and pageSize from the query build the Page that the mapper uses for the paged
        // query.
        Page<UmcEnterpriseInfoApplyPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo = UmcRu.js(qryBo, UmcEnterpriseInfoApplyPo.class);
        // The mapper call fills the page's totals, which are read back only after it returns.
        List<UmcEnterpriseInfoApplyPo> umcEnterpriseInfoApplyPos = umcDealMapper.qryEnterpriseAccessAuditListPage(umcEnterpriseInfoApplyPo, page);
        UmcEnterpriseInfoApplyListRspBo rspBo = new UmcEnterpriseInfoApplyListRspBo();
        // total takes the page count and recordsTotal the row count, both read from the Page after
        // the query.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // An empty page yields an empty list rather than null, so callers can iterate the rows
        // directly.
        rspBo.setRows(ObjectUtil.isNotEmpty(umcEnterpriseInfoApplyPos) ? UmcRu.jsl(umcEnterpriseInfoApplyPos, UmcEnterpriseInfoApplyDo.class) : new ArrayList(0));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // The subtype is returned through a raw cast to match the declared generic type.
        return (BasePageRspBo) rspBo;
    }

    /**
     * Runs the organisation's signed-category query one page at a time and converts the rows into
     * the query type.
     */
    @Override
    public BasePageRspBo<UmcSignSalesCategoryInfoQrybo> getSignItemByOrgListPage(UmcSignSalesCategoryInfoQrybo qryBo) {
        UmcSignSalesCategoryInfoPo umcDataDailyOrdersPo = UmcRu.js(qryBo, UmcSignSalesCategoryInfoPo.class);
        Page<UmcSignSalesCategoryInfoPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        // The page's totals are filled by this call, so they are read only afterwards.
        List<UmcSignSalesCategoryInfoPo> rows = umcDealMapper.getSignItemByOrgListPage(umcDataDailyOrdersPo, page);
        BasePageRspBo<UmcSignSalesCategoryInfoQrybo> rspBo = new BasePageRspBo<>();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // Unlike the query above, this page result does not set a response code or description.
        rspBo.setRows(ObjectUtil.isNotEmpty(rows) ? UmcRu.jsl(rows, UmcSignSalesCategoryInfoQrybo.class) : new ArrayList(0));
        // The rows, or an empty list when the page is empty, are returned without a response code.
        return rspBo;
    }

    @Override
    public void updateSignSalesCategory(SignSalesCategoryApply signSalesCategoryApply) {
        // applyId is required because it is the only key of the delete below.
        if (signSalesCategoryApply.getApplyId() == null) {
            throw new BaseBusinessException("200001", "变更id不能为空");
        }
        UmcSignSalesCategoryApplyPo umcSignSalesCategoryApplyPo = new UmcSignSalesCategoryApplyPo();
        umcSignSalesCategoryApplyPo.setApplyId(signSalesCategoryApply.getApplyId());
        // All category rows of the apply are removed. The method name says update, but the only
        // action is this delete call.
        umcDealMapper.delSignSalesCategoryApply(umcSignSalesCategoryApplyPo);
    }

    /**
     * Converts the given category list into apply-side rows and inserts them in one batch.
     */
    @Override
    public void insertBatchSignSalesCategory(UmcSignContractApplyDo addCategoryDo) {
        // The rows are inserted exactly as given, with no id, applyId or delete-flag defaults
        // applied.
        List<UmcSignSalesCategoryApplyPo> umcSignSalesCategoryApplyPos = UmcRu.jsl(addCategoryDo.getSignSalesCategoryApplies(), UmcSignSalesCategoryApplyPo.class);
        // The whole batch goes through a single insert call.
        umcSignSalesCategoryApplyMapper.insertBatch(umcSignSalesCategoryApplyPos);
    }

    /**
     * Looks up organisations by supplier name in one batch call and converts each match into
     * UmcOrgInfo.
     */
    @Override
    public List<UmcOrgInfo> getBySupplierInfoName(List<String> supplierNames) {
        List<UmcOrgInfo> umcOrgInfos = new ArrayList<>();
        // The result is empty when no names match, and each organisation found is converted one by
        // one.
        List<UmcOrgInfoPo> umcOrgInfoPos = ldUmcOrgInfoMapper.batchGetModelBySupplierNames(supplierNames);
        if(!CollectionUtils.isEmpty(umcOrgInfoPos)){
            for(UmcOrgInfoPo umcOrgInfoPo : umcOrgInfoPos){
                umcOrgInfos.add(UmcRu.js(umcOrgInfoPo,UmcOrgInfo.class));
            }
        }
        // Never returns null; the list is empty when no names matched.
        return umcOrgInfos;
    }
}
