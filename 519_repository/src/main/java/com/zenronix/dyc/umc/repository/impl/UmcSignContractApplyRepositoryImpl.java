/*
 * Stores and reads supplier sign-contract applications together with their sales-category rows,
 * year-fee rule rows and contract change-log rows, using one mapper per table. Write methods fill
 * missing primary keys, most of them from the shared Sequence, and copy the parent applyId into
 * child rows before batch inserts. Read methods convert persistence objects to domain objects with
 * UmcRu.js or UmcRu.jsl, and blank contractId and contractCode unless the record's status passes
 * that method's test. The detail lookup chooses where year rules come from by the application's
 * status, falling back to an organisation-wide query. Failures raise BaseBusinessException with
 * code "200001", and successful calls report respCode "0000".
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
 * Spring registers this class as the service bean for UmcSignContractApplyRepository, and each
 * mapper below is injected by field.
 */
@Service
public class UmcSignContractApplyRepositoryImpl implements UmcSignContractApplyRepository {

    /**
     * Mapper for the main application table. The create, list, detail, update, batch-supplier and
     * last-contract methods all read or write through it.
     */
    @Autowired
    private UmcSignContractApplyMapper umcSignContractApplyMapper;

    @Autowired
    private UmcSignSalesCategoryApplyMapper umcSignSalesCategoryApplyMapper;

    @Autowired
    private UmcSignContractYearRuleApplyMapper umcSignContractYearRuleApplyMapper;

    @Autowired
    private UmcSignContractLogMapper umcSignContractLogMapper;

    /**
     * 签约周期类型：无年费收取周期
     */
    private static final String NOT_CHARGE_YEAR_FEE = "0";

    /**
     * 签约周期类型：有年费收取周期 待签约
     */
    private static final String CHARGE_YEAR_FEE_CONFIRM = "1";


    /**
     * 签约周期类型：有年费差额调整阶梯费率待确认
     */
    private static final String YEAR_FEE_CONFIRM = "3";

    /**
     * One Sequence instance from Sequence.getInstance() serves all id generation in this class,
     * except addSignSalesCategoryApplies, which uses IdUtil.nextId().
     */
    private Sequence sequence = Sequence.getInstance();

    /**
     * Description: 新增一条签约申请单并新增签约品类表和签约合同变更记录表一条及多条记录
     */
    @Override
    public UmcSignContractApplyDo createSignContractApply(UmcSignContractApplyDo reqDo) {
        // A null request is rejected before any table is touched.
        if (reqDo == null) {
            throw new BaseBusinessException("200001", "入参对象为空");
        }

        // The applyId is assigned before the parent insert so the category and log rows below can
        // point back to it. A caller-supplied applyId is kept as is.
        if (reqDo.getApplyId() == null) {
            reqDo.setApplyId(sequence.nextId());
        }
        // 新增签约申请表
        int insert = umcSignContractApplyMapper.insert(UmcRu.js(reqDo, UmcSignContractApplyPo.class));
        // The mapper returns the affected row count. Below 1 means the parent row was not written,
        // so the code throws before any child rows are inserted.
        if (insert < 1) {
            throw new BaseBusinessException("200001", "插入签约申请单失败");
        }

        // 新增签约品类表
        if (!CollectionUtils.isEmpty(reqDo.getSignSalesCategoryApplies())) {
            // 插入id
            reqDo.getSignSalesCategoryApplies().forEach(signSalesCategory -> {
                // Only missing ids are generated. A category that arrives with a salesCategoryId
                // keeps it.
                if (signSalesCategory.getSalesCategoryId() == null) {
                    signSalesCategory.setSalesCategoryId(sequence.nextId());
                }
                // Categories with no applyId are tied to this application. One that already
                // carries a different applyId keeps it and is inserted under that value.
                if (signSalesCategory.getApplyId() == null) {
                    signSalesCategory.setApplyId(reqDo.getApplyId());
                }

            });

            // 插入多条数据
            umcSignSalesCategoryApplyMapper.insertBatch(UmcRu.jsl(reqDo.getSignSalesCategoryApplies(), UmcSignSalesCategoryApplyPo.class));
        }

        // 新增签约合同变更记录表
        if (!CollectionUtils.isEmpty(reqDo.getSignContractLogs())) {
            // 插入id
            reqDo.getSignContractLogs().forEach(signContractLog -> {
                // Log rows follow the same rule as categories: a logId is generated only when
                // absent.
                if (signContractLog.getLogId() == null) {
                    signContractLog.setLogId(sequence.nextId());
                }
                // A missing applyId on a log is filled with the parent's applyId. An existing one
                // is left unchanged.
                if (signContractLog.getApplyId() == null) {
                    signContractLog.setApplyId(reqDo.getApplyId());
                }

            });
            // 插入多条数据
            umcSignContractLogMapper.insertBatch(UmcRu.jsl(reqDo.getSignContractLogs(), UmcSignContractLogPo.class));
        }

        // The request object itself is returned, now holding every generated id and the success
        // codes, so callers can read the new applyId from it.
        reqDo.setRespCode("0000");
        reqDo.setRespDesc("成功");
        return reqDo;
    }

