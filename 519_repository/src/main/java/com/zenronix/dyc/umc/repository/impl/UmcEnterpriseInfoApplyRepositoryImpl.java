/*
 * Stores and reads enterprise application records and their sub-records (org info, org tags, org
 * and enterprise extension maps, invoice, bank and contact entries) through one injected mapper
 * per record type. Most methods pass the incoming object through UmcRu.js into the matching Po,
 * call the mapper, and turn results back into domain objects or response beans with UmcRu.js or
 * UmcRu.jsl. Updates build a separate "set" Po and a "where" Po holding only the key fields, so
 * the match keys come from the same object that supplies the new values. Single reads return null
 * when the mapper finds no row. Paged reads create a Page from pageNo and pageSize, hand it to the
 * mapper, and read the page counts back from it afterwards.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseBankApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseContactApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseExtMapApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInvoiceApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcOrgInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcOrgTagRelApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseExtMapApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseExtMapApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInvoiceApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInvoiceApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgExtMapApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgTagRelApply;
import com.zenronix.dyc.umc.repository.UmcEnterpriseInfoApplyRepository;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseBankApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseContactApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseExtMapApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInvoiceApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgExtMapApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgTagRelApplyMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseBankApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseContactApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseExtMapApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInvoiceApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgExtMapApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgTagRelApplyPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 企业认证/审核 仓储实现 相关接口
 *
 */
@Service
public class UmcEnterpriseInfoApplyRepositoryImpl implements UmcEnterpriseInfoApplyRepository {

    /**
     * Spring injects these mappers into fields; they are the only state the class holds, and no
     * method here assigns to them.
     */
    @Autowired
    private UmcEnterpriseInfoApplyMapper umcEnterpriseInfoApplyMapper;

    @Autowired
    private UmcOrgExtMapApplyMapper umcOrgExtMapApplyMapper;

    @Autowired
    private UmcOrgInfoApplyMapper umcOrgInfoApplyMapper;

    @Autowired
    private UmcOrgTagRelApplyMapper umcOrgTagRelApplyMapper;

    @Autowired
    private UmcEnterpriseInvoiceApplyMapper umcEnterpriseInvoiceApplyMapper;

    @Autowired
    private UmcEnterpriseContactApplyMapper umcEnterpriseContactApplyMapper;

    @Autowired
    private UmcEnterpriseBankApplyMapper umcEnterpriseBankApplyMapper;

    @Autowired
    private UmcEnterpriseExtMapApplyMapper umcEnterpriseExtMapApplyMapper;

    @Override
    public UmcEnterpriseInfoApplyDo createEnterpriseInfoApply(UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo) {
        // The caller gets back its own argument, not the Po handed to insert, so anything the
        // insert sets on the Po does not reach the returned object.
        UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo = UmcRu.js(enterpriseInfoApplyDo, UmcEnterpriseInfoApplyPo.class);
        umcEnterpriseInfoApplyMapper.insert(umcEnterpriseInfoApplyPo);
        return enterpriseInfoApplyDo;
    }

    @Override
    public UmcEnterpriseExtMapApply createEnterpriseExtMapApply(UmcEnterpriseExtMapApply enterpriseExtMapApply) {
        // As with the enterprise record, the argument is returned rather than the Po that was
        // inserted.
        UmcEnterpriseExtMapApplyPo umcEnterpriseExtMapApplyPo = UmcRu.js(enterpriseExtMapApply, UmcEnterpriseExtMapApplyPo.class);
        umcEnterpriseExtMapApplyMapper.insert(umcEnterpriseExtMapApplyPo);
        return enterpriseExtMapApply;
    }

    @Override
    public void createEnterpriseExtMapApply(UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo){
        // All extension-map entries of the application go to the mapper in one batch insert. No
        // emptiness check is made here, unlike createOrgInfoApply, so a null or empty list is
        // passed on as it is.
        List<UmcEnterpriseExtMapApplyPo> umcEnterpriseExtMapApplyPoList = UmcRu.jsl(umcEnterpriseInfoApplyDo.getEnterpriseExtMapApply(), UmcEnterpriseExtMapApplyPo.class);
        umcEnterpriseExtMapApplyMapper.insertBatch(umcEnterpriseExtMapApplyPoList);
    }

    @Override
    public UmcEnterpriseExtMapApply updateEnterpriseExtMapApply(UmcEnterpriseExtMapApply setExtMap) {
        // The set Po is built from the whole input, so it also carries fieldCode and fieldName,
        // the same values used for matching.
        UmcEnterpriseExtMapApplyPo set = UmcRu.js(setExtMap, UmcEnterpriseExtMapApplyPo.class);
        // The match uses only fieldCode and fieldName, with no apply or org key. Every row holding
        // that exact pair is updated: with fieldCode "A" and fieldName "B", all rows with both
        // values receive the new field values.
        UmcEnterpriseExtMapApplyPo where = new UmcEnterpriseExtMapApplyPo();
        where.setFieldCode(setExtMap.getFieldCode());
        where.setFieldName(setExtMap.getFieldName());
        umcEnterpriseExtMapApplyMapper.updateBy(set, where);
        return setExtMap;
    }

