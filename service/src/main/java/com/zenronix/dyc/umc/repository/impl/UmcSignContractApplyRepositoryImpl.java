/*
 * Persists and reads supplier sign-contract applications and their child rows (sales categories,
 * year fee rules and logs) through four mappers, converting between domain objects and persistence
 * objects with UmcRu.js and UmcRu.jsl. Create and add methods assign missing ids from the shared
 * sequence before conversion, so each generated id is also visible on the caller's objects after
 * the call. Read methods load the main application row first and then fetch child rows keyed by
 * its apply id. Contract id and code are cleared from results unless the contract state allows
 * them to be shown. Failed single-row writes surface as BaseBusinessException with code 200001.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.qrybo.UmcGetSignContractApplyPageListBo;
import com.zenronix.dyc.umc.model.signcontractapply.qrybo.UmcGetSignContractApplyPageRspBo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractLog;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractYearRuleApply;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignSalesCategoryApply;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SupplierSignContractDo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SupplierSignContractListRspBo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SupplierSignContractSalesDo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SupplierSignContractYearDo;
import com.zenronix.dyc.umc.repository.UmcSignContractApplyRepository;
import com.zenronix.dyc.umc.repository.dao.UmcSignContractApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSignContractLogMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSignContractYearRuleApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSignSalesCategoryApplyMapper;
import com.zenronix.dyc.umc.repository.po.UmcSignContractApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcSignContractLogPo;
import com.zenronix.dyc.umc.repository.po.UmcSignContractYearRuleApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcSignSalesCategoryApplyPo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 签约申请单操作
 */
@Service
public class UmcSignContractApplyRepositoryImpl implements UmcSignContractApplyRepository {

    @Autowired
    private UmcSignContractApplyMapper umcSignContractApplyMapper;
    @Autowired
    private UmcSignSalesCategoryApplyMapper umcSignSalesCategoryApplyMapper;
    @Autowired
    private UmcSignContractYearRuleApplyMapper umcSignContractYearRuleApplyMapper;
    @Autowired
    private UmcSignContractLogMapper umcSignContractLogMapper;

    // 服务费收取状态-无需收取
    private final static String NOT_CHARGE_YEAR_FEE = "0";
    // 服务费收取状态-待确认
    private final static String CHARGE_YEAR_FEE_CONFIRM = "1";
    // 服务费收取状态-已确认
    private final static String YEAR_FEE_CONFIRM = "3";

    /**
     * One Sequence instance serves every id generated in this class: apply ids, category ids, log
     * ids and rule ids.
     */
    private Sequence sequence = Sequence.getInstance();


    /**
     * 新增签约申请单及其相关信息
     */
    @Override
    public UmcSignContractApplyDo createSignContractApply(UmcSignContractApplyDo reqDo) {
        // A null request is rejected before any id is generated or any row is written.
        if (reqDo == null) {
            throw new BaseBusinessException("200001", "入参对象为空");
        }
        // A caller-supplied apply id is kept; a new one comes from the sequence only when it is
        // missing. Child rows passed in without an apply id are given this one.
        if (reqDo.getApplyId() == null) {
            reqDo.setApplyId(sequence.nextId());
        }
        // The mapper returns the number of rows inserted. A result below 1 throws here, before any
        // category or log row is written.
        int insert = umcSignContractApplyMapper.insert(UmcRu.js(reqDo, UmcSignContractApplyPo.class));
        if (insert < 1) {
            throw new BaseBusinessException("200001", "插入签约申请单失败");
        }
        //签约申请单品类信息入库
        if (!CollectionUtils.isEmpty(reqDo.getSignSalesCategoryApplies())) {
            // Ids are assigned on the domain objects before the list is converted, so the
            // converted rows carry them and the caller's objects show the same ids afterwards.
            for (SignSalesCategoryApply signSalesCategory : reqDo.getSignSalesCategoryApplies()) {
                if (signSalesCategory.getSalesCategoryId() == null) {
                    signSalesCategory.setSalesCategoryId(sequence.nextId());
                }
                if (signSalesCategory.getApplyId() == null) {
                    signSalesCategory.setApplyId(reqDo.getApplyId());
                }
            }
            // All category rows go in one batch call, and its result is not checked. An empty or
            // null list skips the call entirely.
            umcSignSalesCategoryApplyMapper.insertBatch(UmcRu.jsl(reqDo.getSignSalesCategoryApplies(), UmcSignSalesCategoryApplyPo.class));
        }
        //签约申请单履历信息入库
        if (!CollectionUtils.isEmpty(reqDo.getSignContractLogs())) {
            // Logs follow the same rule as categories: a supplied log id or apply id is kept, and
            // only missing ones are filled.
            for (SignContractLog signContractLog : reqDo.getSignContractLogs()) {
                if (signContractLog.getLogId() == null) {
                    signContractLog.setLogId(sequence.nextId());
                }
                if (signContractLog.getApplyId() == null) {
                    signContractLog.setApplyId(reqDo.getApplyId());
                }
            }
            umcSignContractLogMapper.insertBatch(UmcRu.jsl(reqDo.getSignContractLogs(), UmcSignContractLogPo.class));
        }
        // The success code and description are written onto the request object itself, which is
        // the object returned.
        reqDo.setRespCode("0000");
        reqDo.setRespDesc("成功");
        return reqDo;
    }

