/*
 * Stores and reads sign contracts along with their child rows (sales categories and yearly fee
 * rules) and signing-subject records, using four injected mappers. Creating a contract inserts the
 * header row first and then batch-inserts its categories, each given the header's id. The detail
 * read loads the header, loads year rules only when the fee flag is "1", and then loads the
 * categories. List and detail reads blank out the contract code and id unless the row's statuses
 * allow them to be shown. Ids the caller leaves empty come from the shared sequence, and a write
 * that affects no row raises BaseBusinessException.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.signcontract.SignContractDo;
import com.zenronix.dyc.umc.model.signcontract.qrybo.SignContractQryBo;
import com.zenronix.dyc.umc.model.signcontract.qrybo.SignContractRspBo;
import com.zenronix.dyc.umc.model.signcontract.qrybo.UmcGetSignContractPageListBo;
import com.zenronix.dyc.umc.model.signcontract.qrybo.UmcSignSalesCategoryQryBo;
import com.zenronix.dyc.umc.model.signcontract.qrybo.UmcSigningInfoQryBo;
import com.zenronix.dyc.umc.model.signcontract.sup.SignContractYearRule;
import com.zenronix.dyc.umc.model.signcontract.sup.SignSalesCategory;
import com.zenronix.dyc.umc.model.signcontract.sup.SignSalesCategoryRspBo;
import com.zenronix.dyc.umc.model.signcontract.sup.UmcSigningInfo;
import com.zenronix.dyc.umc.repository.UmcSignContractRepository;
import com.zenronix.dyc.umc.repository.dao.UmcSignContractMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSignContractYearRuleMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSignSalesCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSigningInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcSignContractPo;
import com.zenronix.dyc.umc.repository.po.UmcSignContractYearRulePo;
import com.zenronix.dyc.umc.repository.po.UmcSignSalesCategoryPo;
import com.zenronix.dyc.umc.repository.po.UmcSigningInfoPo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 签约单
 */
@Service
public class UmcSignContractRepositoryImpl implements UmcSignContractRepository {

    /**
     * Mapper for the contract header rows, used by the create, list, detail, update and
     * category-check paths.
     */
    @Autowired
    private UmcSignContractMapper umcSignContractMapper;

    /**
     * Mapper for category rows, which are linked to a contract by signContractId.
     */
    @Autowired
    private UmcSignSalesCategoryMapper umcSignSalesCategoryMapper;

    /**
     * Mapper for yearly rule rows, which the detail read queries only for contracts that charge
     * the yearly fee.
     */
    @Autowired
    private UmcSignContractYearRuleMapper umcSignContractYearRuleMapper;

    /**
     * Mapper for signing-subject records, which are separate from the contract rows.
     */
    @Autowired
    private UmcSigningInfoMapper umcSigningInfoMapper;

    // 不收取年度服务费
    private final static String NOT_CHARGE_YEAR_FEE = "0";
    // 收取年度服务费
    private final static String CHARGE_YEAR_FEE_CONFIRM = "1";

    /**
     * Fetched once for this bean and used to generate contract, category and rule ids whenever the
     * caller supplies none.
     */
    private Sequence sequence = Sequence.getInstance();

