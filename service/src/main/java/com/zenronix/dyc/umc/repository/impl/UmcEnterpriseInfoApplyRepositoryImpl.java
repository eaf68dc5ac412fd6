/*
 * Stores and reads the enterprise onboarding application records (the main application, its
 * organisation, tags, extension fields, invoice, bank and contact rows) and the application log.
 * Each method hands its argument to UmcRu.js or UmcRu.jsl with the matching Po class, passes the
 * result to one of nine injected mappers, and hands the mapper output back through the same
 * helpers with the domain class. The organisation methods are the only ones that touch several
 * tables in one call: the org row plus its tag and extension rows. The paged queries all build a
 * Page from the query's pageNo and pageSize, run the mapper with it, and only then read the page
 * totals into the response. Most lookups return null when nothing is found, and most list methods
 * return an empty list.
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
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyLog;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoApplyLogMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoApplyLogPo;

/**
 * A Spring service bean that fills every mapper through field injection, so an instance built with
 * new outside the container has all nine mappers null.
 */
@Service
public class UmcEnterpriseInfoApplyRepositoryImpl implements UmcEnterpriseInfoApplyRepository {

    /**
     * Backs the main application table: inserts, updates, single and list reads, the paged reads,
     * and the audit queries (getLastAudit, getEnterpriseChanAudio and the two audit list pages).
     */
    @Autowired
    private UmcEnterpriseInfoApplyMapper umcEnterpriseInfoApplyMapper;
    /**
     * Used by createOrgInfoApply for batch inserts, by updateOrgInfoApply for per-row updateById
     * calls, and by getOrgInfoApply to attach extension rows.
     */
    @Autowired
    private UmcOrgExtMapApplyMapper umcOrgExtMapApplyMapper;
    @Autowired
    private UmcOrgInfoApplyMapper umcOrgInfoApplyMapper;
    /**
     * The tag table is the only one here that gets a soft delete (delFlag "1") as well as inserts
     * and reads.
     */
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
    /**
     * Used only by createEnterpriseInfoApplyLog.
     */
    @Autowired
    private UmcEnterpriseInfoApplyLogMapper umcEnterpriseInfoApplyLogMapper;

    /**
     * Returns the same object the caller passed in. The Po given to insert is a separate object
     * and is not read back, so values written onto it during insert do not reach the caller.
     */
    @Override
    public UmcEnterpriseInfoApplyDo createEnterpriseInfoApply(UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo) {
        UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo = UmcRu.js(enterpriseInfoApplyDo, UmcEnterpriseInfoApplyPo.class);
        umcEnterpriseInfoApplyMapper.insert(umcEnterpriseInfoApplyPo);
        return enterpriseInfoApplyDo;
    }


    /**
     * Single-row insert. It returns the argument, just like createEnterpriseInfoApply.
     */
    @Override
    public UmcEnterpriseExtMapApply createEnterpriseExtMapApply(UmcEnterpriseExtMapApply enterpriseExtMapApply) {
        UmcEnterpriseExtMapApplyPo umcEnterpriseExtMapApplyPo = UmcRu.js(enterpriseExtMapApply, UmcEnterpriseExtMapApplyPo.class);
        umcEnterpriseExtMapApplyMapper.insert(umcEnterpriseExtMapApplyPo);
        return enterpriseExtMapApply;
    }

    /**
     * This overload differs only in its parameter type. It takes the extension list from
     * getEnterpriseExtMapApply() of the whole application and writes all entries in one
     * insertBatch call.
     */
    @Override
    public void createEnterpriseExtMapApply(UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo) {
        List<UmcEnterpriseExtMapApplyPo> umcEnterpriseExtMapApplyPoList = UmcRu.jsl(umcEnterpriseInfoApplyDo.getEnterpriseExtMapApply(), UmcEnterpriseExtMapApplyPo.class);
        umcEnterpriseExtMapApplyMapper.insertBatch(umcEnterpriseExtMapApplyPoList);
    }

    /**
     * The same object supplies both the new values and the match keys. Rows are matched by
     * fieldCode and fieldName together, not by an id, so every stored row sharing that pair gets
     * the new values: two rows with code "A" and name "B" are both updated by one call.
     */
    @Override
    public UmcEnterpriseExtMapApply updateEnterpriseExtMapApply(UmcEnterpriseExtMapApply setExtMap) {
        UmcEnterpriseExtMapApplyPo set = UmcRu.js(setExtMap, UmcEnterpriseExtMapApplyPo.class);
        UmcEnterpriseExtMapApplyPo where = new UmcEnterpriseExtMapApplyPo();
        where.setFieldCode(setExtMap.getFieldCode());
        where.setFieldName(setExtMap.getFieldName());
        umcEnterpriseExtMapApplyMapper.updateBy(set, where);
        return setExtMap;
    }