    /**
     * Description: 查询分页签约申请单列表，并返回相应分页信息
     */
    @Override
    public UmcGetSignContractApplyPageRspBo getSignContractApplyPageList(UmcGetSignContractApplyPageListBo reqBo) {
        // The response starts as a success. An empty result keeps code "0000" and only changes the
        // description.
        UmcGetSignContractApplyPageRspBo rspBo = new UmcGetSignContractApplyPageRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        // All matching fields are copied from the request, then orgId, orgName and tenantId are
        // cleared so that only the *Web values below can filter by organisation or tenant.
        // signStatus is used as the status filter.
        UmcSignContractApplyPo reqPo = UmcRu.js(reqBo, UmcSignContractApplyPo.class);
        reqPo.setOrgId(null);
        reqPo.setOrgName(null);
        reqPo.setTenantId(null);
        reqPo.setStatus(reqBo.getSignStatus());
        // 当前登录人的机构ID、名称、租户
        if (!StringUtils.isEmpty(reqBo.getOrgNameWeb())) {
            reqPo.setOrgName(reqBo.getOrgNameWeb());
        }
        if (reqBo.getOrgIdWeb() != null) {
            reqPo.setOrgId(reqBo.getOrgIdWeb());
        }
        if (reqBo.getTenantIdWeb() != null) {
            reqPo.setTenantId(reqBo.getTenantIdWeb());
        }

        // The same Page object goes into the query, and its totals are read from it afterwards, so
        // those reads must come after getListPage.
        Page<UmcSignContractApplyPo> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<UmcSignContractApplyPo> listPage = umcSignContractApplyMapper.getListPage(reqPo, page);
        // With no rows the method returns at once, leaving pageNo, totals and rows unset.
        if (CollectionUtils.isEmpty(listPage)) {
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }
        // 只有已签约且合同状态为旧合同的保留合同编号和合同ID，其余赋空值
        for (UmcSignContractApplyPo signContractBO : listPage) {
            // A row keeps contractCode and contractId only when status is CONFIRM and
            // contractStatus is OLD. For example, a CONFIRM row with any other contractStatus, or
            // an APPLYING row, has both cleared.
            if (!UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.CONFIRM.equals(signContractBO.getStatus()) || !UmcStatusConstant.SUP_SIGN_CONTRACT_CONTRACT_STATUS.OLD.equals(signContractBO.getContractStatus())) {
                signContractBO.setContractCode(null);
                signContractBO.setContractId(null);
            }
        }

        // total is set to the page count and recordsTotal to the row count.
        rspBo.setPageNo(reqBo.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(UmcRu.jsl(listPage, UmcSignContractApplyDo.class));
        return rspBo;
    }

    /**
     * Description: 查询签约申请单详情接口
     */
    @Override
    public UmcSignContractApplyDo getSignContractApplyDetail(UmcSignContractApplyDo reqDo) {
        // Fails only when all three keys are missing. The lookup below filters on applyId,
        // signContractCode and signContractId.
        if (reqDo.getApplyId() == null && org.apache.commons.lang3.StringUtils.isBlank(reqDo.getSignContractCode()) && reqDo.getSignContractId() == null) {
            throw new BaseBusinessException("200001", "入参签约申请单Id和签约编码不能同时为空");
        }

        // Only the three key fields are copied into the filter. Every other field on reqDo is
        // ignored by this lookup.
        UmcSignContractApplyPo reqPo = new UmcSignContractApplyPo();
        reqPo.setApplyId(reqDo.getApplyId());
        reqPo.setSignContractCode(reqDo.getSignContractCode());
        reqPo.setSignContractId(reqDo.getSignContractId());
        UmcSignContractApplyPo modelBy = umcSignContractApplyMapper.getModelBy(reqPo);
        // If no application matches the keys, the method throws instead of returning null.
        if (modelBy == null) {
            throw new BaseBusinessException("200001", "没有此签约申请单信息");
        }
        UmcSignContractApplyDo rspDo = UmcRu.js(modelBy, UmcSignContractApplyDo.class);
        // The contract fields survive only when contractStatus equals Integer 1. A null or any
        // other value clears both. This test differs from the one in the list method.
        if (rspDo.getContractStatus() == null || !new Integer(1).equals(rspDo.getContractStatus())) {
            // 只有签约状态是已签约的才给返回ID属性
            rspDo.setContractId(null);
            rspDo.setContractCode(null);
        }
        // 有年费收取或待审核时获取签约周期信息
        List<UmcSignContractYearRuleApplyPo> yearRulePoList = new ArrayList<>();
        // Year rules are loaded when yearServiceFee is not "0", which includes null because equals
        // is called on the constant, or when the status is APPLYING. For example, yearServiceFee
        // "0" with status CONFIRM skips the block, and no year rules are set.
        if (!NOT_CHARGE_YEAR_FEE.equals(modelBy.getYearServiceFee()) || UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.APPLYING.equals(modelBy.getStatus())) {
            // 获取签约周期信息
            UmcSignContractYearRuleApplyPo signContractYearRulePO = new UmcSignContractYearRuleApplyPo();
            // 排序方式为根据失效日期从小到大排序
            signContractYearRulePO.setOrderBy(" sales_quota_exp asc");
            // CONFIRM and FEFUSE applications read their rules only by their own applyId. orderBy
            // is then replaced with the same sort minus the leading space.
            if (UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.CONFIRM.equals(modelBy.getStatus()) || UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.FEFUSE.equals(modelBy.getStatus())) {
                //已签约\已拒绝的直接申请单的applyId来获取签约周期信息
                signContractYearRulePO.setApplyId(modelBy.getApplyId());
                signContractYearRulePO.setOrderBy("sales_quota_exp asc");
                yearRulePoList = umcSignContractYearRuleApplyMapper.getList(signContractYearRulePO);
            } else if (UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.APPLYING.equals(modelBy.getStatus())) {
                // 待审核 先根据申请id查，没有则根据机构id查询
                signContractYearRulePO.setApplyId(modelBy.getApplyId());
                // For APPLYING applications, the rules stored under this applyId win. The
                // organisation-wide query runs only when that list is empty.
                signContractYearRulePO.setOrderBy("sales_quota_exp asc");
                // 先查阶梯期间审批表
                List<UmcSignContractYearRuleApplyPo> supSignContractYearRulePOS = umcSignContractYearRuleApplyMapper.getList(signContractYearRulePO);
                if (!CollectionUtils.isEmpty(supSignContractYearRulePOS)) {
                    yearRulePoList = supSignContractYearRulePOS;
                } else {
                    // The fallback drops the applyId filter, so rules are matched by orgId and
                    // chngType "3". The sort column is written with the "ra." prefix for
                    // getListByOrgId.
                    signContractYearRulePO.setApplyId(null);
                    signContractYearRulePO.setOrgId(modelBy.getOrgId());
                    signContractYearRulePO.setChngType("3");
                    signContractYearRulePO.setOrderBy("ra.sales_quota_exp asc");
                    yearRulePoList = umcSignContractYearRuleApplyMapper.getListByOrgId(signContractYearRulePO);
                }
            } else {
                signContractYearRulePO.setOrgId(modelBy.getOrgId());
                signContractYearRulePO.setChngType("3");
                yearRulePoList = umcSignContractYearRuleApplyMapper.getListByOrgId(signContractYearRulePO);
            }

            // When no rules are found, the method leaves the year-rule list on the response as
            // produced by the conversion.
            if (!CollectionUtils.isEmpty(yearRulePoList)) {
                List<SignContractYearRuleApply> yearRules = UmcRu.jsl(yearRulePoList, SignContractYearRuleApply.class);
                rspDo.setSignContractYearRuleApplies(yearRules);
            }
        }
        // 获取签约品类表
        UmcSignSalesCategoryApplyPo categoryPo = new UmcSignSalesCategoryApplyPo();
        // Categories and logs are loaded for every found application, whichever year-rule branch
        // ran.
        categoryPo.setApplyId(modelBy.getApplyId());
        List<UmcSignSalesCategoryApplyPo> categoryPos = umcSignSalesCategoryApplyMapper.getList(categoryPo);
        if (!CollectionUtils.isEmpty(categoryPos)) {
            rspDo.setSignSalesCategoryApplies(UmcRu.jsl(categoryPos, SignSalesCategoryApply.class));
        }
        //获取签约合同变更记录
        UmcSignContractLogPo logReqPo = new UmcSignContractLogPo();
        //根据服务商申请ID查询签约合同变更记录
        logReqPo.setApplyId(modelBy.getApplyId());
        //根据创建时间升序查询签约合同变更记录
        logReqPo.setOrderBy("create_time asc");
        // Logs come back oldest first, ordered by create_time ascending.
        List<UmcSignContractLogPo> list = umcSignContractLogMapper.getList(logReqPo);
        if (!CollectionUtils.isEmpty(list)) {
            rspDo.setSignContractLogs(UmcRu.jsl(list, SignContractLog.class));
        }
        rspDo.setRespDesc("成功");
        rspDo.setRespCode("0000");
        return rspDo;
    }

    @Override
    public UmcSignContractApplyDo querySignContractApplyDetail(UmcSignContractApplyDo reqDo) {
        // Unlike getSignContractApplyDetail, the whole request is copied as the filter, no key
        // check is done, and no child rows are loaded. Only the contractStatus masking is
        // repeated.
        UmcSignContractApplyPo reqPo = UmcRu.js(reqDo, UmcSignContractApplyPo.class);
        UmcSignContractApplyPo modelBy = umcSignContractApplyMapper.getModelBy(reqPo);
        if (modelBy == null) {
            throw new BaseBusinessException("200001", "没有此签约申请单信息");
        }
        UmcSignContractApplyDo rspDo = UmcRu.js(modelBy, UmcSignContractApplyDo.class);
        if (rspDo.getContractStatus() == null || !new Integer(1).equals(rspDo.getContractStatus())) {
            // 只有签约状态是已签约的才给返回ID属性
            rspDo.setContractId(null);
            rspDo.setContractCode(null);
        }
        return rspDo;
    }


    /**
     * Description: 更新签约申请单信息
     */
    @Override
    public UmcSignContractApplyDo updateSignContractApply(UmcSignContractApplyDo reqDo) {

        // An update that matches no row, reported as a count below 1, throws. On success the
        // unchanged request object is returned.
        int i = umcSignContractApplyMapper.updateById(UmcRu.js(reqDo, UmcSignContractApplyPo.class));
        if (i < 1) {
            throw new BaseBusinessException("200001", "更新此签约申请单信息失败");
        }
        return reqDo;
    }

    /**
     * Description: 新增签约合同变更记录
     */
    @Override
    public UmcSignContractApplyDo addSignContractLogs(UmcSignContractApplyDo reqDo) {
        // This method fills only a missing logId. Each log's applyId must already be set by the
        // caller, and the list is iterated without a null check.
        for (SignContractLog bo : reqDo.getSignContractLogs()) {
            if (bo.getLogId() == null) {
                bo.setLogId(sequence.nextId());
            }
        }
        umcSignContractLogMapper.insertBatch(UmcRu.jsl(reqDo.getSignContractLogs(), UmcSignContractLogPo.class));
        return reqDo;
    }

    /**
     * Description: 更新签约申请单品类信息
     */
    @Override
    public UmcSignContractApplyDo updateSignSalesCategoryApplies(UmcSignContractApplyDo reqDo) {
        // Rows are updated one at a time. The loop stops at the first row that has no id or
        // matches nothing, and the rows before it have already been updated by then.
        for (SignSalesCategoryApply bo : reqDo.getSignSalesCategoryApplies()) {
            if (bo.getSalesCategoryId() == null) {
                throw new BaseBusinessException("200001", "签约申请单品类Id不能为空");
            }
            UmcSignSalesCategoryApplyPo where = new UmcSignSalesCategoryApplyPo();
            where.setSalesCategoryId(bo.getSalesCategoryId());
            // The id is cleared from the set object after conversion, so salesCategoryId appears
            // only in the where condition and is never rewritten.
            UmcSignSalesCategoryApplyPo set = StrUtil.noNullStringAttr(UmcRu.js(bo, UmcSignSalesCategoryApplyPo.class));
            set.setSalesCategoryId(null);
            int i = umcSignSalesCategoryApplyMapper.updateBy(set, where);
            if (i < 1) {
                throw new BaseBusinessException("200001", "更新签约申请单品类失败");
            }
        }
        return reqDo;
    }

    /**
     * Description: 新增签约期间表
     */
    @Override
    public UmcSignContractApplyDo addSignContractYearRuleApplies(UmcSignContractApplyDo reqDo) {
        // A missing ruleId is generated from the Sequence. All other fields, applyId included, are
        // inserted as the caller supplied them.
        for (SignContractYearRuleApply bo : reqDo.getSignContractYearRuleApplies()) {
            if (bo.getRuleId() == null) {
                bo.setRuleId(sequence.nextId());
            }
        }
        umcSignContractYearRuleApplyMapper.insertBatch(UmcRu.jsl(reqDo.getSignContractYearRuleApplies(), UmcSignContractYearRuleApplyPo.class));
        return reqDo;
    }

    /**
     * Description: 根据机构ID查询所有签约品类
     */
    @Override
    public UmcSignContractApplyDo queryAllSignSalesCategory(UmcSignContractApplyDo reqDo) {
        // The only filter is the request's orgId. The result replaces any categories already on
        // reqDo, even when the list is empty.
        UmcSignSalesCategoryApplyPo reqPo = new UmcSignSalesCategoryApplyPo();
        reqPo.setOrgId(reqDo.getOrgId());
        List<UmcSignSalesCategoryApplyPo> categoryPos = umcSignSalesCategoryApplyMapper.querySignSalesCategoryBySupId(reqPo);
        reqDo.setSignSalesCategoryApplies(UmcRu.jsl(categoryPos, SignSalesCategoryApply.class));
        return reqDo;
    }

    @Override
    public UmcSignContractApplyDo addSignSalesCategoryApplies(UmcSignContractApplyDo reqDo) {
        // Ids here come from IdUtil rather than the Sequence. Each row is inserted separately, and
        // a count below 1 throws.
        for (SignSalesCategoryApply bo : reqDo.getSignSalesCategoryApplies()) {
            if (bo.getSalesCategoryId() == null) {
                bo.setSalesCategoryId(IdUtil.nextId());
            }
            UmcSignSalesCategoryApplyPo insert = StrUtil.noNullStringAttr(UmcRu.js(bo, UmcSignSalesCategoryApplyPo.class));
            int i = umcSignSalesCategoryApplyMapper.insert(insert);
            if (i < 1) {
                throw new BaseBusinessException("200001", "更新签约申请单品类失败");
            }
        }
        return reqDo;
    }

    @Override
    public void updateSignContractYearRuleApplies(SignContractYearRuleApply set) {
        // applyId and orgId always go into the where condition. chngType is added to it only when
        // orgId is non-null, and is written as a new value only when applyId is non-null. For
        // example, applyId 10 with no orgId updates delFlag and chngType on rows with applyId 10.
        // orgId 5 with no applyId updates delFlag only, on rows of org 5 with the given chngType.
        UmcSignContractYearRuleApplyPo wherePo = new UmcSignContractYearRuleApplyPo();
        wherePo.setApplyId(set.getApplyId());
        wherePo.setOrgId(set.getOrgId());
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
        // updateTime is always stamped with the current time. The affected row count is not
        // checked, so matching no rows passes silently.
        setPo.setUpdateTime(new Date());
        umcSignContractYearRuleApplyMapper.updateBy(setPo, wherePo);
    }

    @Override
    public SupplierSignContractListRspBo selectSupplierSignBatch(UmcSignContractApplyDo reqDo) {
        List<SupplierSignContractDo> signContractBOS = new ArrayList<>();
        // Each supplier id runs a category query and an application query, plus a year-rule query
        // when an application is found, so the query count grows with the id list.
        for (Long supplierId : reqDo.getSupplierIds()) {
            SupplierSignContractDo supplierSignContractDo = new SupplierSignContractDo();
            supplierSignContractDo.setSupplierId(supplierId);
            List<SupplierSignContractYearDo> signContractYearDos = new ArrayList<>();
            //获取签约品类
            UmcSignSalesCategoryApplyPo applyPo = new UmcSignSalesCategoryApplyPo();
            applyPo.setOrgId(supplierId);
            applyPo.setTenantId(reqDo.getTenantId());
            List<UmcSignSalesCategoryApplyPo> categoryApplyPos = umcSignSalesCategoryApplyMapper.selectSignedCategory(applyPo);
            List<SupplierSignContractSalesDo> salesBOS = new ArrayList<>();
            if (!CollectionUtils.isEmpty(categoryApplyPos)) {
                for (UmcSignSalesCategoryApplyPo categoryApplyPo : categoryApplyPos) {
                    SupplierSignContractSalesDo supplierSignContractSalesDo = new SupplierSignContractSalesDo();
                    supplierSignContractSalesDo.setItemCatId(categoryApplyPo.getItemCatId());
                    supplierSignContractSalesDo.setItemCatName(categoryApplyPo.getItemCatName());
                    // serviceFeeRate is converted with toString(), so every signed category row
                    // needs a non-null rate, or a NullPointerException ends the whole batch.
                    supplierSignContractSalesDo.setServiceFeeRate(categoryApplyPo.getServiceFeeRate().toString());
                    salesBOS.add(supplierSignContractSalesDo);
                }
            }
            supplierSignContractDo.setSalesBOS(salesBOS);
            //查询最新签约申请单
            UmcSignContractApplyPo contractApplyPo = new UmcSignContractApplyPo();
            contractApplyPo.setOrgId(supplierId);
            contractApplyPo.setOrderBy("create_time desc");
            // Only applications with status 3 are considered. The descending create_time order
            // makes get(0) the newest of them.
            contractApplyPo.setStatus(3);
            List<UmcSignContractApplyPo> signContractApplyPos = umcSignContractApplyMapper.getList(contractApplyPo);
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
                //查询年费信息
                UmcSignContractYearRuleApplyPo yearRuleApplyPo = new UmcSignContractYearRuleApplyPo();
                // Year rules are matched by the signContractId of that newest application, not by
                // its applyId.
                yearRuleApplyPo.setSignContractId(signContractPO.getSignContractId());
                List<UmcSignContractYearRuleApplyPo> yearRuleApplyPos = umcSignContractYearRuleApplyMapper.getList(yearRuleApplyPo);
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
            // A supplier with no matching application or no rules still appears in the result,
            // with empty lists rather than null.
            supplierSignContractDo.setContractYearBOS(signContractYearDos);
            signContractBOS.add(supplierSignContractDo);
        }
        SupplierSignContractListRspBo supplierSignContractListRspBo = new SupplierSignContractListRspBo();
        supplierSignContractListRspBo.setRows(signContractBOS);
        return supplierSignContractListRspBo;
    }

    @Override
    public UmcSignContractApplyDo queryLastContract() {
        // The mapper decides which record counts as the last contract, and its result is converted
        // to a domain object without further checks.
        UmcSignContractApplyPo po = umcSignContractApplyMapper.queryLastContract();
        return UmcRu.js(po, UmcSignContractApplyDo.class);
    }
}