    /**
     * 管理后台新增签约单
     *
     * @param reqDo reqDo
     * @return SignContractDo
     */
    @Override
    public SignContractDo createSignContract(SignContractDo reqDo) {
        // 1.入参检验
        if (reqDo == null) {
            // Checked before anything is written, so a null request leaves no partial data.
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        // 3.数据保存
        if (reqDo.getSignContractId() == null) {
            // The id is assigned before the insert so the same value can be copied into every
            // category row further down.
            reqDo.setSignContractId(sequence.nextId());
        }
        int insert = umcSignContractMapper.insert(UmcRu.js(reqDo, UmcSignContractPo.class));
        // A count below 1 throws here, so no category rows are written for a header that was not
        // inserted.
        if (insert < 1) {
            throw new BaseBusinessException("200001", "新增签约单失败");
        }
        // A null or empty category list skips the child insert, and the contract is saved without
        // categories.
        if (!CollectionUtils.isEmpty(reqDo.getSignSalesCategories())) {
            for (SignSalesCategory signSalesCategory : reqDo.getSignSalesCategories()) {
                if (signSalesCategory.getSalesCategoryId() == null) {
                    // Missing ids are filled on the request objects before conversion, so the
                    // converted rows carry them and the caller sees them in the returned object.
                    signSalesCategory.setSalesCategoryId(sequence.nextId());
                }
            }
            List<UmcSignSalesCategoryPo> jsl = UmcRu.jsl(reqDo.getSignSalesCategories(), UmcSignSalesCategoryPo.class);
            for (UmcSignSalesCategoryPo po : jsl) {
                // The parent id is set only on the converted rows, so the request's category
                // objects keep whatever signContractId they already had.
                po.setSignContractId(reqDo.getSignContractId());
            }
            // The batch insert's row count is not checked, unlike the header insert above.
            umcSignSalesCategoryMapper.insertBatch(jsl);
        }
        // 4.数据返回
        reqDo.setRespCode("0000");
        reqDo.setRespDesc("成功");
        // Returns the request object itself, now holding the generated ids and the success code.
        return reqDo;
    }

    /**
     * 管理后台查询签约单列表分页
     *
     * @param reqBo
     * @return SignContractRspBo
     */
    @Override
    public SignContractRspBo getSignContractPageList(UmcGetSignContractPageListBo reqBo) {
        // The response starts as a success, so an empty result still returns code 0000, with only
        // the description changed.
        SignContractRspBo rspBo = new SignContractRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // 2.数据处理
        UmcSignContractPo reqPo = UmcRu.js(reqBo, UmcSignContractPo.class);

        // Discards any org and tenant values the conversion copied over, so only the *Web fields
        // can filter the query. For example, a null orgIdWeb means no org filter at all.
        reqPo.setOrgId(null);
        reqPo.setOrgName(null);
        reqPo.setTenantId(null);
        // A null or empty name leaves the name filter null instead of matching an empty string.
        if (!StringUtils.isEmpty(reqBo.getOrgNameWeb())) {
            reqPo.setOrgName(reqBo.getOrgNameWeb());
        }
        if (reqBo.getOrgIdWeb() != null) {
            reqPo.setOrgId(reqBo.getOrgIdWeb());
        }
        if (reqBo.getTenantIdWeb() != null) {
            reqPo.setTenantId(reqBo.getTenantIdWeb());
        }


        // The mapper fills this page object during the query, and its total pages and total count
        // are read after the call.
        Page<UmcSignContractPo> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<UmcSignContractPo> listPage = umcSignContractMapper.getListPage(reqPo, page);

        // 3.数据返回
        if (CollectionUtils.isEmpty(listPage)) {
            // An empty result returns without pageNo, totals or rows being set.
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }
        // 供应商侧
        // 审批通过并且有效的才能查看合同编号、合同id
        for (UmcSignContractPo signContractBO : listPage) {
            // Contract code and id survive only when the sign status is CONFIRM and the contract
            // status is OLD. Any other pairing, for example CONFIRM with a different contract
            // status, nulls both fields.
            if (UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.CONFIRM.equals(signContractBO.getSignStatus()) && UmcStatusConstant.SUP_SIGN_CONTRACT_CONTRACT_STATUS.OLD.equals(signContractBO.getContractStatus())) {
                continue;
            }
            signContractBO.setContractCode(null);
            signContractBO.setContractId(null);
        }

        rspBo.setPageNo(reqBo.getPageNo());
        // total holds the number of pages, and recordsTotal holds the number of matching rows.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(UmcRu.jsl(listPage, SignContractDo.class));
        return rspBo;
    }

    /**
     * 管理后台查询签约单详情
     *
     * @param reqDo
     * @return SignContractDo
     */
    @Override
    public SignContractDo getSignContractDetail(SignContractDo reqDo) {
        if (reqDo.getSignContractId() == null) {
            // The id is the only key used for the header, rule and category lookups below.
            throw new BaseBusinessException("200001", "入参签约单ID不能为空");
        }
        UmcSignContractPo reqPo = new UmcSignContractPo();
        reqPo.setSignContractId(reqDo.getSignContractId());
        UmcSignContractPo modelBy = umcSignContractMapper.getModelBy(reqPo);
        if (modelBy == null) {
            throw new BaseBusinessException("200001", "没有此签约单信息");
        }
        SignContractDo rspDo = UmcRu.js(modelBy, SignContractDo.class);
        // Here the code and id stay only when contractStatus equals 1, and a null status hides
        // them too. This is a single-field test, unlike the two-status test in the list query.
        if (rspDo.getContractStatus() == null || !new Integer(1).equals(rspDo.getContractStatus())) {
            rspDo.setContractId(null);
            rspDo.setContractCode(null);
        }

        // Rules are loaded only when yearServiceFee is "1". The value "0", any other value, or
        // null leaves the rules unset.
        if (CHARGE_YEAR_FEE_CONFIRM.equals(rspDo.getYearServiceFee())) {
            UmcSignContractYearRulePo yearRulePo = new UmcSignContractYearRulePo();
            yearRulePo.setSignContractId(reqDo.getSignContractId());
            List<UmcSignContractYearRulePo> yearRulePoList = umcSignContractYearRuleMapper.getList(yearRulePo);
            // No matching rules leaves the field as the conversion left it, rather than setting an
            // empty list.
            if (!CollectionUtils.isEmpty(yearRulePoList)) {
                List<SignContractYearRule> yearRules = UmcRu.jsl(yearRulePoList, SignContractYearRule.class);
                rspDo.setSignContractYearRules(yearRules);
            }
        }

        UmcSignSalesCategoryPo categoryPo = new UmcSignSalesCategoryPo();
        categoryPo.setSignContractId(reqDo.getSignContractId());
        // Categories are looked up for every contract, whatever its fee flag.
        List<UmcSignSalesCategoryPo> categoryPos = umcSignSalesCategoryMapper.getList(categoryPo);
        if (!CollectionUtils.isEmpty(categoryPos)) {
            rspDo.setSignSalesCategories(UmcRu.jsl(categoryPos, SignSalesCategory.class));
        }
        rspDo.setRespDesc("成功");
        rspDo.setRespCode("0000");
        return rspDo;
    }

    /**
     * 修改签约单
     *
     * @param reqDo
     * @return SignContractDo
     */
    @Override
    public SignContractDo updateSignContract(SignContractDo reqDo) {
        // 1.入参检验
        if (reqDo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        if (reqDo.getSignContractId() == null) {
            throw new BaseBusinessException("200001", "入参签约单ID不能为空");
        }
        // 3.数据保存
        int i = umcSignContractMapper.updateById(UmcRu.js(reqDo, UmcSignContractPo.class));
        // A count of 0, for example for an id that does not exist, throws before the re-read.
        if (i < 1) {
            throw new BaseBusinessException("200001", "修改签约单失败");
        }
        // 4.数据返回
        UmcSignContractPo qryPo = new UmcSignContractPo();
        qryPo.setSignContractId(reqDo.getSignContractId());
        // The row is re-read so the response shows the stored state and not just the fields the
        // request carried.
        return UmcRu.js(umcSignContractMapper.getModelBy(qryPo), SignContractDo.class);
    }

    /**
     * 修改签约单删除申请单ID
     *
     * @param reqDo
     * @return SignContractDo
     */
    @Override
    public SignContractDo updateSignContractDeleteApplyId(SignContractDo reqDo) {
        // 1.入参检验
        if (reqDo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        if (reqDo.getSignContractId() == null) {
            throw new BaseBusinessException("200001", "入参签约单ID不能为空");
        }
        // 3.数据保存
        int i = umcSignContractMapper.updateRemoveApplyId(UmcRu.js(reqDo, UmcSignContractPo.class));
        // Same rule as the plain update: no affected row means failure.
        if (i < 1) {
            throw new BaseBusinessException("200001", "签约单删除申请单ID失败");
        }
        // 4.数据返回
        UmcSignContractPo qryPo = new UmcSignContractPo();
        qryPo.setSignContractId(reqDo.getSignContractId());
        // Returns the freshly read row, which shows the result of the apply-id removal.
        return UmcRu.js(umcSignContractMapper.getModelBy(qryPo), SignContractDo.class);
    }

    /**
     * 删除大类
     *
     * @param reqDo
     * @return
     */
    @Override
    public SignContractDo deleteSignSalesCategorie(SignContractDo reqDo) {
        // The update carries only delFlag "1", which marks every category of the contract rather
        // than deleting rows.
        UmcSignSalesCategoryPo set = new UmcSignSalesCategoryPo();
        set.setDelFlag("1");

        UmcSignSalesCategoryPo where = new UmcSignSalesCategoryPo();
        where.setSignContractId(reqDo.getSignContractId());

        // The affected count is ignored, so a contract with no categories is not treated as an
        // error.
        umcSignSalesCategoryMapper.updateBy(set, where);
        return reqDo;
    }

    /**
     * 添加大类
     *
     * @return
     */
    @Override
    public SignContractDo addSignSalesCategories(SignContractDo reqDo) {
        // Unlike create, this does not set signContractId on the rows. Each category is stored
        // with whatever contract id its own object carries.
        for (SignSalesCategory bo : reqDo.getSignSalesCategories()) {
            if (bo.getSalesCategoryId() == null) {
                bo.setSalesCategoryId(sequence.nextId());
            }
        }
        // The insert count is not checked.
        umcSignSalesCategoryMapper.insertBatch(UmcRu.jsl(reqDo.getSignSalesCategories(), UmcSignSalesCategoryPo.class));
        return reqDo;
    }

    /**
     * 添加年度规则
     *
     * @param reqDo
     * @return
     */
    @Override
    public SignContractDo addSignContractYearRules(SignContractDo reqDo) {
        // Generates rule ids the same way categories get theirs. Each rule keeps the
        // signContractId it already carries.
        for (SignContractYearRule bo : reqDo.getSignContractYearRules()) {
            if (bo.getRuleId() == null) {
                bo.setRuleId(sequence.nextId());
            }
        }
        umcSignContractYearRuleMapper.insertBatch(UmcRu.jsl(reqDo.getSignContractYearRules(), UmcSignContractYearRulePo.class));
        return reqDo;
    }

    /**
     * 查询签约主题信息
     *
     * @param qryBo
     * @return UmcSigningInfo
     */
    @Override
    public UmcSigningInfo getSigningInfo(UmcSigningInfoQryBo qryBo) {
        // Every field the conversion copies from qryBo becomes part of the lookup criteria.
        UmcSigningInfoPo modelBy = umcSigningInfoMapper.getModelBy(UmcRu.js(qryBo, UmcSigningInfoPo.class));
        if (modelBy == null) {
            // A missing record returns an empty object rather than null, so callers must check its
            // fields.
            return new UmcSigningInfo();
        }
        return UmcRu.js(modelBy, UmcSigningInfo.class);
    }

    /**
     * 添加签约主题信息
     *
     * @param qryBo
     * @return
     */
    @Override
    public UmcSigningInfo addSigningInfo(UmcSigningInfoQryBo qryBo) {
        if (qryBo.getId() == null) {
            // This id comes from IdUtil, not from the sequence used for contract rows.
            qryBo.setId(IdUtil.nextId());
        }
        final int insert = umcSigningInfoMapper.insert(UmcRu.js(qryBo, UmcSigningInfoPo.class));
        if (insert < 1) {
            throw new BaseBusinessException("200100", "添加签约信息失败");
        }
        // On success an empty object is returned, and the stored data is not echoed back.
        return new UmcSigningInfo();
    }

    /**
     * 查询签约单大类数据
     */
    @Override
    public SignSalesCategoryRspBo getSignSalesCategoryListPage(UmcSignSalesCategoryQryBo qryBo) {
        Page<UmcSignSalesCategoryPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        UmcSignSalesCategoryPo umcSignSalesCategoryPo = new UmcSignSalesCategoryPo();
        // Only the org ids and the paging values from the request are used for the query.
        umcSignSalesCategoryPo.setOrgIds(qryBo.getOrgIds());
        List<UmcSignSalesCategoryPo> umcSignSalesCategoryPoList = umcSignSalesCategoryMapper.getSignItemByOrgListPage(umcSignSalesCategoryPo, page);
        SignSalesCategoryRspBo basePageRspBo = new SignSalesCategoryRspBo();
        // The page number is read back from the page object after the mapper has run.
        basePageRspBo.setPageNo(page.getPageNo());
        basePageRspBo.setTotal(page.getTotalPages());
        basePageRspBo.setRecordsTotal(page.getTotalCount());
        basePageRspBo.setRows(UmcRu.jsl(umcSignSalesCategoryPoList, SignSalesCategory.class));
        return basePageRspBo;
    }

    /**
     * Reports whether the org has a contract row matching the item category, based on the count
     * returned by the mapper.
     */
    @Override
    public SignContractRspBo getCheckByItemCat(SignContractQryBo qryBo) {
        UmcSignContractPo umcSignContractPo = new UmcSignContractPo();
        umcSignContractPo.setOrgId(qryBo.getOrgId());
        umcSignContractPo.setItemCatId(qryBo.getItemCatId());
        int checkByItemCat = umcSignContractMapper.getCheckByItemCat(umcSignContractPo);
        SignContractRspBo signContractRspBo = new SignContractRspBo();
        signContractRspBo.setSignItemCatFlag(false);
        // Any count above 0 sets the flag to true, while 0 keeps the default of false.
        if (checkByItemCat > 0) {
            signContractRspBo.setSignItemCatFlag(true);
        }
        return signContractRspBo;
    }
}