    /**
     * Each field set on the query object becomes a filter in the Po handed to getList. Unlike the
     * other list methods, the mapper result goes to UmcRu.jsl with no emptiness check before it is
     * set as rows.
     */
    @Override
    public UmcEnterpriseExtMapApplyListRspBo getEnterpriseExtMapApplyList(UmcEnterpriseExtMapApplyQryBo qryBo) {
        UmcEnterpriseExtMapApplyPo umcEnterpriseExtMapApplyPo = UmcRu.js(qryBo, UmcEnterpriseExtMapApplyPo.class);
        List<UmcEnterpriseExtMapApplyPo> umcEnterpriseExtMapApplyPoList =
                umcEnterpriseExtMapApplyMapper.getList(umcEnterpriseExtMapApplyPo);
        UmcEnterpriseExtMapApplyListRspBo umcEnterpriseExtMapApplyListRspBo = new UmcEnterpriseExtMapApplyListRspBo();
        umcEnterpriseExtMapApplyListRspBo.setRows(UmcRu.jsl(umcEnterpriseExtMapApplyPoList, UmcEnterpriseExtMapApply.class));
        return umcEnterpriseExtMapApplyListRspBo;
    }

    /**
     * The org row is inserted first, then its tags, then its extension rows. Each child list goes
     * to insertBatch only when ObjectUtil.isNotEmpty holds, so a null or empty list inserts
     * nothing for that table. The argument is returned unchanged.
     */
    @Override
    public UmcOrgInfoApply createOrgInfoApply(UmcOrgInfoApply umcOrgInfoApply) {
        UmcOrgInfoApplyPo umcOrgInfoApplyPo = UmcRu.js(umcOrgInfoApply,UmcOrgInfoApplyPo.class);
        umcOrgInfoApplyMapper.insert(umcOrgInfoApplyPo);
        // Without this guard insertBatch would get an empty or null list whenever an org is
        // created with no tags.
        if (ObjectUtil.isNotEmpty(umcOrgInfoApply.getOrgTagRelApplyList())) {
            List<UmcOrgTagRelApplyPo> umcOrgTagRelApplyPoList =
                    UmcRu.jsl(umcOrgInfoApply.getOrgTagRelApplyList(),UmcOrgTagRelApplyPo.class);
            umcOrgTagRelApplyMapper.insertBatch(umcOrgTagRelApplyPoList);
        }
        if (ObjectUtil.isNotEmpty(umcOrgInfoApply.getOrgExtMapApplyList())) {
            List<UmcOrgExtMapApplyPo> umcOrgExtMapApplyPoList =
                    UmcRu.jsl(umcOrgInfoApply.getOrgExtMapApplyList(),UmcOrgExtMapApplyPo.class);
            umcOrgExtMapApplyMapper.insertBatch(umcOrgExtMapApplyPoList);
        }
        return umcOrgInfoApply;
    }
    /**
     * Single invoice row insert; the argument is returned as passed.
     */
    @Override
    public UmcEnterpriseInvoiceApply createEnterpriseInvoiceApply(UmcEnterpriseInvoiceApply enterpriseInvoiceApply) {
        UmcEnterpriseInvoiceApplyPo umcEnterpriseInvoiceApplyPo = UmcRu.js(enterpriseInvoiceApply, UmcEnterpriseInvoiceApplyPo.class);
        umcEnterpriseInvoiceApplyMapper.insert(umcEnterpriseInvoiceApplyPo);
        return enterpriseInvoiceApply;
    }

    /**
     * Batch variant that takes getEnterpriseInvoiceApplyList() of the whole application and
     * inserts it in one insertBatch call.
     */
    @Override
    public void createEnterpriseInvoiceApply(UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo) {
        List<UmcEnterpriseInvoiceApplyPo> umcEnterpriseInvoiceApplyPoList = UmcRu.jsl(umcEnterpriseInfoApplyDo.getEnterpriseInvoiceApplyList(), UmcEnterpriseInvoiceApplyPo.class);
        umcEnterpriseInvoiceApplyMapper.insertBatch(umcEnterpriseInvoiceApplyPoList);
    }

    /**
     * Single bank row insert; the argument is returned as passed.
     */
    @Override
    public UmcEnterpriseBankApply createEnterpriseBankApply(UmcEnterpriseBankApply enterpriseBankApply) {
        UmcEnterpriseBankApplyPo umcEnterpriseBankApplyPo = UmcRu.js(enterpriseBankApply, UmcEnterpriseBankApplyPo.class);
        umcEnterpriseBankApplyMapper.insert(umcEnterpriseBankApplyPo);
        return enterpriseBankApply;
    }


    /**
     * Batch variant over getEnterpriseBankApplyList() of the application, written in one
     * insertBatch call.
     */
    @Override
    public void createEnterpriseBankApply(UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo) {
        List<UmcEnterpriseBankApplyPo> umcEnterpriseBankApplyPoList = UmcRu.jsl(umcEnterpriseInfoApplyDo.getEnterpriseBankApplyList(), UmcEnterpriseBankApplyPo.class);
        umcEnterpriseBankApplyMapper.insertBatch(umcEnterpriseBankApplyPoList);
    }