    @Override
    public UmcEnterpriseExtMapApplyListRspBo getEnterpriseExtMapApplyList(UmcEnterpriseExtMapApplyQryBo qryBo) {
        // The query Po is filled from the query bean, and the mapper's getList uses it as the
        // filter.
        UmcEnterpriseExtMapApplyPo umcEnterpriseExtMapApplyPo = UmcRu.js(qryBo, UmcEnterpriseExtMapApplyPo.class);
        List<UmcEnterpriseExtMapApplyPo> umcEnterpriseExtMapApplyPoList = umcEnterpriseExtMapApplyMapper.getList(umcEnterpriseExtMapApplyPo);
        UmcEnterpriseExtMapApplyListRspBo umcEnterpriseExtMapApplyListRspBo = new UmcEnterpriseExtMapApplyListRspBo();
        // The mapper result goes to UmcRu.jsl without the empty fallback used by
        // getEnterpriseInfoApplyList, so the rows are whatever UmcRu.jsl returns for that result.
        umcEnterpriseExtMapApplyListRspBo.setRows(UmcRu.jsl(umcEnterpriseExtMapApplyPoList, UmcEnterpriseExtMapApply.class));
        return umcEnterpriseExtMapApplyListRspBo;
    }

    @Override
    public UmcOrgInfoApply createOrgInfoApply(UmcOrgInfoApply umcOrgInfoApply) {
        // The org row is inserted first. Then tags and extension maps are batch-inserted only when
        // their lists are non-empty. Hutool's isNotEmpty is false for both null and empty
        // collections, so either case skips the batch call. This method does not set orgId or
        // applyId on the children, so those values must already be on them.
        UmcOrgInfoApplyPo umcOrgInfoApplyPo = UmcRu.js(umcOrgInfoApply, UmcOrgInfoApplyPo.class);
        umcOrgInfoApplyMapper.insert(umcOrgInfoApplyPo);
        if (ObjectUtil.isNotEmpty(umcOrgInfoApply.getOrgTagRelApplyList())) {
            List<UmcOrgTagRelApplyPo> umcOrgTagRelApplyPoList = UmcRu.jsl(umcOrgInfoApply.getOrgTagRelApplyList(), UmcOrgTagRelApplyPo.class);
            umcOrgTagRelApplyMapper.insertBatch(umcOrgTagRelApplyPoList);
        }
        if (ObjectUtil.isNotEmpty(umcOrgInfoApply.getOrgExtMapApplyList())) {
            List<UmcOrgExtMapApplyPo> umcOrgExtMapApplyPoList = UmcRu.jsl(umcOrgInfoApply.getOrgExtMapApplyList(), UmcOrgExtMapApplyPo.class);
            umcOrgExtMapApplyMapper.insertBatch(umcOrgExtMapApplyPoList);
        }
        return umcOrgInfoApply;
    }

    @Override
    public UmcEnterpriseInvoiceApply createEnterpriseInvoiceApply(UmcEnterpriseInvoiceApply enterpriseInvoiceApply) {
        // Single invoice insert; the argument is returned unchanged.
        UmcEnterpriseInvoiceApplyPo umcEnterpriseInvoiceApplyPo = UmcRu.js(enterpriseInvoiceApply, UmcEnterpriseInvoiceApplyPo.class);
        umcEnterpriseInvoiceApplyMapper.insert(umcEnterpriseInvoiceApplyPo);
        return enterpriseInvoiceApply;
    }

    @Override
    public void createEnterpriseInvoiceApply(UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo){
        // Batch insert of every invoice entry on the application. The list is not checked for null
        // or emptiness before insertBatch.
        List<UmcEnterpriseInvoiceApplyPo> umcEnterpriseInvoiceApplyPoList = UmcRu.jsl(umcEnterpriseInfoApplyDo.getEnterpriseInvoiceApplyList(), UmcEnterpriseInvoiceApplyPo.class);
        umcEnterpriseInvoiceApplyMapper.insertBatch(umcEnterpriseInvoiceApplyPoList);
    }

    @Override
    public UmcEnterpriseBankApply createEnterpriseBankApply(UmcEnterpriseBankApply enterpriseBankApply) {
        // Single bank insert; the argument is returned unchanged.
        UmcEnterpriseBankApplyPo umcEnterpriseBankApplyPo = UmcRu.js(enterpriseBankApply, UmcEnterpriseBankApplyPo.class);
        umcEnterpriseBankApplyMapper.insert(umcEnterpriseBankApplyPo);
        return enterpriseBankApply;
    }

    @Override
    public void createEnterpriseBankApply(UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo){
        // Batch insert of the application's bank entries, with no emptiness check before
        // insertBatch.
        List<UmcEnterpriseBankApplyPo> umcEnterpriseBankApplyPoList = UmcRu.jsl(umcEnterpriseInfoApplyDo.getEnterpriseBankApplyList(), UmcEnterpriseBankApplyPo.class);
        umcEnterpriseBankApplyMapper.insertBatch(umcEnterpriseBankApplyPoList);
    }