    /**
     * 分页查询签约申请单相关信息
     *
     * @param reqBo
     * @return
     */
    @Override
    public UmcGetSignContractApplyPageRspBo getSignContractApplyPageList(UmcGetSignContractApplyPageListBo reqBo) {
        //定义返回报文
        UmcGetSignContractApplyPageRspBo rspBo = new UmcGetSignContractApplyPageRspBo();
        // The success code is preset. Even an empty result still returns 0000, and only the
        // description changes.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        //请求参数转换为DB Po
        UmcSignContractApplyPo reqPo = UmcRu.js(reqBo, UmcSignContractApplyPo.class);
        // Org and tenant values copied from the request are discarded. Only the ...Web fields can
        // set these filters, so a plain orgId on the request never restricts the query.
        reqPo.setOrgId(null);
        reqPo.setOrgName(null);
        reqPo.setTenantId(null);
        // The status filter comes from signStatus, not from any status field copied by the
        // conversion.
        reqPo.setStatus(reqBo.getSignStatus());
        if (!StringUtils.isEmpty(reqBo.getOrgNameWeb())) {
            reqPo.setOrgName(reqBo.getOrgNameWeb());
        }
        // orgNameWeb needs non-empty text to apply, while orgIdWeb and tenantIdWeb only need to be
        // non-null.
        if (reqBo.getOrgIdWeb() != null) {
            reqPo.setOrgId(reqBo.getOrgIdWeb());
        }
        if (reqBo.getTenantIdWeb() != null) {
            reqPo.setTenantId(reqBo.getTenantIdWeb());
        }
        // The page object is passed to the mapper and read again afterwards for totals, so the
        // totals read further down depend on this same instance.
        Page<UmcSignContractApplyPo> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<UmcSignContractApplyPo> listPage = umcSignContractApplyMapper.getListPage(reqPo, page);
        // With no rows, the method returns without setting pageNo, totals or rows.
        if (CollectionUtils.isEmpty(listPage)) {
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }
        //除已确认且合同状态为OLD的记录外,清空合同信息
        for (UmcSignContractApplyPo signContractBO : listPage) {
            // Only rows whose status is CONFIRM and whose contract status is OLD keep contractCode
            // and contractId. Any other combination, such as CONFIRM with a different contract
            // status, has both cleared.
            if (UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.CONFIRM.equals(signContractBO.getStatus()) &&
                    UmcStatusConstant.SUP_SIGN_CONTRACT_CONTRACT_STATUS.OLD.equals(signContractBO.getContractStatus())) {
                continue;
            } else {
                signContractBO.setContractCode(null);
                signContractBO.setContractId(null);
            }
        }
        rspBo.setPageNo(reqBo.getPageNo());
        // total receives the number of pages, while recordsTotal receives the number of records.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(UmcRu.jsl(listPage, UmcSignContractApplyDo.class));
        return rspBo;
    }