    /**
     * Single contact row insert; the argument is returned as passed.
     */
    @Override
    public UmcEnterpriseContactApply createEnterpriseContactApply(UmcEnterpriseContactApply enterpriseContactApply) {
        UmcEnterpriseContactApplyPo umcEnterpriseContactApplyPo = UmcRu.js(enterpriseContactApply, UmcEnterpriseContactApplyPo.class);
        umcEnterpriseContactApplyMapper.insert(umcEnterpriseContactApplyPo);
        return enterpriseContactApply;
    }

    /**
     * Batch variant over getEnterpriseContactApplyList() of the application, written in one
     * insertBatch call.
     */
    @Override
    public void createEnterpriseContactApply(UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo) {
        List<UmcEnterpriseContactApplyPo> umcEnterpriseContactApplyPoList = UmcRu.jsl(umcEnterpriseInfoApplyDo.getEnterpriseContactApplyList(), UmcEnterpriseContactApplyPo.class);
        umcEnterpriseContactApplyMapper.insertBatch(umcEnterpriseContactApplyPoList);
    }

    /**
     * The new values and the key come from the same object. The where Po carries only orgId and
     * applyId, so every row with that org and application pair gets the values.
     */
    @Override
    public void updateEnterpriseInfoApply(UmcEnterpriseInfoApplyDo set) {
        UmcEnterpriseInfoApplyPo setPo = UmcRu.js(set, UmcEnterpriseInfoApplyPo.class);
        UmcEnterpriseInfoApplyPo wherePo = new UmcEnterpriseInfoApplyPo();
        wherePo.setOrgId(set.getOrgId());
        wherePo.setApplyId(set.getApplyId());
        umcEnterpriseInfoApplyMapper.updateBy(setPo, wherePo);
    }

    /**
     * Updates the org row by orgId and applyId. It then replaces the tag rows, but only when a new
     * tag list is given, and updates each extension row by its id. The extension step never
     * inserts or flags rows.
     */
    @Override
    public void updateOrgInfoApply(UmcOrgInfoApply set) {
        UmcOrgInfoApplyPo setPo = UmcRu.js(set, UmcOrgInfoApplyPo.class);
        UmcOrgInfoApplyPo wherePo = new UmcOrgInfoApplyPo();
        wherePo.setOrgId(set.getOrgId());
        wherePo.setApplyId(set.getApplyId());
        umcOrgInfoApplyMapper.updateBy(setPo, wherePo);

        /*------------更新组织机构标签数据------------*/
        List<UmcOrgTagRelApply> orgTagRelApplyList = set.getOrgTagRelApplyList();
        // A null or empty tag list leaves the stored tags exactly as they were. It does not clear
        // them.
        if (ObjectUtil.isNotEmpty(orgTagRelApplyList)) {
            UmcOrgTagRelApplyPo umcOrgTagRelApplyPo = new UmcOrgTagRelApplyPo();
            umcOrgTagRelApplyPo.setOrgId(set.getOrgId());
            umcOrgTagRelApplyPo.setApplyId(set.getApplyId());
            // The existence check and the soft delete below both match on orgId and applyId.
            List<UmcOrgTagRelApplyPo> umcOrgTagRelApplyPoList = umcOrgTagRelApplyMapper.getList(umcOrgTagRelApplyPo);
            // The soft delete runs only when the lookup found at least one row. A first-time tag
            // list therefore goes straight to insertBatch.
            if (!CollectionUtils.isEmpty(umcOrgTagRelApplyPoList)) {
                UmcOrgTagRelApplyPo orgTagDelWhere = new UmcOrgTagRelApplyPo();
                orgTagDelWhere.setOrgId(set.getOrgId());
                orgTagDelWhere.setApplyId(set.getApplyId());
                // The set Po carries only delFlag "1", so the matched rows keep all their other
                // columns.
                UmcOrgTagRelApplyPo orgTagDelSet = new UmcOrgTagRelApplyPo();
                orgTagDelSet.setDelFlag("1");
                umcOrgTagRelApplyMapper.updateBy(orgTagDelSet, orgTagDelWhere);
            }
            // The insert comes after the soft delete. If the order were reversed, new rows
            // carrying the same orgId and applyId would match the delete's where Po and be flagged
            // too.
            List<UmcOrgTagRelApplyPo> orgTagCreateList = UmcRu.jsl(orgTagRelApplyList, UmcOrgTagRelApplyPo.class);
            umcOrgTagRelApplyMapper.insertBatch(orgTagCreateList);
        }
        // Extension rows are changed one call at a time through updateById. Ten entries mean ten
        // update statements, and entries with no stored row are not created here.
        if (ObjectUtil.isNotEmpty(set.getOrgExtMapApplyList())) {
            for (UmcOrgExtMapApply orgExtMapApply : set.getOrgExtMapApplyList()) {
                UmcOrgExtMapApplyPo umcOrgExtMapApplyPo  = UmcRu.js(orgExtMapApply, UmcOrgExtMapApplyPo.class);
                umcOrgExtMapApplyMapper.updateById(umcOrgExtMapApplyPo);
            }
        }
    }

