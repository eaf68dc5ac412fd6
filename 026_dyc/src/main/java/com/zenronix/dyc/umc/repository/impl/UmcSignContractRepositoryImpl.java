/*
 * Persists supplier sign contracts (签约单) and the records attached to them: sales categories,
 * yearly fee rules and signing info. Each method converts between business objects and persistence
 * objects with UmcRu.js or UmcRu.jsl, then calls one of four mappers. When a contract, category or
 * rule has no id, one is taken from the shared Sequence before insert. Write methods throw
 * BaseBusinessException when the mapper reports zero affected rows. The two contract read paths
 * hide the contract id and code unless the contract status allows showing them.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.signcontract.bo.SignContractDo;
import com.zenronix.dyc.umc.model.signcontract.bo.qrybo.SignContractQryBo;
import com.zenronix.dyc.umc.model.signcontract.bo.qrybo.SignContractRspBo;
import com.zenronix.dyc.umc.model.signcontract.bo.qrybo.UmcGetSignContractPageListBo;
import com.zenronix.dyc.umc.model.signcontract.bo.qrybo.UmcSignSalesCategoryQryBo;
import com.zenronix.dyc.umc.model.signcontract.bo.qrybo.UmcSigningInfoQryBo;
import com.zenronix.dyc.umc.model.signcontract.bo.sup.SignContractYearRule;
import com.zenronix.dyc.umc.model.signcontract.bo.sup.SignSalesCategory;
import com.zenronix.dyc.umc.model.signcontract.bo.sup.SignSalesCategoryRspBo;
import com.zenronix.dyc.umc.model.signcontract.bo.sup.UmcSigningInfo;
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

@Service
public class UmcSignContractRepositoryImpl implements UmcSignContractRepository {

    @Autowired
    private UmcSignContractMapper umcSignContractMapper;
    @Autowired
    private UmcSignSalesCategoryMapper umcSignSalesCategoryMapper;
    @Autowired
    private UmcSignContractYearRuleMapper umcSignContractYearRuleMapper;

    @Autowired
    private UmcSigningInfoMapper umcSigningInfoMapper;
    private static final String NOT_CHARGE_YEAR_FEE = "0";
    /**
     * Compared with getYearServiceFee in the detail query: only the value "1" causes the yearly
     * fee rules to be loaded.
     */
    private static final String CHARGE_YEAR_FEE_CONFIRM = "1";

    /**
     * Single Sequence instance that supplies missing ids for contracts, sales categories and year
     * rules; signing info uses IdUtil instead.
     */
    private Sequence sequence = Sequence.getInstance();

    /**
     * Inserts the contract first, then its sales categories, so the contract id already exists
     * when it is stamped on each category row. Returns the same request object with its ids filled
     * in and a success code.
     */
    @Override
    public SignContractDo createSignContract(SignContractDo reqDo) {

        if (reqDo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        if (reqDo.getSignContractId() == null) {
            reqDo.setSignContractId(sequence.nextId());
        }
        int insert = umcSignContractMapper.insert(UmcRu.js(reqDo, UmcSignContractPo.class));
        // Zero inserted rows throws before any category is written, so no orphan categories are
        // created.
        if(insert<1){
            throw new  BaseBusinessException("200001", "新增签约单失败");
        }

        // A null or empty category list skips the batch insert entirely.
        if(!CollectionUtils.isEmpty(reqDo.getSignSalesCategories())){
            // Ids are set on the business objects before conversion, so the returned reqDo carries
            // the same ids that were inserted.
            for(SignSalesCategory item:reqDo.getSignSalesCategories()){
                if(item.getSalesCategoryId()==null){
                    item.setSalesCategoryId(sequence.nextId());
                }
            }
            List<UmcSignSalesCategoryPo> pos = UmcRu.jsl(reqDo.getSignSalesCategories(), UmcSignSalesCategoryPo.class);
            // The contract id is set on the converted rows, which overrides any contract id the
            // items carried.
            for(UmcSignSalesCategoryPo po:pos){
                po.setSignContractId(reqDo.getSignContractId());
            }
            umcSignSalesCategoryMapper.insertBatch(pos);
        }
        reqDo.setRespCode("0000");
        reqDo.setRespDesc("成功");
        return reqDo;
    }

    @Override
    public SignContractRspBo getSignContractPageList(UmcGetSignContractPageListBo reqBo) {
        SignContractRspBo rspBo=new SignContractRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        UmcSignContractPo reqPo = UmcRu.js(reqBo, UmcSignContractPo.class);
        // Clears the org and tenant values copied from the request. For example, orgId 5 with
        // orgIdWeb null results in no org filter at all.
        reqPo.setOrgId(null);
        reqPo.setOrgName(null);
        reqPo.setTenantId(null);
        if(!StringUtils.isEmpty(reqBo.getOrgNameWeb())){
            reqPo.setOrgName(reqBo.getOrgNameWeb());
        }
        if(reqBo.getOrgIdWeb()!=null){
            reqPo.setOrgId(reqBo.getOrgIdWeb());
        }

        if(reqBo.getTenantIdWeb()!=null){
            reqPo.setTenantId(reqBo.getTenantIdWeb());
        }
        // The mapper fills the page's counts during the query, so totals are read from it only
        // after getListPage returns.
        Page<UmcSignContractPo> page=new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<UmcSignContractPo> listPage = umcSignContractMapper.getListPage(reqPo, page);
        // An empty result still returns code 0000, with a different description and no rows or
        // totals.
        if (CollectionUtils.isEmpty(listPage)) {
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }
        // Contract id and code survive only when signStatus is CONFIRM and contractStatus is OLD.
        // Every other combination clears both.
        for (UmcSignContractPo signContractBO : listPage) {
            if (UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.CONFIRM.equals(signContractBO.getSignStatus())) {
                // 签约单已确认且合同状态为OLD时，保留合同信息
                if (UmcStatusConstant.SUP_SIGN_CONTRACT_CONTRACT_STATUS.OLD.equals(signContractBO.getContractStatus())) {
                    continue;
                }
            }
            // 其他签约单状态，返回数据中合同编号为空
            signContractBO.setContractCode(null);
            signContractBO.setContractId(null);
        }
        rspBo.setPageNo(reqBo.getPageNo());
        // total receives the number of pages, while recordsTotal receives the number of rows.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(UmcRu.jsl(listPage,SignContractDo.class));
        return rspBo;
    }

    @Override
    public SignContractDo getSignContractDetail(SignContractDo reqDo) {
        if(reqDo.getSignContractId()==null){
            throw new BaseBusinessException("200001", "入参签约单ID不能为空");
        }
        UmcSignContractPo reqPo=new UmcSignContractPo();
        reqPo.setSignContractId(reqDo.getSignContractId());
        UmcSignContractPo modelBy = umcSignContractMapper.getModelBy(reqPo);
        if(modelBy==null){
            throw new BaseBusinessException("200001", "没有此签约单信息");
        }
        SignContractDo rspDo = UmcRu.js(modelBy, SignContractDo.class);
        // This rule differs from the page list: id and code are kept only when contractStatus
        // equals 1, and a null status clears them.
        if(rspDo.getContractStatus()==null|| !new Integer(1).equals(rspDo.getContractStatus())){
            rspDo.setContractId(null);
            rspDo.setContractCode(null);
        }

        // Year rules are fetched only for contracts whose yearServiceFee is "1". Otherwise the
        // rules field stays as mapped from the contract row.
        if (CHARGE_YEAR_FEE_CONFIRM.equals(rspDo.getYearServiceFee())) {
            //计费规则DO集合
            UmcSignContractYearRulePo yearRulePo=new UmcSignContractYearRulePo();
            yearRulePo.setSignContractId(reqDo.getSignContractId());
            List<UmcSignContractYearRulePo> yearRulePoList = umcSignContractYearRuleMapper.getList(yearRulePo);
            if(!CollectionUtils.isEmpty(yearRulePoList)){
                List<SignContractYearRule> yearRules = UmcRu.jsl(yearRulePoList, SignContractYearRule.class);
                rspDo.setSignContractYearRules(yearRules);
            }
        }
        UmcSignSalesCategoryPo categoryPo=new UmcSignSalesCategoryPo();
        categoryPo.setSignContractId(reqDo.getSignContractId());
        List<UmcSignSalesCategoryPo> categoryPos = umcSignSalesCategoryMapper.getList(categoryPo);
        // Categories are set only when at least one is found.
        if(!CollectionUtils.isEmpty(categoryPos)) {
            //销售品类DO集合
            rspDo.setSignSalesCategories(UmcRu.jsl(categoryPos,SignSalesCategory.class));
        }
        rspDo.setRespDesc("成功");
        rspDo.setRespCode("0000");
        return rspDo;
    }

    @Override
    public SignContractDo updateSignContract(SignContractDo reqDo) {
        if (reqDo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        if (reqDo.getSignContractId() == null) {
            throw new BaseBusinessException("200001", "入参签约单ID不能为空");
        }

        int i = umcSignContractMapper.updateById(UmcRu.js(reqDo, UmcSignContractPo.class));
        if(i<1){
            throw new BaseBusinessException("200001", "修改签约单失败");
        }
        UmcSignContractPo qryPo=new UmcSignContractPo();
        qryPo.setSignContractId(reqDo.getSignContractId());
        return UmcRu.js(umcSignContractMapper.getModelBy(qryPo),SignContractDo.class);
    }

    @Override
    public SignContractDo updateSignContractDeleteApplyId(SignContractDo reqDo) {
        if (reqDo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        if (reqDo.getSignContractId() == null) {
            throw new BaseBusinessException("200001", "入参签约单ID不能为空");
        }

        int i = umcSignContractMapper.updateRemoveApplyId(UmcRu.js(reqDo, UmcSignContractPo.class));
        if(i<1){
            throw new BaseBusinessException("200001", "签约单删除申请单ID失败");
        }
        UmcSignContractPo qryPo=new UmcSignContractPo();
        qryPo.setSignContractId(reqDo.getSignContractId());
        return UmcRu.js(umcSignContractMapper.getModelBy(qryPo),SignContractDo.class);
    }

    @Override
    public SignContractDo deleteSignSalesCategorie(SignContractDo reqDo) {
        UmcSignSalesCategoryPo set=new UmcSignSalesCategoryPo();
        set.setDelFlag("1");
        UmcSignSalesCategoryPo where=new UmcSignSalesCategoryPo();
        where.setSignContractId(reqDo.getSignContractId());
        umcSignSalesCategoryMapper.updateBy(set,where);
        return reqDo;
    }

    @Override
    public SignContractDo addSignSalesCategories(SignContractDo reqDo) {
        for(SignSalesCategory bo:reqDo.getSignSalesCategories()){
            if(bo.getSalesCategoryId()==null){
                bo.setSalesCategoryId(sequence.nextId());
            }
        }
        umcSignSalesCategoryMapper.insertBatch(UmcRu.jsl(reqDo.getSignSalesCategories(),UmcSignSalesCategoryPo.class));
        return reqDo;
    }

    @Override
    public SignContractDo addSignContractYearRules(SignContractDo reqDo) {
        for(SignContractYearRule bo:reqDo.getSignContractYearRules()){
            if(bo.getRuleId()==null){
                bo.setRuleId(sequence.nextId());
            }
        }
        umcSignContractYearRuleMapper.insertBatch(UmcRu.jsl(reqDo.getSignContractYearRules(),UmcSignContractYearRulePo.class));
        return reqDo;
    }

    @Override
    public UmcSigningInfo getSigningInfo(UmcSigningInfoQryBo qryBo) {
        UmcSigningInfoPo modelBy = umcSigningInfoMapper.getModelBy(UmcRu.js(qryBo, UmcSigningInfoPo.class));
        if(modelBy==null){
            return new UmcSigningInfo();
        }
        return UmcRu.js(modelBy,UmcSigningInfo.class);
    }

    @Override
    public UmcSigningInfo addSigningInfo(UmcSigningInfoQryBo qryBo) {
        if(qryBo.getId() == null){
            qryBo.setId(IdUtil.nextId());
        }
        int insert = umcSigningInfoMapper.insert(UmcRu.js(qryBo, UmcSigningInfoPo.class));
        if(insert < 1){
            throw new BaseBusinessException("200100", "添加签约信息失败");
        }
        return new UmcSigningInfo();
    }

    @Override
    public SignSalesCategoryRspBo getSignSalesCategoryListPage(UmcSignSalesCategoryQryBo qryBo) {
        Page<UmcSignSalesCategoryPo> page = new Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        UmcSignSalesCategoryPo umcSignSalesCategoryPo = new UmcSignSalesCategoryPo();
        umcSignSalesCategoryPo.setOrgIds(qryBo.getOrgIds());
        List<UmcSignSalesCategoryPo> umcSignSalesCategoryPoList = umcSignSalesCategoryMapper.getSignItemByOrgListPage(umcSignSalesCategoryPo,page);
        SignSalesCategoryRspBo basePageRspBo = new SignSalesCategoryRspBo();
        basePageRspBo.setPageNo(page.getPageNo());
        basePageRspBo.setTotal(page.getTotalPages());
        basePageRspBo.setRecordsTotal(page.getTotalCount());
        basePageRspBo.setRows(UmcRu.jsl(umcSignSalesCategoryPoList, SignSalesCategory.class));
        return basePageRspBo;
    }

    @Override
    public SignContractRspBo getCheckByItemCat(SignContractQryBo qryBo) {
        UmcSignContractPo umcSignContractPo = new UmcSignContractPo();
        umcSignContractPo.setOrgId(qryBo.getOrgId());
        umcSignContractPo.setItemCatId(qryBo.getItemCatId());
        int checkByItemCat = umcSignContractMapper.getCheckByItemCat(umcSignContractPo);
        SignContractRspBo signContractRspBo = new SignContractRspBo();
        signContractRspBo.setSignItemCatFlag(false);
        if(checkByItemCat > 0){
            signContractRspBo.setSignItemCatFlag(true);
        }
        return signContractRspBo;
    }
}