    /**
     * 查询单条签约申请单详情
     *
     * @param reqDo
     * @return
     */
    @Override
    public UmcSignContractApplyDo getSignContractApplyDetail(UmcSignContractApplyDo reqDo) {
        // At least one of apply id, sign contract code or sign contract id must be given. All three
        // are copied into the query object below.
        if (reqDo.getApplyId() == null && org.apache.commons.lang3.StringUtils.isBlank(reqDo.getSignContractCode()) && reqDo.getSignContractId() == null) {
            // This check runs before any mapper call. For example, apply id null, code "   " and
            // contract id null all count as missing, and the method throws.
            throw new BaseBusinessException("200001", "入参签约申请单Id和签约编码不能同时为空");
        }
        UmcSignContractApplyPo reqPo = new UmcSignContractApplyPo();
        reqPo.setApplyId(reqDo.getApplyId());
        reqPo.setSignContractCode(reqDo.getSignContractCode());
        reqPo.setSignContractId(reqDo.getSignContractId());
        // getModelBy is queried with whichever of the three keys are set. A missing row is an
        // error here, not a null result.
        UmcSignContractApplyPo modelBy = umcSignContractApplyMapper.getModelBy(reqPo);
        if (modelBy == null) {
            throw new BaseBusinessException("200001", "没有此签约申请单信息");
        }
        UmcSignContractApplyDo rspDo = UmcRu.js(modelBy, UmcSignContractApplyDo.class);
        //合同状态不为1时清空合同信息
        if (rspDo.getContractStatus() == null || !new Integer(1).equals(rspDo.getContractStatus())) {
            rspDo.setContractId(null);
            rspDo.setContractCode(null);
        }
        List<UmcSignContractYearRuleApplyPo> yearRulePoList = new ArrayList<>();
        // Year rules are loaded when yearServiceFee is anything other than "0" or when the
        // application is APPLYING. For example, fee "0" with status CONFIRM loads no rules, while
        // fee "0" with status APPLYING still does.
        if (!"0".equals(modelBy.getYearServiceFee()) || UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.APPLYING.equals(modelBy.getStatus())) {
            UmcSignContractYearRuleApplyPo signContractYearRulePO = new UmcSignContractYearRuleApplyPo();
            // This leading-space order stays in effect only in the final else branch. The other
            // branches overwrite it.
            signContractYearRulePO.setOrderBy(" sales_quota_exp asc");
            // Confirmed and refused applications show only the rules saved under their own apply
            // id. No org-level fallback applies to them.
            if (UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.CONFIRM.equals(modelBy.getStatus())
                    || UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.FEFUSE.equals(modelBy.getStatus())) {
                signContractYearRulePO.setApplyId(modelBy.getApplyId());
                signContractYearRulePO.setOrderBy("sales_quota_exp asc");
                yearRulePoList = umcSignContractYearRuleApplyMapper.getList(signContractYearRulePO);
            } else {
                // An application still being applied for first uses its own rules. If it has none,
                // it falls back to the org's rules with chngType "3".
                if (UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.APPLYING.equals(modelBy.getStatus())) {
                    signContractYearRulePO.setApplyId(modelBy.getApplyId());
                    signContractYearRulePO.setOrderBy("sales_quota_exp asc");
                    List<UmcSignContractYearRuleApplyPo> supSignContractYearRulePOS = umcSignContractYearRuleApplyMapper.getList(signContractYearRulePO);
                    if (!CollectionUtils.isEmpty(supSignContractYearRulePOS)) {
                        yearRulePoList = supSignContractYearRulePOS;
                    } else {
                        // The apply id is cleared before switching to the org lookup, so the
                        // fallback query matches by org and change type, not by this application.
                        signContractYearRulePO.setApplyId(null);
                        signContractYearRulePO.setOrgId(modelBy.getOrgId());
                        signContractYearRulePO.setChngType("3");
                        // The sort column is written as ra.sales_quota_exp for getListByOrgId,
                        // unlike the plain column name passed to getList.
                        signContractYearRulePO.setOrderBy("ra.sales_quota_exp asc");
                        yearRulePoList = umcSignContractYearRuleApplyMapper.getListByOrgId(signContractYearRulePO);
                    }
                } else {
                    // Any other status goes straight to the org-level rules with chngType "3",
                    // without looking at rules stored under the apply id.
                    signContractYearRulePO.setOrgId(modelBy.getOrgId());
                    signContractYearRulePO.setChngType("3");
                    yearRulePoList = umcSignContractYearRuleApplyMapper.getListByOrgId(signContractYearRulePO);
                }
            }
            // An empty rule result leaves the response's year rule list as the conversion produced
            // it, rather than setting an empty list.
            if (!CollectionUtils.isEmpty(yearRulePoList)) {
                List<SignContractYearRuleApply> yearRules = UmcRu.jsl(yearRulePoList, SignContractYearRuleApply.class);
                rspDo.setSignContractYearRuleApplies(yearRules);
            }
        }
        //签约申请品类
        UmcSignSalesCategoryApplyPo categoryPo = new UmcSignSalesCategoryApplyPo();
        // Categories and logs are fetched by the stored apply id from modelBy, so they are found
        // even when the request supplied only a code or contract id.
        categoryPo.setApplyId(modelBy.getApplyId());
        List<UmcSignSalesCategoryApplyPo> categoryPos = umcSignSalesCategoryApplyMapper.getList(categoryPo);
        if (!CollectionUtils.isEmpty(categoryPos)) {
            rspDo.setSignSalesCategoryApplies(UmcRu.jsl(categoryPos, SignSalesCategoryApply.class));
        }
        UmcSignContractLogPo logReqPo = new UmcSignContractLogPo();
        logReqPo.setApplyId(modelBy.getApplyId());
        // Logs are returned oldest first, by creation time.
        logReqPo.setOrderBy("create_time asc");
        List<UmcSignContractLogPo> list = umcSignContractLogMapper.getList(logReqPo);
        if (!CollectionUtils.isEmpty(list)) {
            rspDo.setSignContractLogs(UmcRu.jsl(list, SignContractLog.class));
        }
        rspDo.setRespDesc("成功");
        rspDo.setRespCode("0000");
        return rspDo;
    }