    /**
     * Matches on invoiceId and applyId, both taken from the object that also supplies the new
     * values.
     */
    @Override
    public void updateEnterpriseInvoiceApply(UmcEnterpriseInvoiceApply set) {
        UmcEnterpriseInvoiceApplyPo setPo = UmcRu.js(set, UmcEnterpriseInvoiceApplyPo.class);
        UmcEnterpriseInvoiceApplyPo wherePo = new UmcEnterpriseInvoiceApplyPo();
        wherePo.setInvoiceId(set.getInvoiceId());
        wherePo.setApplyId(set.getApplyId());
        umcEnterpriseInvoiceApplyMapper.updateBy(setPo, wherePo);
    }

    /**
     * Matches on applyId and bankId from the argument. Every other set field becomes an updated
     * value.
     */
    @Override
    public void updateEnterpriseBankApply(UmcEnterpriseBankApply set) {
        UmcEnterpriseBankApplyPo setPo = UmcRu.js(set, UmcEnterpriseBankApplyPo.class);
        UmcEnterpriseBankApplyPo wherePo = new UmcEnterpriseBankApplyPo();
        wherePo.setApplyId(set.getApplyId());
        wherePo.setBankId(set.getBankId());
        umcEnterpriseBankApplyMapper.updateBy(setPo, wherePo);
    }

    /**
     * Matches on applyId and contactId from the argument. Every other set field becomes an updated
     * value.
     */
    @Override
    public void updateEnterpriseContactApply(UmcEnterpriseContactApply set) {
        UmcEnterpriseContactApplyPo setPo = UmcRu.js(set, UmcEnterpriseContactApplyPo.class);
        UmcEnterpriseContactApplyPo wherePo = new UmcEnterpriseContactApplyPo();
        wherePo.setApplyId(set.getApplyId());
        wherePo.setContactId(set.getContactId());
        umcEnterpriseContactApplyMapper.updateBy(setPo, wherePo);
    }

    /**
     * The query fields become the filter for getModelBy. Called on a plain object, hutool's
     * ObjectUtil.isNotEmpty acts as a null check, so a missing row yields null rather than an
     * empty domain object.
     */
    @Override
    public UmcEnterpriseInfoApplyDo getEnterpriseInfoApply(UmcEnterpriseInfoApplyQryBo qryBo) {
        UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo = UmcRu.js(qryBo, UmcEnterpriseInfoApplyPo.class);
        umcEnterpriseInfoApplyPo = umcEnterpriseInfoApplyMapper.getModelBy(umcEnterpriseInfoApplyPo);
        return ObjectUtil.isNotEmpty(umcEnterpriseInfoApplyPo)?UmcRu.js(umcEnterpriseInfoApplyPo, UmcEnterpriseInfoApplyDo.class):null;
    }

    /**
     * Loads one org row and returns null when there is none. Otherwise it attaches that org's tag
     * rows and extension rows, two more queries.
     */
    @Override
    public UmcOrgInfoApply getOrgInfoApply(UmcOrgInfoApplyQryBo qryBo) {
        UmcOrgInfoApplyPo umcOrgInfoApplyPo = UmcRu.js(qryBo, UmcOrgInfoApplyPo.class);
        umcOrgInfoApplyPo = umcOrgInfoApplyMapper.getModelBy(umcOrgInfoApplyPo);
        if (null==umcOrgInfoApplyPo) {
            return null;
        }
        UmcOrgInfoApply orgInfoApply = UmcRu.js(umcOrgInfoApplyPo,UmcOrgInfoApply.class);
        UmcOrgTagRelApplyPo umcOrgTagRelApplyPo = new UmcOrgTagRelApplyPo();
        // The child lookups use orgId and applyId from the query object, not from the loaded row.
        // A query that found the org by other fields therefore filters its children by whatever
        // ids the query itself carried.
        umcOrgTagRelApplyPo.setOrgId(qryBo.getOrgId());
        umcOrgTagRelApplyPo.setApplyId(qryBo.getApplyId());
        List<UmcOrgTagRelApplyPo> umcOrgTagRelApplyPoList = umcOrgTagRelApplyMapper.getList(umcOrgTagRelApplyPo);
        // The tag list is set only when rows exist. With none, the field keeps whatever the
        // UmcRu.js call above left on orgInfoApply.
        if (ObjectUtil.isNotEmpty(umcOrgTagRelApplyPoList)) {
            List<UmcOrgTagRelApply> enterpriseOrgTagRelApplyList = UmcRu.jsl(umcOrgTagRelApplyPoList, UmcOrgTagRelApply.class);
            orgInfoApply.setOrgTagRelApplyList(enterpriseOrgTagRelApplyList);
        }

        // Ext map rows are looked up by orgId and applyId, like the tag rows above.
        UmcOrgExtMapApplyPo umcOrgExtMapApplyPo = new UmcOrgExtMapApplyPo();
        umcOrgExtMapApplyPo.setOrgId(qryBo.getOrgId());
        umcOrgExtMapApplyPo.setApplyId(qryBo.getApplyId());
        List<UmcOrgExtMapApplyPo> umcOrgExtMapApplyPoList =  umcOrgExtMapApplyMapper.getList(umcOrgExtMapApplyPo);
        if (!CollectionUtils.isEmpty(umcOrgExtMapApplyPoList)) {
            List<UmcOrgExtMapApply> orgExtMapApplyList =UmcRu.jsl(umcOrgExtMapApplyPoList,UmcOrgExtMapApply.class);
            orgInfoApply.setOrgExtMapApplyList(orgExtMapApplyList);
        }
        return orgInfoApply;
    }