    @Override
    public UmcEnterpriseContactApply createEnterpriseContactApply(UmcEnterpriseContactApply enterpriseContactApply) {
        // Single contact insert; the argument is returned unchanged.
        UmcEnterpriseContactApplyPo umcEnterpriseContactApplyPo = UmcRu.js(enterpriseContactApply, UmcEnterpriseContactApplyPo.class);
        umcEnterpriseContactApplyMapper.insert(umcEnterpriseContactApplyPo);
        return enterpriseContactApply;
    }

    @Override
    public void createEnterpriseContactApply(UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo){
        // Batch insert of the application's contact entries, with no emptiness check before
        // insertBatch.
        List<UmcEnterpriseContactApplyPo> umcEnterpriseContactApplyPoList = UmcRu.jsl(umcEnterpriseInfoApplyDo.getEnterpriseContactApplyList(), UmcEnterpriseContactApplyPo.class);
        umcEnterpriseContactApplyMapper.insertBatch(umcEnterpriseContactApplyPoList);
    }

    @Override
    public void updateEnterpriseInfoApply(UmcEnterpriseInfoApplyDo set) {
        // The set Po is built from the full object. The where Po holds only orgId and applyId,
        // taken from that same object.
        UmcEnterpriseInfoApplyPo setPo = UmcRu.js(set, UmcEnterpriseInfoApplyPo.class);
        UmcEnterpriseInfoApplyPo wherePo=new UmcEnterpriseInfoApplyPo();
        wherePo.setOrgId(set.getOrgId());
        wherePo.setApplyId(set.getApplyId());
        umcEnterpriseInfoApplyMapper.updateBy(setPo,wherePo);
    }

    @Override
    public void updateOrgInfoApply(UmcOrgInfoApply set) {
        // The org row is updated first, matched on orgId and applyId. Tags and extension maps are
        // then handled separately.
        UmcOrgInfoApplyPo setPo = UmcRu.js(set, UmcOrgInfoApplyPo.class);
        UmcOrgInfoApplyPo wherePo=new UmcOrgInfoApplyPo();
        wherePo.setOrgId(set.getOrgId());
        wherePo.setApplyId(set.getApplyId());
        umcOrgInfoApplyMapper.updateBy(setPo,wherePo);
        // Tags are replaced as a whole, and only when the new list is non-empty. A null or empty
        // list leaves the stored tags untouched, so this method cannot clear all tags.
        List<UmcOrgTagRelApply> orgTagRelApplyList = set.getOrgTagRelApplyList();
        if(ObjectUtil.isNotEmpty(orgTagRelApplyList)){
            UmcOrgTagRelApplyPo umcOrgTagRelApplyPo = new UmcOrgTagRelApplyPo();
            umcOrgTagRelApplyPo.setOrgId(set.getOrgId());
            umcOrgTagRelApplyPo.setApplyId(set.getApplyId());
            // The existence check looks up tags by orgId and applyId together. The soft delete
            // below matches on the same pair.
            List<UmcOrgTagRelApplyPo> umcOrgTagRelApplyPoList=umcOrgTagRelApplyMapper.getList(umcOrgTagRelApplyPo);
            // Existing rows are soft-flagged rather than removed, and only when the lookup found
            // some, which avoids an update that would match nothing. Example: stored tags T1 and
            // T2 with a new list [T3] ends with T1 and T2 flagged "1" and T3 inserted.
            if(!CollectionUtils.isEmpty(umcOrgTagRelApplyPoList)){
                // Both orgId and applyId are set on the match object, so only this org's tag rows
                // under this apply are flagged.
                UmcOrgTagRelApplyPo orgTagDelWhere=new  UmcOrgTagRelApplyPo();
                orgTagDelWhere.setOrgId(set.getOrgId());
                orgTagDelWhere.setApplyId(set.getApplyId());
                // The set Po carries only delFlag, so the flagging update supplies no other new
                // values.
                UmcOrgTagRelApplyPo orgTagDelSet=new  UmcOrgTagRelApplyPo();
                orgTagDelSet.setDelFlag("1");
                umcOrgTagRelApplyMapper.updateBy(orgTagDelSet,orgTagDelWhere);
            }
            // The new tags are inserted as given. This method does not copy orgId or applyId onto
            // them, so each must already carry them.
            List<UmcOrgTagRelApplyPo> orgTagCreateList=UmcRu.jsl(orgTagRelApplyList,UmcOrgTagRelApplyPo.class);
            umcOrgTagRelApplyMapper.insertBatch(orgTagCreateList);
        }
        // Extension maps are updated one at a time by id, with no insert and no flagging. Entries
        // in the list that have no stored row are not created here.
        if(ObjectUtil.isNotEmpty(set.getOrgExtMapApplyList())){
            for(UmcOrgExtMapApply orgExtMapApply : set.getOrgExtMapApplyList()){
                UmcOrgExtMapApplyPo umcOrgExtMapApplyPo = UmcRu.js(orgExtMapApply, UmcOrgExtMapApplyPo.class);
                umcOrgExtMapApplyMapper.updateById(umcOrgExtMapApplyPo);
            }
        }

    }