    /**
     * 查询签约申请单详情
     *
     * @param reqDo
     * @return
     */
    @Override
    public UmcSignContractApplyDo querySignContractApplyDetail(UmcSignContractApplyDo reqDo) {
        //请求参数转换为DB Po
        UmcSignContractApplyPo reqPo = UmcRu.js(reqDo, UmcSignContractApplyPo.class);
        // Unlike getSignContractApplyDetail, every converted request field can act as a filter, no
        // key is required, and no categories, rules or logs are loaded.
        UmcSignContractApplyPo modelBy = umcSignContractApplyMapper.getModelBy(reqPo);
        if (modelBy == null) {
            throw new BaseBusinessException("200001", "没有此签约申请单信息");
        }
        UmcSignContractApplyDo rspDo = UmcRu.js(modelBy, UmcSignContractApplyDo.class);
        // The same contractStatus rule applies here: the contract fields are kept only when the
        // status equals 1.
        if (rspDo.getContractStatus() == null || !new Integer(1).equals(rspDo.getContractStatus())) {
            rspDo.setContractId(null);
            rspDo.setContractCode(null);
        }
        return rspDo;
    }

    @Override
    public UmcSignContractApplyDo updateSignContractApply(UmcSignContractApplyDo reqDo) {
        // The update is keyed by the id on the converted object. Zero affected rows, for example
        // from an unknown id, throws.
        int i = umcSignContractApplyMapper.updateById(UmcRu.js(reqDo, UmcSignContractApplyPo.class));
        if (i < 1) {
            throw new BaseBusinessException("200001", "更新此签约申请单信息失败");
        }
        return reqDo;
    }