    /**
     * Single invoice lookup. It returns null when getModelBy finds nothing.
     */
    @Override
    public UmcEnterpriseInvoiceApply getEnterpriseInvoiceApply(UmcEnterpriseInvoiceApplyQryBo qryBo) {
        UmcEnterpriseInvoiceApplyPo umcEnterpriseInvoiceApplyPo = UmcRu.js(qryBo, UmcEnterpriseInvoiceApplyPo.class);
        umcEnterpriseInvoiceApplyPo = umcEnterpriseInvoiceApplyMapper.getModelBy(umcEnterpriseInvoiceApplyPo);
        return ObjectUtil.isNotEmpty(umcEnterpriseInvoiceApplyPo)?UmcRu.js(umcEnterpriseInvoiceApplyPo, UmcEnterpriseInvoiceApply.class):null;
    }

    /**
     * Single bank lookup. It returns null when getModelBy finds nothing.
     */
    @Override
    public UmcEnterpriseBankApply getEnterpriseBankApply(UmcEnterpriseBankApplyQryBo qryBo) {
        UmcEnterpriseBankApplyPo umcEnterpriseBankApplyPo = UmcRu.js(qryBo, UmcEnterpriseBankApplyPo.class);
        umcEnterpriseBankApplyPo = umcEnterpriseBankApplyMapper.getModelBy(umcEnterpriseBankApplyPo);
        return ObjectUtil.isNotEmpty(umcEnterpriseBankApplyPo)? UmcRu.js(umcEnterpriseBankApplyPo, UmcEnterpriseBankApply.class):null;
    }

    /**
     * Single contact lookup. It returns null when getModelBy finds nothing.
     */
    @Override
    public UmcEnterpriseContactApply getEnterpriseContactApply(UmcEnterpriseContactApplyQryBo qryBo) {
        UmcEnterpriseContactApplyPo umcEnterpriseContactApplyPo = UmcRu.js(qryBo, UmcEnterpriseContactApplyPo.class);
        umcEnterpriseContactApplyPo = umcEnterpriseContactApplyMapper.getModelBy(umcEnterpriseContactApplyPo);
        return ObjectUtil.isNotEmpty(umcEnterpriseContactApplyPo)? UmcRu.js(umcEnterpriseContactApplyPo, UmcEnterpriseContactApply.class):null;
    }

    /**
     * Unpaged list. A null or empty mapper result is replaced by a fresh empty ArrayList, so rows
     * is never null here.
     */
    @Override
    public UmcEnterpriseInfoApplyListRspBo getEnterpriseInfoApplyList(UmcEnterpriseInfoApplyQryBo qryBo) {
        UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo = UmcRu.js(qryBo, UmcEnterpriseInfoApplyPo.class);
        List<UmcEnterpriseInfoApplyPo> umcEnterpriseInfoApplyPoList =
                umcEnterpriseInfoApplyMapper.getList(umcEnterpriseInfoApplyPo);
        UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo = new UmcEnterpriseInfoApplyListRspBo();
        umcEnterpriseInfoApplyListRspBo.setRows(!CollectionUtils.isEmpty(umcEnterpriseInfoApplyPoList) ? UmcRu.jsl(umcEnterpriseInfoApplyPoList, UmcEnterpriseInfoApplyDo.class) : new ArrayList<>(0));
        return umcEnterpriseInfoApplyListRspBo;
    }
    /**
     * Despite the List name, it returns one UmcEnterpriseInfoApplyDo that holds the org list
     * through setUmcOrgInfoApplies. With no matching org rows that list is the empty ArrayList
     * created above.
     */
    @Override
    public UmcEnterpriseInfoApplyDo getOrgInfoApplyList(UmcOrgInfoApplyQryBo qryBo) {
        UmcOrgInfoApplyPo umcOrgInfoApplyPo = UmcRu.js(qryBo,UmcOrgInfoApplyPo.class);
        List<UmcOrgInfoApplyPo> umcOrgInfoApplyPoList = umcOrgInfoApplyMapper.getList(umcOrgInfoApplyPo);
        List<UmcOrgInfoApply> orgInfoApplyList = new ArrayList<>(0);
        if (!CollectionUtils.isEmpty(umcOrgInfoApplyPoList)) {
            orgInfoApplyList = UmcRu.jsl(umcOrgInfoApplyPoList,UmcOrgInfoApply.class);
            for (UmcOrgInfoApply orgInfoApply : orgInfoApplyList) {
                // Tags are fetched per org with one query for each row, filtered by orgId and
                // applyId. Ten org rows mean eleven queries, and only the tags of that apply are
                // attached.
                UmcOrgTagRelApplyPo umcOrgTagRelApplyPo = new UmcOrgTagRelApplyPo();
                umcOrgTagRelApplyPo.setOrgId(orgInfoApply.getOrgId());
                umcOrgTagRelApplyPo.setApplyId(orgInfoApply.getApplyId());
                List<UmcOrgTagRelApplyPo> umcOrgTagRelApplyPoList = umcOrgTagRelApplyMapper.getList(umcOrgTagRelApplyPo);
                if (!CollectionUtils.isEmpty(umcOrgTagRelApplyPoList)) {
                    List<UmcOrgTagRelApply> orgTagRelApplyList = UmcRu.jsl(umcOrgTagRelApplyPoList,UmcOrgTagRelApply.class);
                    orgInfoApply.setOrgTagRelApplyList(orgTagRelApplyList);
                }
            }
        }
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = new UmcEnterpriseInfoApplyDo();
        umcEnterpriseInfoApplyDo.setUmcOrgInfoApplies(orgInfoApplyList);
        return umcEnterpriseInfoApplyDo;
    }