    @Override
    public void updateEnterpriseInvoiceApply(UmcEnterpriseInvoiceApply set) {
        // Invoice updates match on invoiceId together with applyId.
        UmcEnterpriseInvoiceApplyPo setPo = UmcRu.js(set, UmcEnterpriseInvoiceApplyPo.class);
        UmcEnterpriseInvoiceApplyPo wherePo=new UmcEnterpriseInvoiceApplyPo();
        wherePo.setInvoiceId(set.getInvoiceId());
        wherePo.setApplyId(set.getApplyId());
        umcEnterpriseInvoiceApplyMapper.updateBy(setPo,wherePo);
    }

    @Override
    public void updateEnterpriseBankApply(UmcEnterpriseBankApply set) {
        // Bank updates match on applyId together with bankId.
        UmcEnterpriseBankApplyPo setPo = UmcRu.js(set, UmcEnterpriseBankApplyPo.class);
        UmcEnterpriseBankApplyPo wherePo=new UmcEnterpriseBankApplyPo();
        wherePo.setApplyId(set.getApplyId());
        wherePo.setBankId(set.getBankId());
        umcEnterpriseBankApplyMapper.updateBy(setPo,wherePo);
    }

    @Override
    public void updateEnterpriseContactApply(UmcEnterpriseContactApply set) {
        // Contact updates match on applyId together with contactId.
        UmcEnterpriseContactApplyPo setPo = UmcRu.js(set, UmcEnterpriseContactApplyPo.class);
        UmcEnterpriseContactApplyPo wherePo=new UmcEnterpriseContactApplyPo();
        wherePo.setApplyId(set.getApplyId());
        wherePo.setContactId(set.getContactId());
        umcEnterpriseContactApplyMapper.updateBy(setPo,wherePo);
    }


    @Override
    public UmcEnterpriseInfoApplyDo getEnterpriseInfoApply(UmcEnterpriseInfoApplyQryBo qryBo) {
        // The query bean is used as the filter for getModelBy.
        UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo = UmcRu.js(qryBo, UmcEnterpriseInfoApplyPo.class);
        umcEnterpriseInfoApplyPo = umcEnterpriseInfoApplyMapper.getModelBy(umcEnterpriseInfoApplyPo);
        // For a plain object, Hutool's isNotEmpty means "not null", so a missing row gives null
        // and a found row gives a new domain object.
        return ObjectUtil.isNotEmpty(umcEnterpriseInfoApplyPo) ? UmcRu.js(umcEnterpriseInfoApplyPo, UmcEnterpriseInfoApplyDo.class) : null;
    }

    @Override
    public UmcOrgInfoApply getOrgInfoApply(UmcOrgInfoApplyQryBo qryBo) {
        UmcOrgInfoApplyPo umcOrgInfoApplyPo = UmcRu.js(qryBo, UmcOrgInfoApplyPo.class);
        umcOrgInfoApplyPo = umcOrgInfoApplyMapper.getModelBy(umcOrgInfoApplyPo);
        // With no org row, the method returns early and skips both child lookups.
        if(null == umcOrgInfoApplyPo){
            return null;
        }
        UmcOrgInfoApply orgInfoApply = UmcRu.js(umcOrgInfoApplyPo, UmcOrgInfoApply.class);
        // Tags are looked up with orgId and applyId from the query bean, not from the found row.
        UmcOrgTagRelApplyPo umcOrgTagRelApplyPo = new UmcOrgTagRelApplyPo();
        umcOrgTagRelApplyPo.setOrgId(qryBo.getOrgId());
        umcOrgTagRelApplyPo.setApplyId(qryBo.getApplyId());
        List<UmcOrgTagRelApplyPo> umcOrgTagRelApplyPoList = umcOrgTagRelApplyMapper.getList(umcOrgTagRelApplyPo);
        // When no tags match, the tag list is left as UmcRu.js produced it and is not set to an
        // empty list.
        if (ObjectUtil.isNotEmpty(umcOrgTagRelApplyPoList)){
            List<UmcOrgTagRelApply> enterpriseOrgTagRelApplyList = UmcRu.jsl(umcOrgTagRelApplyPoList, UmcOrgTagRelApply.class);
            orgInfoApply.setOrgTagRelApplyList(enterpriseOrgTagRelApplyList);
        }
        // Extension maps are matched on orgId alone, so entries from every application of that org
        // are attached, not only those of qryBo's applyId.
        UmcOrgExtMapApplyPo umcOrgExtMapApplyPo = new UmcOrgExtMapApplyPo();
        umcOrgExtMapApplyPo.setOrgId(qryBo.getOrgId());
        List<UmcOrgExtMapApplyPo> umcOrgExtMapApplyPoList = umcOrgExtMapApplyMapper.getList(umcOrgExtMapApplyPo);
        if (!CollectionUtils.isEmpty(umcOrgExtMapApplyPoList)){
            List<UmcOrgExtMapApply> orgExtMapApplyList = UmcRu.jsl(umcOrgExtMapApplyPoList, UmcOrgExtMapApply.class);
            orgInfoApply.setOrgExtMapApplyList(orgExtMapApplyList);
        }
        return orgInfoApply;
    }