    @Override
    public UmcSignContractApplyDo addSignContractLogs(UmcSignContractApplyDo reqDo) {
        // The log list must be non-null. Only missing log ids are filled, and unlike
        // createSignContractApply, apply ids are not filled in.
        for (SignContractLog bo : reqDo.getSignContractLogs()) {
            if (bo.getLogId() == null) {
                bo.setLogId(sequence.nextId());
            }
        }
        umcSignContractLogMapper.insertBatch(UmcRu.jsl(reqDo.getSignContractLogs(), UmcSignContractLogPo.class));
        return reqDo;
    }

    @Override
    public SignContractLog getModelByOperTypeList(SignContractLog signContractLog) {
        UmcSignContractLogPo logReqPo = UmcRu.js(signContractLog, UmcSignContractLogPo.class);
        // A caller-set order is respected. Otherwise logs are ordered newest first, with log_id
        // breaking ties between equal creation times, so the latest matching log comes first.
        if (logReqPo.getOrderBy() == null) {
            logReqPo.setOrderBy("create_time desc, log_id desc");
        }
        UmcSignContractLogPo logPo = umcSignContractLogMapper.getModelBy(logReqPo);
        // No match returns null rather than throwing.
        return logPo == null ? null : UmcRu.js(logPo, SignContractLog.class);
    }

    @Override
    public UmcSignContractApplyDo updateSignSalesCategoryApplies(UmcSignContractApplyDo reqDo) {
        // Each category is updated on its own. A failure throws after earlier items in the list
        // have already been updated.
        for (SignSalesCategoryApply bo : reqDo.getSignSalesCategoryApplies()) {
            if (bo.getSalesCategoryId() == null) {
                throw new BaseBusinessException("200001", "签约申请单品类Id不能为空");
            }
            UmcSignSalesCategoryApplyPo where = new UmcSignSalesCategoryApplyPo();
            where.setSalesCategoryId(bo.getSalesCategoryId());
            // The id is removed from the set values so that it appears only in the where condition
            // and is not written as a column value.
            UmcSignSalesCategoryApplyPo set = StrUtil.noNullStringAttr(UmcRu.js(bo, UmcSignSalesCategoryApplyPo.class));
            set.setSalesCategoryId(null);
            int i = umcSignSalesCategoryApplyMapper.updateBy(set, where);
            if (i < 1) {
                throw new BaseBusinessException("200001", "更新签约申请单品类失败");
            }
        }
        return reqDo;
    }

    @Override
    public UmcSignContractApplyDo addSignContractYearRuleApplies(UmcSignContractApplyDo reqDo) {
        // Missing rule ids are generated. Apply ids are left as supplied, and the batch insert
        // result is not checked.
        for (SignContractYearRuleApply bo : reqDo.getSignContractYearRuleApplies()) {
            if (bo.getRuleId() == null) {
                bo.setRuleId(sequence.nextId());
            }
        }
        umcSignContractYearRuleApplyMapper.insertBatch(UmcRu.jsl(reqDo.getSignContractYearRuleApplies(), UmcSignContractYearRuleApplyPo.class));
        return reqDo;
    }

    @Override
    public UmcSignContractApplyDo queryAllSignSalesCategory(UmcSignContractApplyDo reqDo) {
        UmcSignSalesCategoryApplyPo reqPo = new UmcSignSalesCategoryApplyPo();
        // Only orgId from the request is used. The category list on reqDo is replaced by the
        // mapper's result.
        reqPo.setOrgId(reqDo.getOrgId());
        List<UmcSignSalesCategoryApplyPo> categoryPos =
                umcSignSalesCategoryApplyMapper.querySignSalesCategoryBySupId(reqPo);
        reqDo.setSignSalesCategoryApplies(UmcRu.jsl(categoryPos, SignSalesCategoryApply.class));
        return reqDo;
    }