    /**
     * The mapper result goes straight to UmcRu.jsl with no emptiness check, unlike the sibling
     * list methods that substitute an empty ArrayList.
     */
    @Override
    public UmcEnterpriseInfoApplyDo getOrgTagRelApplyList(UmcOrgTagRelApplyQryBo qryBo) {
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = new UmcEnterpriseInfoApplyDo();
        umcEnterpriseInfoApplyDo.setUmcOrgTagRelApplies(UmcRu.jsl(umcOrgTagRelApplyMapper.getList(UmcRu.js(qryBo, UmcOrgTagRelApplyPo.class)), UmcOrgTagRelApply.class));
        return umcEnterpriseInfoApplyDo;
    }

    /**
     * Wraps the invoice rows in a new UmcEnterpriseInfoApplyDo, where they are the only populated
     * list. An empty result becomes an empty ArrayList.
     */
    @Override
    public UmcEnterpriseInfoApplyDo getEnterpriseInvoiceApplyList(UmcEnterpriseInvoiceApplyQryBo qryBo) {
        UmcEnterpriseInvoiceApplyPo enterpriseInvoiceApplyPo = UmcRu.js(qryBo, UmcEnterpriseInvoiceApplyPo.class);
        List<UmcEnterpriseInvoiceApplyPo> umcEnterpriseInvoiceApplyPoList =
                umcEnterpriseInvoiceApplyMapper.getList(enterpriseInvoiceApplyPo);
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = new UmcEnterpriseInfoApplyDo();
        umcEnterpriseInfoApplyDo.setEnterpriseInvoiceApplyList(ObjectUtil.isNotEmpty(umcEnterpriseInvoiceApplyPoList)?
                UmcRu.jsl(umcEnterpriseInvoiceApplyPoList, UmcEnterpriseInvoiceApply.class):new ArrayList<>(0));
        return umcEnterpriseInfoApplyDo;
    }

    /**
     * Same wrapping as the invoice list, here for bank rows.
     */
    @Override
    public UmcEnterpriseInfoApplyDo getEnterpriseBankApplyList(UmcEnterpriseBankApplyQryBo qryBo) {
        UmcEnterpriseBankApplyPo umcEnterpriseBankApplyPo = UmcRu.js(qryBo, UmcEnterpriseBankApplyPo.class);
        List<UmcEnterpriseBankApplyPo> umcEnterpriseBankApplyPoList =
                umcEnterpriseBankApplyMapper.getList(umcEnterpriseBankApplyPo);
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = new UmcEnterpriseInfoApplyDo();
        umcEnterpriseInfoApplyDo.setEnterpriseBankApplyList(ObjectUtil.isNotEmpty(umcEnterpriseBankApplyPoList)?
                UmcRu.jsl(umcEnterpriseBankApplyPoList, UmcEnterpriseBankApply.class):new ArrayList<>(0));
        return umcEnterpriseInfoApplyDo;
    }

    /**
     * Same wrapping as the invoice list, here for contact rows.
     */
    @Override
    public UmcEnterpriseInfoApplyDo getEnterpriseContactApplyList(UmcEnterpriseContactApplyQryBo qryBo) {
        UmcEnterpriseContactApplyPo umcEnterpriseContactApplyPo = UmcRu.js(qryBo, UmcEnterpriseContactApplyPo.class);
        List<UmcEnterpriseContactApplyPo> umcEnterpriseContactApplyPoList =
                umcEnterpriseContactApplyMapper.getList(umcEnterpriseContactApplyPo);
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = new UmcEnterpriseInfoApplyDo();
        umcEnterpriseInfoApplyDo.setEnterpriseContactApplyList(
                ObjectUtil.isNotEmpty(umcEnterpriseContactApplyPoList)?
                UmcRu.jsl(umcEnterpriseContactApplyPoList, UmcEnterpriseContactApply.class)
                        :new ArrayList<>(0));
        return umcEnterpriseInfoApplyDo;
    }