    @Override
    public UmcEnterpriseInvoiceApply getEnterpriseInvoiceApply(UmcEnterpriseInvoiceApplyQryBo qryBo) {
        // Single invoice lookup; null when no row matches.
        UmcEnterpriseInvoiceApplyPo umcEnterpriseInvoiceApplyPo = UmcRu.js(qryBo, UmcEnterpriseInvoiceApplyPo.class);
        umcEnterpriseInvoiceApplyPo = umcEnterpriseInvoiceApplyMapper.getModelBy(umcEnterpriseInvoiceApplyPo);
        return ObjectUtil.isNotEmpty(umcEnterpriseInvoiceApplyPo) ? UmcRu.js(umcEnterpriseInvoiceApplyPo, UmcEnterpriseInvoiceApply.class) : null;
    }

    @Override
    public UmcEnterpriseBankApply getEnterpriseBankApply(UmcEnterpriseBankApplyQryBo qryBo) {
        // Single bank lookup; null when no row matches.
        UmcEnterpriseBankApplyPo umcEnterpriseBankApplyPo = UmcRu.js(qryBo, UmcEnterpriseBankApplyPo.class);
        umcEnterpriseBankApplyPo = umcEnterpriseBankApplyMapper.getModelBy(umcEnterpriseBankApplyPo);
        return ObjectUtil.isNotEmpty(umcEnterpriseBankApplyPo) ? UmcRu.js(umcEnterpriseBankApplyPo, UmcEnterpriseBankApply.class) : null;
    }

    @Override
    public UmcEnterpriseContactApply getEnterpriseContactApply(UmcEnterpriseContactApplyQryBo qryBo) {
        // Single contact lookup; null when no row matches.
        UmcEnterpriseContactApplyPo umcEnterpriseContactApplyPo = UmcRu.js(qryBo, UmcEnterpriseContactApplyPo.class);
        umcEnterpriseContactApplyPo = umcEnterpriseContactApplyMapper.getModelBy(umcEnterpriseContactApplyPo);
        return ObjectUtil.isNotEmpty(umcEnterpriseContactApplyPo) ? UmcRu.js(umcEnterpriseContactApplyPo, UmcEnterpriseContactApply.class) : null;
    }


    @Override
    public UmcEnterpriseInfoApplyListRspBo getEnterpriseInfoApplyList(UmcEnterpriseInfoApplyQryBo qryBo) {
        // Unpaged enterprise list filtered by the fields the query bean supplies.
        UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo = UmcRu.js(qryBo, UmcEnterpriseInfoApplyPo.class);
        List<UmcEnterpriseInfoApplyPo> umcEnterpriseInfoApplyPoList = umcEnterpriseInfoApplyMapper.getList(umcEnterpriseInfoApplyPo);
        UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo = new UmcEnterpriseInfoApplyListRspBo();
        // Rows are never null: an empty result becomes a new empty list instead of going through
        // UmcRu.jsl.
        umcEnterpriseInfoApplyListRspBo.setRows(!CollectionUtils.isEmpty(umcEnterpriseInfoApplyPoList) ? UmcRu.jsl(umcEnterpriseInfoApplyPoList, UmcEnterpriseInfoApplyDo.class) : new ArrayList<>(0));
        return umcEnterpriseInfoApplyListRspBo;
    }

    @Override
    public UmcEnterpriseInfoApplyDo getOrgInfoApplyList(UmcOrgInfoApplyQryBo qryBo) {
        // The org list starts as an empty list, so the returned object always holds a list even
        // when no org rows match.
        UmcOrgInfoApplyPo umcOrgInfoApplyPo = UmcRu.js(qryBo, UmcOrgInfoApplyPo.class);
        List<UmcOrgInfoApplyPo> umcOrgInfoApplyPoList = umcOrgInfoApplyMapper.getList(umcOrgInfoApplyPo);
        List<UmcOrgInfoApply> orgInfoApplyList = new ArrayList<>(0);
        if (!CollectionUtils.isEmpty(umcOrgInfoApplyPoList)){
            orgInfoApplyList = UmcRu.jsl(umcOrgInfoApplyPoList, UmcOrgInfoApply.class);
            // Each org row triggers its own tag query, so 3 org rows cost 1 org query plus 3 tag
            // queries. Extension maps are not loaded here, unlike getOrgInfoApply.
            for(UmcOrgInfoApply orgInfoApply : orgInfoApplyList){
                UmcOrgTagRelApplyPo umcOrgTagRelApplyPo = new UmcOrgTagRelApplyPo();
                // Tags are matched on orgId and applyId, as in getOrgInfoApply, so only tags of
                // this apply are attached.
                umcOrgTagRelApplyPo.setOrgId(orgInfoApply.getOrgId());
                umcOrgTagRelApplyPo.setApplyId(orgInfoApply.getApplyId());
                List<UmcOrgTagRelApplyPo> umcOrgTagRelApplyPoList = umcOrgTagRelApplyMapper.getList(umcOrgTagRelApplyPo);
                if (!CollectionUtils.isEmpty(umcOrgTagRelApplyPoList)){
                    List<UmcOrgTagRelApply> orgTagRelApplyList = UmcRu.jsl(umcOrgTagRelApplyPoList, UmcOrgTagRelApply.class);
                    orgInfoApply.setOrgTagRelApplyList(orgTagRelApplyList);
                }
            }
        }
        // The orgs are returned inside a new enterprise domain object, and only its
        // umcOrgInfoApplies field is set by this method.
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = new UmcEnterpriseInfoApplyDo();
        umcEnterpriseInfoApplyDo.setUmcOrgInfoApplies(orgInfoApplyList);
        return umcEnterpriseInfoApplyDo;
    }