    @Override
    public UmcSignContractApplyDo addSignSalesCategoryApplies(UmcSignContractApplyDo reqDo) {
        for (SignSalesCategoryApply bo : reqDo.getSignSalesCategoryApplies()) {
            if (bo.getSalesCategoryId() == null) {
                // Ids for these inserts come from IdUtil.nextId rather than the shared sequence.
                // Each row is inserted separately, and zero inserted rows throws.
                bo.setSalesCategoryId(IdUtil.nextId());
            }
            UmcSignSalesCategoryApplyPo insert = StrUtil.noNullStringAttr(UmcRu.js(bo,
                    UmcSignSalesCategoryApplyPo.class));
            int i = umcSignSalesCategoryApplyMapper.insert(insert);
            if (i < 1) {
                throw new BaseBusinessException("200001", "更新签约申请单品类失败");
            }
        }
        return reqDo;
    }

    @Override
    public void updateSignContractYearRuleApplies(SignContractYearRuleApply set) {
        UmcSignContractYearRuleApplyPo wherePo = new UmcSignContractYearRuleApplyPo();
        // Matching is by apply id and org id, whichever are set. With neither set, the where
        // object carries no key from the input.
        wherePo.setApplyId(set.getApplyId());
        wherePo.setOrgId(set.getOrgId());
        // chngType is a where condition only when orgId is given, and a set value only when
        // applyId is given. With both present, it is used in both places. For example, apply 10
        // with org 5 and chngType "2" matches rows of org 5 with type "2" and writes type "2".
        if (wherePo.getOrgId() != null) {
            wherePo.setChngType(set.getChngType());
        }
        UmcSignContractYearRuleApplyPo setPo = new UmcSignContractYearRuleApplyPo();
        setPo.setDelFlag(set.getDelFlag());
        if (wherePo.getApplyId() != null) {
            setPo.setChngType(set.getChngType());
        }
        setPo.setUpdateOperId(set.getUpdateOperId());
        setPo.setUpdateOperName(set.getUpdateOperName());
        // The update time always comes from the server clock, not from the input. The affected row
        // count is ignored, so matching nothing raises no error.
        setPo.setUpdateTime(new Date());
        umcSignContractYearRuleApplyMapper.updateBy(setPo, wherePo);
    }