    /**
     * Paged read of the main table. pageNo and pageSize from the query build the Page, which goes
     * to getListPage together with the filter Po.
     */
    @Override
    public UmcEnterpriseInfoApplyListRspBo getEnterpriseInfoApplyPageList(UmcEnterpriseInfoApplyQryBo qryBo) {
        UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo = UmcRu.js(qryBo, UmcEnterpriseInfoApplyPo.class);
        // The Page must exist before the mapper call, and its totals are read only after it, so
        // the query has to run before the response fields below are set.
        Page<UmcEnterpriseInfoApplyPo> page = new Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        List<UmcEnterpriseInfoApplyPo> umcEnterpriseInfoApplyPoList =
                umcEnterpriseInfoApplyMapper.getListPage(umcEnterpriseInfoApplyPo, page);
        UmcEnterpriseInfoApplyListRspBo rspBo = new UmcEnterpriseInfoApplyListRspBo();
        rspBo.setPageNo(page.getPageNo());
        // Two counts come back: setTotal gets the number of pages and setRecordsTotal gets the
        // number of records, so a caller wanting the record count must read recordsTotal.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcEnterpriseInfoApplyPoList)?
                UmcRu.jsl(umcEnterpriseInfoApplyPoList,UmcEnterpriseInfoApplyDo.class):new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Same paging pattern for org rows. Unlike getOrgInfoApply, the rows here carry no tags or
     * extension fields.
     */
    @Override
    public UmcOrgInfoApplyListRspBo getOrgInfoApplyPageList(UmcOrgInfoApplyQryBo qryBo) {
        UmcOrgInfoApplyPo umcOrgInfoApplyPo = UmcRu.js(qryBo,UmcOrgInfoApplyPo.class);
        Page<UmcOrgInfoApplyPo> page = new Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        List<UmcOrgInfoApplyPo> umcOrgInfoApplyPoList = umcOrgInfoApplyMapper.getListPage(umcOrgInfoApplyPo,page);
        UmcOrgInfoApplyListRspBo rspBo = new UmcOrgInfoApplyListRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcOrgInfoApplyPoList)?UmcRu.jsl(umcOrgInfoApplyPoList,UmcOrgInfoApply.class):new ArrayList<>(0));
        return rspBo;
    }


    /**
     * Same paging pattern for invoice rows.
     */
    @Override
    public UmcEnterpriseInvoiceApplyListRspBo getEnterpriseInvoiceApplyPageList(UmcEnterpriseInvoiceApplyQryBo qryBo) {
        UmcEnterpriseInvoiceApplyPo umcEnterpriseInvoiceApplyPo = UmcRu.js(qryBo, UmcEnterpriseInvoiceApplyPo.class);
        Page<UmcEnterpriseInvoiceApplyPo> page = new Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        List<UmcEnterpriseInvoiceApplyPo> umcEnterpriseInvoiceApplyPoList = umcEnterpriseInvoiceApplyMapper.getListPage(umcEnterpriseInvoiceApplyPo,page);
        UmcEnterpriseInvoiceApplyListRspBo rspBo = new UmcEnterpriseInvoiceApplyListRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcEnterpriseInvoiceApplyPoList)?UmcRu.jsl(umcEnterpriseInvoiceApplyPoList,UmcEnterpriseInvoiceApply.class):new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Same paging pattern for bank rows.
     */
    @Override
    public UmcEnterpriseBankApplyListRspBo getEnterpriseBankApplyPageList(UmcEnterpriseBankApplyQryBo qryBo) {
        UmcEnterpriseBankApplyPo umcEnterpriseBankApplyPo = UmcRu.js(qryBo, UmcEnterpriseBankApplyPo.class);
        Page<UmcEnterpriseBankApplyPo> page = new Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        List<UmcEnterpriseBankApplyPo> umcEnterpriseBankApplyPoList = umcEnterpriseBankApplyMapper.getListPage(umcEnterpriseBankApplyPo,page);
        UmcEnterpriseBankApplyListRspBo rspBo = new UmcEnterpriseBankApplyListRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcEnterpriseBankApplyPoList)?UmcRu.jsl(umcEnterpriseBankApplyPoList,UmcEnterpriseBankApply.class):new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Same paging pattern for contact rows.
     */
    @Override
    public UmcEnterpriseContactApplyListRspBo getEnterpriseContactApplyPageList(UmcEnterpriseContactApplyQryBo qryBo) {
        UmcEnterpriseContactApplyPo umcEnterpriseContactApplyPo = UmcRu.js(qryBo, UmcEnterpriseContactApplyPo.class);
        Page<UmcEnterpriseContactApplyPo> page = new Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        List<UmcEnterpriseContactApplyPo> umcEnterpriseContactApplyPoList = umcEnterpriseContactApplyMapper.getListPage(umcEnterpriseContactApplyPo,page);
        UmcEnterpriseContactApplyListRspBo rspBo = new UmcEnterpriseContactApplyListRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcEnterpriseContactApplyPoList)?UmcRu.jsl(umcEnterpriseContactApplyPoList,UmcEnterpriseContactApply.class):new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Same paging pattern, but through getListPageWithApply, a separate mapper query taking the
     * same filter Po and Page.
     */
    @Override
    public UmcEnterpriseInfoApplyListRspBo getEnterpriseInfoApplyPageListWith(UmcEnterpriseInfoApplyQryBo qryBo) {
        UmcEnterpriseInfoApplyPo js = UmcRu.js(qryBo, UmcEnterpriseInfoApplyPo.class);
        Page<UmcEnterpriseInfoApplyPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcEnterpriseInfoApplyPo> listPageWithApply = umcEnterpriseInfoApplyMapper.getListPageWithApply(js, page);
        UmcEnterpriseInfoApplyListRspBo rspBo = new UmcEnterpriseInfoApplyListRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(listPageWithApply)?UmcRu.jsl(listPageWithApply,UmcEnterpriseInfoApplyDo.class):new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Here the Page is built before the filter Po. The two are independent, so the order does not
     * change the result. Totals are still read only after qryEnterpriseAuditListPage runs.
     */
    @Override
    public UmcEnterpriseInfoApplyListRspBo qryEnterpriseAuditListPage(UmcEnterpriseInfoApplyQryBo qryBo) {
        Page<UmcEnterpriseInfoApplyPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo = UmcRu.js(qryBo, UmcEnterpriseInfoApplyPo.class);
        List<UmcEnterpriseInfoApplyPo> umcEnterpriseInfoApplyPos = umcEnterpriseInfoApplyMapper.qryEnterpriseAuditListPage(umcEnterpriseInfoApplyPo,page);
        UmcEnterpriseInfoApplyListRspBo rspBo =  new UmcEnterpriseInfoApplyListRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcEnterpriseInfoApplyPos)?UmcRu.jsl(umcEnterpriseInfoApplyPos,UmcEnterpriseInfoApplyDo.class):new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Runs qryEnterpriseAccessAuditListPage, not the audit list query used above. It is the only
     * method in this class that also fills respCode and respDesc on its response, always with the
     * values below.
     */
    @Override
    public UmcEnterpriseInfoApplyListRspBo qrySupplierAccessList(UmcEnterpriseInfoApplyQryBo qryBo) {
        Page<UmcEnterpriseInfoApplyPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo = UmcRu.js(qryBo, UmcEnterpriseInfoApplyPo.class);
        List<UmcEnterpriseInfoApplyPo> umcEnterpriseInfoApplyPos = umcEnterpriseInfoApplyMapper.qryEnterpriseAccessAuditListPage(umcEnterpriseInfoApplyPo,page);
        UmcEnterpriseInfoApplyListRspBo rspBo =  new UmcEnterpriseInfoApplyListRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcEnterpriseInfoApplyPos)?UmcRu.jsl(umcEnterpriseInfoApplyPos,UmcEnterpriseInfoApplyDo.class):new ArrayList<>(0));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Only applyId is copied from the query into the filter Po, so any other fields set on
     * audioQryBo have no effect on which row getLastAudit returns.
     */
    @Override
    public UmcEnterpriseInfoApplyDo getLastAudit(UmcEnterpriseInfoApplyQryBo audioQryBo) {
        UmcEnterpriseInfoApplyPo qryPo = new UmcEnterpriseInfoApplyPo();
        qryPo.setApplyId(audioQryBo.getApplyId());
        UmcEnterpriseInfoApplyPo rspPo = umcEnterpriseInfoApplyMapper.getLastAudit(qryPo);
        return UmcRu.js(rspPo,UmcEnterpriseInfoApplyDo.class);
    }

    /**
     * As with getLastAudit, only applyId reaches the mapper. A null or empty result becomes an
     * empty rows list.
     */
    @Override
    public UmcEnterpriseInfoApplyListRspBo getEnterpriseChanAudio(UmcEnterpriseInfoApplyDo enterpriseInfoApply) {
        UmcEnterpriseInfoApplyPo qryPo = new UmcEnterpriseInfoApplyPo();
        qryPo.setApplyId(enterpriseInfoApply.getApplyId());
        List<UmcEnterpriseInfoApplyPo> rspPos =  umcEnterpriseInfoApplyMapper.getEnterpriseChanAudio(qryPo);
        UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo = new UmcEnterpriseInfoApplyListRspBo();
        umcEnterpriseInfoApplyListRspBo.setRows(!CollectionUtils.isEmpty(rspPos)?UmcRu.jsl(rspPos,UmcEnterpriseInfoApplyDo.class):new ArrayList<>(0));
        return umcEnterpriseInfoApplyListRspBo;
    }

    /**
     * Inserts one log row and returns nothing, so nothing set on the Po during insert reaches the
     * caller.
     */
    @Override
    public void createEnterpriseInfoApplyLog(UmcEnterpriseInfoApplyLog umcEnterpriseInfoApplyLog) {
        UmcEnterpriseInfoApplyLogPo umcEnterpriseInfoApplyLogPo = UmcRu.js(umcEnterpriseInfoApplyLog, UmcEnterpriseInfoApplyLogPo.class);
        umcEnterpriseInfoApplyLogMapper.insert(umcEnterpriseInfoApplyLogPo);
    }
}