    @Override
    public UmcEnterpriseInfoApplyDo getOrgTagRelApplyList(UmcOrgTagRelApplyQryBo qryBo){
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = new UmcEnterpriseInfoApplyDo();
        // Tag rows are filtered only by what the query bean supplies. The mapper result goes to
        // UmcRu.jsl with no empty check, unlike the other list reads.
        UmcOrgTagRelApplyPo qryPo = UmcRu.js(qryBo, UmcOrgTagRelApplyPo.class);
        List<UmcOrgTagRelApplyPo> rspList = umcOrgTagRelApplyMapper.getList(qryPo);
        umcEnterpriseInfoApplyDo.setUmcOrgTagRelApplies(UmcRu.jsl(rspList, UmcOrgTagRelApply.class));
        return umcEnterpriseInfoApplyDo;
    }

    @Override
    public UmcEnterpriseInfoApplyDo getEnterpriseInvoiceApplyList(UmcEnterpriseInvoiceApplyQryBo qryBo) {
        // Invoice entries are returned inside a new enterprise domain object rather than a list
        // response bean.
        UmcEnterpriseInvoiceApplyPo enterpriseInvoiceApplyPo = UmcRu.js(qryBo, UmcEnterpriseInvoiceApplyPo.class);
        List<UmcEnterpriseInvoiceApplyPo> umcEnterpriseInvoiceApplyPoList = umcEnterpriseInvoiceApplyMapper.getList(enterpriseInvoiceApplyPo);
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = new UmcEnterpriseInfoApplyDo();
        // An empty or null mapper result becomes a new empty list, so the invoice list is never
        // null.
        umcEnterpriseInfoApplyDo.setEnterpriseInvoiceApplyList(ObjectUtil.isNotEmpty(umcEnterpriseInvoiceApplyPoList)? UmcRu.jsl(umcEnterpriseInvoiceApplyPoList, UmcEnterpriseInvoiceApply.class) : new ArrayList<>(0));
        return umcEnterpriseInfoApplyDo;
    }

    @Override
    public UmcEnterpriseInfoApplyDo getEnterpriseBankApplyList(UmcEnterpriseBankApplyQryBo qryBo) {
        // Bank entries are returned inside a new enterprise domain object; when nothing matches,
        // the list is empty rather than null.
        UmcEnterpriseBankApplyPo umcEnterpriseBankApplyPo = UmcRu.js(qryBo, UmcEnterpriseBankApplyPo.class);
        List<UmcEnterpriseBankApplyPo> umcEnterpriseBankApplyPoList = umcEnterpriseBankApplyMapper.getList(umcEnterpriseBankApplyPo);
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = new UmcEnterpriseInfoApplyDo();
        umcEnterpriseInfoApplyDo.setEnterpriseBankApplyList(ObjectUtil.isNotEmpty(umcEnterpriseBankApplyPoList)? UmcRu.jsl(umcEnterpriseBankApplyPoList, UmcEnterpriseBankApply.class) : new ArrayList<>(0));
        return umcEnterpriseInfoApplyDo;
    }

    @Override
    public UmcEnterpriseInfoApplyDo getEnterpriseContactApplyList(UmcEnterpriseContactApplyQryBo qryBo) {
        // Contact entries are returned inside a new enterprise domain object; when nothing
        // matches, the list is empty rather than null.
        UmcEnterpriseContactApplyPo umcEnterpriseContactApplyPo = UmcRu.js(qryBo, UmcEnterpriseContactApplyPo.class);
        List<UmcEnterpriseContactApplyPo> umcEnterpriseContactApplyPoList = umcEnterpriseContactApplyMapper.getList(umcEnterpriseContactApplyPo);
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = new UmcEnterpriseInfoApplyDo();
        umcEnterpriseInfoApplyDo.setEnterpriseContactApplyList(ObjectUtil.isNotEmpty(umcEnterpriseContactApplyPoList)? UmcRu.jsl(umcEnterpriseContactApplyPoList, UmcEnterpriseContactApply.class) : new ArrayList<>(0));
        return umcEnterpriseInfoApplyDo;
    }

