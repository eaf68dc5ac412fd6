/*
 * Keeps two sets of organisation-to-product-category relation rows: applied-for rows grouped under
 * an apply id, and the live relation rows. The applied set is built up by
 * createOrgProductCategoryRelApplyBatch, updateProductCategoryApproval and
 * updateOrgProductCategoryRelApply. updateProductCategoryApprovalEnd then replaces every live row
 * of an organisation with the applied rows of one apply id. addSupplierProductCategory writes both
 * sets at once from the categories whose status is 1, and delOrgProductCategoryRel removes
 * matching rows from both. BOs are copied into persistence objects with UmcRu.js/jsl, and the
 * paged queries read their totals from the Page the mapper was given.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.qrybo.UmcOrgProductCategoryApplayQryBo;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.qrybo.UmcOrgProductCategoryRelQryBo;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.sub.UmcOrgProductCategoryRelSubDo;
import com.zenronix.dyc.umc.repository.UmcOrgProductCategoryRelRepository;
import com.zenronix.dyc.umc.repository.dao.UmcOrgProductCategoryRelApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgProductCategoryRelMapper;
import com.zenronix.dyc.umc.repository.dao.UmcProductCategoryMapper;
import com.zenronix.dyc.umc.repository.po.UmcOrgProductCategoryRelApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgProductCategoryRelPo;
import com.zenronix.dyc.umc.repository.po.UmcProductCategoryPO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * (UmcOrgProductCategoryRel)资源库实现类
 *
 */
@Service
public class UmcOrgProductCategoryRelRepositoryImpl implements UmcOrgProductCategoryRelRepository {
    /**
     * Used only by updateProductCategoryApproval, which logs mapper failures at debug level before
     * rethrowing them as business exceptions.
     */
    private final static Logger log = LoggerFactory.getLogger(UmcOrgProductCategoryRelRepositoryImpl.class);
    @Autowired
    private UmcOrgProductCategoryRelMapper umcOrgProductCategoryRelMapper;
    @Autowired
    private UmcOrgProductCategoryRelApplyMapper umcOrgProductCategoryRelApplyMapper;
    /**
     * Supplies the category list that addSupplierProductCategory expands into relation rows.
     */
    @Autowired
    private UmcProductCategoryMapper umcProductCategoryMapper;

    /**
     * Every BO becomes one apply row in a single batch insert; relId, applyId and createTime are
     * not filled here, so they come only from the BOs.
     */
    @Override
    public void createOrgProductCategoryRelApplyBatch(List<UmcOrgProductCategoryRelQryBo> qryBo) {
        List<UmcOrgProductCategoryRelApplyPo> jsl = UmcRu.jsl(qryBo, UmcOrgProductCategoryRelApplyPo.class);
        umcOrgProductCategoryRelApplyMapper.insertBatch(jsl);
    }

    /**
     * Deletes apply rows by relId list, by applyId, or by both, and returns the mapper's
     * affected-row count in the number field of the result.
     */
    public UmcOrgProductCategoryRelSubDo delOrgProductCategoryRelApplyBatch(UmcOrgProductCategoryRelQryBo qryBo) {
        UmcOrgProductCategoryRelApplyPo applyPo = new UmcOrgProductCategoryRelApplyPo();
        applyPo.setRelIds(qryBo.getRelIds());
        applyPo.setApplyId(qryBo.getApplyId());
        // Rejects a request with code 200100 when the relId list is null or empty and applyId is
        // also null.
        if (CollectionUtils.isEmpty(applyPo.getRelIds()) && applyPo.getApplyId() == null){
            throw new BaseBusinessException("200100","不能同时为空");
        }
        int i = umcOrgProductCategoryRelApplyMapper.deleteBatch(applyPo);
        UmcOrgProductCategoryRelSubDo umcOrgProductCategoryRelSubDo = new UmcOrgProductCategoryRelSubDo();
        umcOrgProductCategoryRelSubDo.setNumber(i);
        return umcOrgProductCategoryRelSubDo;
    }