    /**
     * 查询供应商的签约信息
     *
     * @param reqDo
     * @return
     */
    @Override
    public SupplierSignContractListRspBo selectSupplierSignBatch(UmcSignContractApplyDo reqDo) {
        List<SupplierSignContractDo> signContractBOS = new ArrayList<>();
        // Each supplier id yields one result entry, even when the supplier has no signed
        // categories and no matching application. In that case, both of its lists are empty.
        for (Long supplierId : reqDo.getSupplierIds()) {
            SupplierSignContractDo supplierSignContractDo = new SupplierSignContractDo();
            supplierSignContractDo.setSupplierId(supplierId);
            List<SupplierSignContractYearDo> signContractYearDos = new ArrayList<>();
            UmcSignSalesCategoryApplyPo applyPo = new UmcSignSalesCategoryApplyPo();
            applyPo.setOrgId(supplierId);
            applyPo.setTenantId(reqDo.getTenantId());
            // Signed categories are looked up per supplier, scoped to the request's tenant.
            List<UmcSignSalesCategoryApplyPo> categoryApplyPos =
                    umcSignSalesCategoryApplyMapper.selectSignedCategory(applyPo);
            List<SupplierSignContractSalesDo> salesBOS = new ArrayList<>();
            if (!CollectionUtils.isEmpty(categoryApplyPos)) {
                for (UmcSignSalesCategoryApplyPo categoryApplyPo : categoryApplyPos) {
                    SupplierSignContractSalesDo supplierSignContractSalesDo = new SupplierSignContractSalesDo();
                    supplierSignContractSalesDo.setItemCatId(categoryApplyPo.getItemCatId());
                    supplierSignContractSalesDo.setItemCatName(categoryApplyPo.getItemCatName());
                    supplierSignContractSalesDo.setServiceFeeRate(categoryApplyPo.getServiceFeeRate().toString());
                    salesBOS.add(supplierSignContractSalesDo);
                }
            }
            supplierSignContractDo.setSalesBOS(salesBOS);
            UmcSignContractApplyPo contractApplyPo = new UmcSignContractApplyPo();
            contractApplyPo.setOrgId(supplierId);
            contractApplyPo.setOrderBy("create_time desc");
            // Only applications with status 3 are considered. With create_time descending, element
            // 0 is the newest such application.
            contractApplyPo.setStatus(3);
            List<UmcSignContractApplyPo> signContractApplyPos =
                    umcSignContractApplyMapper.getList(contractApplyPo);
            if (!CollectionUtils.isEmpty(signContractApplyPos)) {
                UmcSignContractApplyPo signContractPO = signContractApplyPos.get(0);
                supplierSignContractDo.setMonthReceiveNode(signContractPO.getMonthReceiveNode());
                supplierSignContractDo.setMonthServiceFee(signContractPO.getMonthServiceFee());
                supplierSignContractDo.setYearReceiveNode(signContractPO.getYearReceiveNode());
                supplierSignContractDo.setYearServiceFee(signContractPO.getYearServiceFee());
                supplierSignContractDo.setExtField1(signContractPO.getExtField1());
                supplierSignContractDo.setExtField2(signContractPO.getExtField2());
                supplierSignContractDo.setExtField3(signContractPO.getExtField3());
                supplierSignContractDo.setExtField4(signContractPO.getExtField4());
                supplierSignContractDo.setExtField5(signContractPO.getExtField5());
                supplierSignContractDo.setExtField6(signContractPO.getExtField6());
                supplierSignContractDo.setExtField7(signContractPO.getExtField7());
                supplierSignContractDo.setExtField8(signContractPO.getExtField8());
                supplierSignContractDo.setExtField9(signContractPO.getExtField9());
                supplierSignContractDo.setExtField10(signContractPO.getExtField10());
                UmcSignContractYearRuleApplyPo yearRuleApplyPo = new UmcSignContractYearRuleApplyPo();
                // Year rules are looked up by the contract id of that newest application, not by
                // its apply id.
                yearRuleApplyPo.setSignContractId(signContractPO.getSignContractId());
                List<UmcSignContractYearRuleApplyPo> yearRuleApplyPos =
                        umcSignContractYearRuleApplyMapper.getList(yearRuleApplyPo);
                if (!CollectionUtils.isEmpty(yearRuleApplyPos)) {
                    for (UmcSignContractYearRuleApplyPo ruleApplyPo : yearRuleApplyPos) {
                        SupplierSignContractYearDo supplierSignContractYearBO = new SupplierSignContractYearDo();
                        supplierSignContractYearBO.setAnnualStepRate(ruleApplyPo.getAnnualStepRate());
                        supplierSignContractYearBO.setSalesQuotaEff(ruleApplyPo.getSalesQuotaEff());
                        supplierSignContractYearBO.setSalesQuotaExp(ruleApplyPo.getSalesQuotaExp());
                        supplierSignContractYearBO.setSignContractId(ruleApplyPo.getSignContractId());
                        signContractYearDos.add(supplierSignContractYearBO);
                    }
                }
            }
            supplierSignContractDo.setContractYearBOS(signContractYearDos);
            signContractBOS.add(supplierSignContractDo);
        }
        SupplierSignContractListRspBo supplierSignContractListRspBo = new SupplierSignContractListRspBo();
        supplierSignContractListRspBo.setRows(signContractBOS);
        return supplierSignContractListRspBo;
    }

    @Override
    public UmcSignContractApplyDo queryLastContract() {
        // The mapper chooses the last contract, and no filter from the caller is involved.
        UmcSignContractApplyPo po = umcSignContractApplyMapper.queryLastContract();
        return UmcRu.js(po, UmcSignContractApplyDo.class);
    }
}