    @Override
    public UmcEnterpriseInfoApplyListRspBo getEnterpriseInfoApplyPageList(UmcEnterpriseInfoApplyQryBo qryBo) {
        UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo = UmcRu.js(qryBo, UmcEnterpriseInfoApplyPo.class);
        // The Page is built from the query bean's pageNo and pageSize and passed to getListPage
        // together with the filter Po.
        Page<UmcEnterpriseInfoApplyPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcEnterpriseInfoApplyPo> umcEnterpriseInfoApplyPoList = umcEnterpriseInfoApplyMapper.getListPage(umcEnterpriseInfoApplyPo, page);
        UmcEnterpriseInfoApplyListRspBo rspBo = new UmcEnterpriseInfoApplyListRspBo();
        // The page figures are read only after the mapper call, so they reflect that call. total
        // takes the page count and recordsTotal the record count: if the page reports 45 records
        // over 5 pages, total is 5 and recordsTotal is 45.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // Empty page results give an empty row list rather than null.
        rspBo.setRows(ObjectUtil.isNotEmpty(umcEnterpriseInfoApplyPoList) ? UmcRu.jsl(umcEnterpriseInfoApplyPoList, UmcEnterpriseInfoApplyDo.class) : new ArrayList<>(0));
        return rspBo;
    }