    /**
     * Paged query on the live relation rows; an empty or null result yields an empty list rather
     * than null.
     */
    public BasePageRspBo<UmcOrgProductCategoryRelSubDo> qryOrgProductCategoryRelList(UmcOrgProductCategoryRelQryBo relQryBo) {
        UmcOrgProductCategoryRelPo umcOrgProductCategoryRelPo = UmcRu.js(relQryBo, UmcOrgProductCategoryRelPo.class);
        Page<UmcOrgProductCategoryRelPo> page = new Page<>(relQryBo.getPageNo(), relQryBo.getPageSize());
        List<UmcOrgProductCategoryRelPo> rows = umcOrgProductCategoryRelMapper.queryAllByLimit(umcOrgProductCategoryRelPo, page);
        BasePageRspBo<UmcOrgProductCategoryRelSubDo> rspBo = new BasePageRspBo<>();
        // Page numbers and totals are read after queryAllByLimit, because the mapper call is what
        // receives the Page for the query.
        rspBo.setPageNo(page.getPageNo());
        // total carries the page count, while recordsTotal carries the matching row count.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(rows) ? UmcRu.jsl(rows, UmcOrgProductCategoryRelSubDo.class) : new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Same paging flow as qryOrgProductCategoryRelList but over the apply rows, mapped into the
     * same SubDo type.
     */
    public BasePageRspBo<UmcOrgProductCategoryRelSubDo> qryOrgProductCategoryRelApplyList(UmcOrgProductCategoryRelQryBo relQryBo) {
        UmcOrgProductCategoryRelApplyPo umcOrgProductCategoryRelPo = UmcRu.js(relQryBo, UmcOrgProductCategoryRelApplyPo.class);
        Page<UmcOrgProductCategoryRelApplyPo> page = new Page<>(relQryBo.getPageNo(), relQryBo.getPageSize());
        List<UmcOrgProductCategoryRelApplyPo> rows = umcOrgProductCategoryRelApplyMapper.queryAllByLimit(umcOrgProductCategoryRelPo, page);
        BasePageRspBo<UmcOrgProductCategoryRelSubDo> rspBo = new BasePageRspBo<>();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(rows) ? UmcRu.jsl(rows, UmcOrgProductCategoryRelSubDo.class) : new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Applies a change list to the apply rows of one apply. Entries with chngType "1" and no relId
     * become new rows; entries with chngType "2" and a relId are deleted; every other entry is
     * ignored. For example {1,null}, {2,77}, {1,55} gives one insert and deletes relId 77, and the
     * third entry is skipped. A null or empty list changes nothing.
     */
    @Override
    public void updateProductCategoryApproval(UmcOrgProductCategoryApplayQryBo reqDo) {
        if(!CollectionUtils.isEmpty(reqDo.getUmcOrgProductCategoryRelQryBos())){
            List<Long> delRelIds = new ArrayList<>();
            List<UmcOrgProductCategoryRelApplyPo> addUmcOrgProductCategoryRelQryBos = new ArrayList<>();
            for(UmcOrgProductCategoryRelQryBo each : reqDo.getUmcOrgProductCategoryRelQryBos()){
                if("1".equals(each.getChngType()) && each.getRelId() == null){
                    // Each new row gets a fresh id, the request's applyId and orgId, the applyType
                    // stored in extField1, and its own creation time.
                    UmcOrgProductCategoryRelApplyPo js = UmcRu.js(each, UmcOrgProductCategoryRelApplyPo.class);
                    js.setRelId(IdUtil.nextId());
                    js.setApplyId(reqDo.getApplyId());
                    js.setOrgId(reqDo.getOrgId());
                    js.setExtField1(reqDo.getApplyType());
                    js.setCreateTime(new Date());
                    addUmcOrgProductCategoryRelQryBos.add(js);
                }else if("2".equals(each.getChngType()) && each.getRelId() != null){
                    delRelIds.add(each.getRelId());
                }
            }
            // Deletes run before inserts, and each step runs only when it has rows to act on.
            if(!CollectionUtils.isEmpty(delRelIds)){
                try {
                    UmcOrgProductCategoryRelApplyPo umcOrgProductCategoryRelQryBo = new UmcOrgProductCategoryRelApplyPo();
                    umcOrgProductCategoryRelQryBo.setRelIds(delRelIds);
                    umcOrgProductCategoryRelApplyMapper.deleteBatch(umcOrgProductCategoryRelQryBo);
                }catch (Exception e){
                    // Only the exception message is logged, and the thrown business exception does
                    // not carry the original cause.
                    log.debug("删除产品类型失败：{}",e.getMessage());
                    throw new BaseBusinessException("200100","删除产品类型失败");
                }
            }
            if(!CollectionUtils.isEmpty(addUmcOrgProductCategoryRelQryBos)){
                try {
                    umcOrgProductCategoryRelApplyMapper.insertBatch(addUmcOrgProductCategoryRelQryBos);
                }catch (Exception e){
                    log.debug("新增产品类型失败：{}",e.getMessage());
                    throw new BaseBusinessException("200100","新增产品类型失败");
                }
            }
        }
    }

    /**
     * Finishes an approval by making the apply rows of one apply id and organisation the
     * organisation's live relations.
     */
    @Override
    public void updateProductCategoryApprovalEnd(UmcOrgProductCategoryApplayQryBo reqDo) {
        if(reqDo.getApplyId() == null){
            throw new BaseBusinessException("200100","申请单ID不允许为空");
        }
        if(reqDo.getOrgId() == null){
            throw new BaseBusinessException("200100","机构id不允许为空");
        }
        UmcOrgProductCategoryRelApplyPo qryApplyPo = new UmcOrgProductCategoryRelApplyPo();
        qryApplyPo.setApplyId(reqDo.getApplyId());
        qryApplyPo.setOrgId(reqDo.getOrgId());
        // The apply rows are read before the live rows are touched, since they become the
        // replacement set.
        List<UmcOrgProductCategoryRelApplyPo> applyPos = umcOrgProductCategoryRelApplyMapper.queryList(qryApplyPo);
        UmcOrgProductCategoryRelPo umcOrgProductCategoryRelPo = new UmcOrgProductCategoryRelPo();
        umcOrgProductCategoryRelPo.setOrgId(reqDo.getOrgId());
        // Every live row of the organisation is deleted even when the apply has no rows, so an
        // empty apply leaves the organisation with no live relations.
        umcOrgProductCategoryRelMapper.deleteByCondition(umcOrgProductCategoryRelPo);
        if(!CollectionUtils.isEmpty(applyPos)) {
            List<UmcOrgProductCategoryRelPo> jsl = UmcRu.jsl(applyPos, UmcOrgProductCategoryRelPo.class);
            umcOrgProductCategoryRelMapper.insertBatch(jsl);
        }
    }

    /**
     * Copies the BO into an apply PO and hands it to the mapper's update; the mapper decides which
     * fields are written and which row matches.
     */
    @Override
    public void updateOrgProductCategoryRelApply(UmcOrgProductCategoryRelQryBo qryBo) {
        UmcOrgProductCategoryRelApplyPo js = UmcRu.js(qryBo, UmcOrgProductCategoryRelApplyPo.class);
        umcOrgProductCategoryRelApplyMapper.update(js);
    }

    /**
     * Requires categoryId, then removes matching rows from the apply table and then from the live
     * table. The same BO is copied into both PO types, so both deletes use the same conditions.
     */
    @Override
    public void delOrgProductCategoryRel(UmcOrgProductCategoryRelQryBo relQryBo) {
        if(relQryBo.getCategoryId() == null){
            throw new BaseBusinessException("200100","产品分类Id不允许为空");
        }
        UmcOrgProductCategoryRelApplyPo umcOrgProductCategoryRelPo = UmcRu.js(relQryBo, UmcOrgProductCategoryRelApplyPo.class);
        umcOrgProductCategoryRelApplyMapper.deleteByCondition(umcOrgProductCategoryRelPo);
        UmcOrgProductCategoryRelPo orgProductCategoryRelPo = UmcRu.js(relQryBo, UmcOrgProductCategoryRelPo.class);
        umcOrgProductCategoryRelMapper.deleteByCondition(orgProductCategoryRelPo);
    }

    /**
     * Relates the organisation to every category with categoryStatus 1, writing one live row and
     * one apply row per category.
     */
    @Override
    public void addSupplierProductCategory(UmcOrgProductCategoryRelQryBo qryBo) {
        List<UmcOrgProductCategoryRelPo> rows = new ArrayList<>();
        List<UmcOrgProductCategoryRelApplyPo> applyRows = new ArrayList<>();
        UmcProductCategoryPO umcProductCategoryPo = new UmcProductCategoryPO();
        umcProductCategoryPo.setCategoryStatus(1);
        // Unpaged query: no Page is passed, so every matching category is returned.
        List<UmcProductCategoryPO> umcProductCategoryPos = umcProductCategoryMapper.queryAllByLimit(umcProductCategoryPo);
        if(!CollectionUtils.isEmpty(umcProductCategoryPos)) {
            for(UmcProductCategoryPO each : umcProductCategoryPos){
                UmcOrgProductCategoryRelPo umcOrgProductCategoryRelPo = new UmcOrgProductCategoryRelPo();
                umcOrgProductCategoryRelPo.setRelId(IdUtil.nextId());
                umcOrgProductCategoryRelPo.setCategoryId(each.getCategoryId());
                umcOrgProductCategoryRelPo.setOrgId(qryBo.getOrgId());
                umcOrgProductCategoryRelPo.setCreateTime(new Date());
                umcOrgProductCategoryRelPo.setCreateOperId(qryBo.getCreateOperId());
                umcOrgProductCategoryRelPo.setCreateOperName(qryBo.getCreateOperName());
                rows.add(umcOrgProductCategoryRelPo);
                // The apply row is copied from the live row so both share the relId and creation
                // fields; only applyId is added.
                UmcOrgProductCategoryRelApplyPo umcOrgProductCategoryRelApplyPo = UmcRu.js(umcOrgProductCategoryRelPo, UmcOrgProductCategoryRelApplyPo.class);
                umcOrgProductCategoryRelApplyPo.setApplyId(qryBo.getApplyId());
                applyRows.add(umcOrgProductCategoryRelApplyPo);
            }
        }
        // The inserts are skipped when no active category exists, so no empty batch reaches the
        // mapper.
        if(!CollectionUtils.isEmpty(rows)){
            umcOrgProductCategoryRelMapper.insertBatch(rows);
        }
        if(!CollectionUtils.isEmpty(applyRows)){
            umcOrgProductCategoryRelApplyMapper.insertBatch(applyRows);
        }
    }
}