    @Override
    public UmcOrgInfoApplyListRspBo getOrgInfoApplyPageList(UmcOrgInfoApplyQryBo qryBo){
        UmcOrgInfoApplyPo umcOrgInfoApplyPo = UmcRu.js(qryBo, UmcOrgInfoApplyPo.class);
        // Same paging pattern as the enterprise page list, applied to org rows. Tags and extension
        // maps are not loaded here.
        Page<UmcOrgInfoApplyPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcOrgInfoApplyPo> umcOrgInfoApplyPoList = umcOrgInfoApplyMapper.getListPage(umcOrgInfoApplyPo, page);
        UmcOrgInfoApplyListRspBo rspBo = new UmcOrgInfoApplyListRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcOrgInfoApplyPoList) ? UmcRu.jsl(umcOrgInfoApplyPoList, UmcOrgInfoApply.class) : new ArrayList<>(0));
        return rspBo;
    }

    @Override
    public UmcEnterpriseInvoiceApplyListRspBo getEnterpriseInvoiceApplyPageList(UmcEnterpriseInvoiceApplyQryBo qryBo){
        UmcEnterpriseInvoiceApplyPo umcEnterpriseInvoiceApplyPo = UmcRu.js(qryBo, UmcEnterpriseInvoiceApplyPo.class);
        // Paged invoice query, with the same Page handling and the same mapping of page counts
        // into total and recordsTotal.
        Page<UmcEnterpriseInvoiceApplyPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcEnterpriseInvoiceApplyPo> umcEnterpriseInvoiceApplyPoList = umcEnterpriseInvoiceApplyMapper.getListPage(umcEnterpriseInvoiceApplyPo, page);
        UmcEnterpriseInvoiceApplyListRspBo rspBo = new UmcEnterpriseInvoiceApplyListRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcEnterpriseInvoiceApplyPoList) ? UmcRu.jsl(umcEnterpriseInvoiceApplyPoList, UmcEnterpriseInvoiceApply.class) : new ArrayList<>(0));
        return rspBo;
    }

    @Override
    public UmcEnterpriseBankApplyListRspBo getEnterpriseBankApplyPageList(UmcEnterpriseBankApplyQryBo qryBo){
        UmcEnterpriseBankApplyPo umcEnterpriseBankApplyPo = UmcRu.js(qryBo, UmcEnterpriseBankApplyPo.class);
        // Paged bank query, with the same Page handling and an empty-list fallback for rows.
        Page<UmcEnterpriseBankApplyPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcEnterpriseBankApplyPo> umcEnterpriseBankApplyPoList = umcEnterpriseBankApplyMapper.getListPage(umcEnterpriseBankApplyPo, page);
        UmcEnterpriseBankApplyListRspBo rspBo = new UmcEnterpriseBankApplyListRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcEnterpriseBankApplyPoList) ? UmcRu.jsl(umcEnterpriseBankApplyPoList, UmcEnterpriseBankApply.class) : new ArrayList<>(0));
        return rspBo;
    }

    @Override
    public UmcEnterpriseContactApplyListRspBo getEnterpriseContactApplyPageList(UmcEnterpriseContactApplyQryBo qryBo){
        UmcEnterpriseContactApplyPo umcEnterpriseContactApplyPo = UmcRu.js(qryBo, UmcEnterpriseContactApplyPo.class);
        // Paged contact query, with the same Page handling and an empty-list fallback for rows.
        Page<UmcEnterpriseContactApplyPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcEnterpriseContactApplyPo> umcEnterpriseContactApplyPoList = umcEnterpriseContactApplyMapper.getListPage(umcEnterpriseContactApplyPo, page);
        UmcEnterpriseContactApplyListRspBo rspBo = new UmcEnterpriseContactApplyListRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcEnterpriseContactApplyPoList) ? UmcRu.jsl(umcEnterpriseContactApplyPoList, UmcEnterpriseContactApply.class) : new ArrayList<>(0));
        return rspBo;
    }

	@Override
	public UmcEnterpriseInfoApplyListRspBo getEnterpriseInfoApplyPageListWith(UmcEnterpriseInfoApplyQryBo qryBo) {
		UmcEnterpriseInfoApplyPo js = UmcRu.js(qryBo, UmcEnterpriseInfoApplyPo.class);
		Page<UmcEnterpriseInfoApplyPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
		// Same paging steps as getEnterpriseInfoApplyPageList, but the rows come from the mapper's
		// getListPageWithApply query.
		List<UmcEnterpriseInfoApplyPo> listPageWithApply = umcEnterpriseInfoApplyMapper.getListPageWithApply(js, page);
		UmcEnterpriseInfoApplyListRspBo rspBo = new UmcEnterpriseInfoApplyListRspBo();
		rspBo.setPageNo(page.getPageNo());
		rspBo.setTotal(page.getTotalPages());
		rspBo.setRecordsTotal(page.getTotalCount());
		rspBo.setRows(
				ObjectUtil.isNotEmpty(listPageWithApply) ? UmcRu.jsl(listPageWithApply, UmcEnterpriseInfoApplyDo.class)
						: new ArrayList<>(0));
		return rspBo;
	}
	
    @Override
    public UmcEnterpriseInfoApplyListRspBo qryEnterpriseAuditListPage(UmcEnterpriseInfoApplyQryBo qryBo) {
        // The Page is created before the filter Po; the order does not matter, because both are
        // needed only by the mapper call.
        Page<UmcEnterpriseInfoApplyPo> page = new Page<UmcEnterpriseInfoApplyPo>(qryBo.getPageNo(), qryBo.getPageSize());
        UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo = UmcRu.js(qryBo, UmcEnterpriseInfoApplyPo.class);
        // Rows come from the mapper's qryEnterpriseAuditListPage, and page counts are copied back
        // in the same way as in the other paged reads.
        List<UmcEnterpriseInfoApplyPo> umcEnterpriseInfoApplyPos = umcEnterpriseInfoApplyMapper.qryEnterpriseAuditListPage(umcEnterpriseInfoApplyPo, page);
        UmcEnterpriseInfoApplyListRspBo rspBo = new UmcEnterpriseInfoApplyListRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcEnterpriseInfoApplyPos) ? UmcRu.jsl(umcEnterpriseInfoApplyPos, UmcEnterpriseInfoApplyDo.class) : new ArrayList<>(0));
        return rspBo;
    }

    @Override
    public UmcEnterpriseInfoApplyListRspBo qrySupplierAccessList(UmcEnterpriseInfoApplyQryBo qryBo) {
        Page<UmcEnterpriseInfoApplyPo> page = new Page<UmcEnterpriseInfoApplyPo>(qryBo.getPageNo(), qryBo.getPageSize());
        UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo = UmcRu.js(qryBo, UmcEnterpriseInfoApplyPo.class);
        // Uses the mapper's qryEnterpriseAccessAuditListPage query with the usual paging and
        // empty-list handling.
        List<UmcEnterpriseInfoApplyPo> umcEnterpriseInfoApplyPos = umcEnterpriseInfoApplyMapper.qryEnterpriseAccessAuditListPage(umcEnterpriseInfoApplyPo, page);
        UmcEnterpriseInfoApplyListRspBo rspBo = new UmcEnterpriseInfoApplyListRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcEnterpriseInfoApplyPos) ? UmcRu.jsl(umcEnterpriseInfoApplyPos, UmcEnterpriseInfoApplyDo.class) : new ArrayList<>(0));
        // Of the list methods here, only this one fills the response code and description, using
        // fixed values.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public UmcEnterpriseInfoApplyDo getLastAudit(UmcEnterpriseInfoApplyQryBo audioQryBo) {
        // Only applyId from the query bean reaches the mapper; every other field of it is ignored.
        UmcEnterpriseInfoApplyPo qryPo = new UmcEnterpriseInfoApplyPo();
        qryPo.setApplyId(audioQryBo.getApplyId());
        UmcEnterpriseInfoApplyPo rspPo = umcEnterpriseInfoApplyMapper.getLastAudit(qryPo);
        // The mapper result goes to UmcRu.js without the null check that getEnterpriseInfoApply
        // applies, so what a missing row yields depends on UmcRu.js.
        return UmcRu.js(rspPo,UmcEnterpriseInfoApplyDo.class );
    }

    @Override
    public UmcEnterpriseInfoApplyListRspBo getEnterpriseChanAudio(UmcEnterpriseInfoApplyDo  enterpriseInfoApply) {
        // The query is built from applyId alone, and the other fields of the passed domain object
        // are not used.
        UmcEnterpriseInfoApplyPo qryPo = new UmcEnterpriseInfoApplyPo();
        qryPo.setApplyId(enterpriseInfoApply.getApplyId());
        List<UmcEnterpriseInfoApplyPo> rspPos=umcEnterpriseInfoApplyMapper.getEnterpriseChanAudio(qryPo);
        UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo = new UmcEnterpriseInfoApplyListRspBo();
        // When nothing matches, rows is an empty list rather than null.
        umcEnterpriseInfoApplyListRspBo.setRows(!CollectionUtils.isEmpty(rspPos) ? UmcRu.jsl(rspPos, UmcEnterpriseInfoApplyDo.class) : new ArrayList<>(0));
        return umcEnterpriseInfoApplyListRspBo;
    }
}
