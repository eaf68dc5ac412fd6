/*
 * Persists and reads enterprise onboarding applications and their per-field extension rows through
 * two mappers, converting between domain objects and persistence objects on each call. Adds write
 * the main row, then batch-insert any extension rows. Updates rewrite the main row matched by
 * applyId, then upsert each extension row keyed by applyId and field code. The two paged queries
 * run the same steps and differ only in the mapper query they call. The detail read joins the main
 * row with its extension rows whose delFlag is "0".
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.UmcEnterpriseAccountApplyDo;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.qrybo.UmcEnterpriseAccountApplyDoRspBo;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.qrybo.UmcEnterpriseAccountApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.sub.UmcEnterpriseAccountApplyExtMap;
import com.zenronix.dyc.umc.repository.UmcEnterpriseAccountApplyRepository;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseAccountApplyExtMapMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseAccountApplyMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAccountApplyExtMapPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAccountApplyPo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcEnterpriseAccountApplyRepositoryImpl implements UmcEnterpriseAccountApplyRepository {
    @Autowired
    private UmcEnterpriseAccountApplyExtMapMapper umcEnterpriseAccountApplyExtMapMapper;
    @Autowired
    private UmcEnterpriseAccountApplyMapper umcEnterpriseAccountApplyMapper;

    @Override
    public UmcEnterpriseAccountApplyDo addEnterpriseAccountApply(UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo) {
        // The domain object is copied through a fastjson round trip: it is written to a JSON
        // string and parsed back as a Po, so only properties whose names match in both classes
        // carry over.
        UmcEnterpriseAccountApplyPo umcEnterpriseAccountApplyPo = JSON.parseObject(JSON.toJSONString(umcEnterpriseAccountApplyDo), UmcEnterpriseAccountApplyPo.class);
        // 新增企业入驻申请表
        umcEnterpriseAccountApplyMapper.insert(umcEnterpriseAccountApplyPo);
        // 新增申请扩展表
        if (!CollectionUtils.isEmpty(umcEnterpriseAccountApplyDo.getUmcEnterpriseAccountApplyExtMaps())) {
            List<UmcEnterpriseAccountApplyExtMap> list = umcEnterpriseAccountApplyDo.getUmcEnterpriseAccountApplyExtMaps();
            // Extension items are inserted exactly as converted, with no applyId, extId or delFlag
            // set here, so each item must already carry them; a null or empty list skips the batch
            // insert.
            List<UmcEnterpriseAccountApplyExtMapPo> jsl = UmcRu.jsl(list, UmcEnterpriseAccountApplyExtMapPo.class);
            umcEnterpriseAccountApplyExtMapMapper.insertBatch(jsl);
        }
        // The same object passed in is returned, and nothing produced by the inserts is written
        // back onto it.
        return umcEnterpriseAccountApplyDo;
    }

    @Override
    public UmcEnterpriseAccountApplyDo updateEnterpriseAccountApply(UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo) {
        // Every converted field of the Do goes into the SET object, while the WHERE object holds
        // only applyId, so the main row is matched by its id alone.
        UmcEnterpriseAccountApplyPo setPo = UmcRu.js(umcEnterpriseAccountApplyDo, UmcEnterpriseAccountApplyPo.class);
        UmcEnterpriseAccountApplyPo wherePo = new UmcEnterpriseAccountApplyPo();
        wherePo.setApplyId(umcEnterpriseAccountApplyDo.getApplyId());
        umcEnterpriseAccountApplyMapper.updateBy(setPo, wherePo);
        // 新增或者更新申请扩展表
        if (!CollectionUtils.isEmpty(umcEnterpriseAccountApplyDo.getUmcEnterpriseAccountApplyExtMaps())) {
            List<UmcEnterpriseAccountApplyExtMap> list = umcEnterpriseAccountApplyDo.getUmcEnterpriseAccountApplyExtMaps();
            // Each item costs one lookup plus one write. Example: items with field codes A
            // (already stored for this application) and B (not stored) give an update for A and an
            // insert for B.
            for (int i = 0; i < list.size(); i++) {
                UmcEnterpriseAccountApplyExtMap umcEnterpriseAccountApplyExtMap = list.get(i);
                UmcEnterpriseAccountApplyExtMapPo js = UmcRu.js(umcEnterpriseAccountApplyExtMap, UmcEnterpriseAccountApplyExtMapPo.class);
                // The lookup is keyed by this application's applyId and the field code.
                UmcEnterpriseAccountApplyExtMapPo qry = new UmcEnterpriseAccountApplyExtMapPo();
                qry.setApplyId(umcEnterpriseAccountApplyDo.getApplyId());
                qry.setFieldCode(umcEnterpriseAccountApplyExtMap.getFieldCode());
                UmcEnterpriseAccountApplyExtMapPo modelBy = umcEnterpriseAccountApplyExtMapMapper.getModelBy(qry);
                if (null == modelBy) {
                    // A missing row gets a fresh id, delFlag "0" and the parent's applyId, and its
                    // create fields are copied from the parent's update operator and time, so the
                    // insert is stamped as part of this update.
                    js.setExtId(IdUtil.nextId());
                    js.setDelFlag("0");
                    js.setApplyId(umcEnterpriseAccountApplyDo.getApplyId());
                    js.setCreateOperId(umcEnterpriseAccountApplyDo.getUpdateOperId());
                    js.setCreateTime(umcEnterpriseAccountApplyDo.getUpdateTime());
                    js.setCreateOperName(umcEnterpriseAccountApplyDo.getUpdateOperName());
                    umcEnterpriseAccountApplyExtMapMapper.insert(js);
                } else {
                    // This update is filtered by this application's applyId and the field code.
                    UmcEnterpriseAccountApplyExtMapPo where = new UmcEnterpriseAccountApplyExtMapPo();
                    where.setApplyId(umcEnterpriseAccountApplyDo.getApplyId());
                    where.setFieldCode(umcEnterpriseAccountApplyExtMap.getFieldCode());
                    // Only the update audit fields are stamped here; the create fields on js stay
                    // as the item supplied them.
                    js.setUpdateOperId(umcEnterpriseAccountApplyDo.getUpdateOperId());
                    js.setUpdateTime(umcEnterpriseAccountApplyDo.getUpdateTime());
                    js.setUpdateOperName(umcEnterpriseAccountApplyDo.getUpdateOperName());
                    umcEnterpriseAccountApplyExtMapMapper.updateBy(js, where);
                }
            }
        }
        // The input object is returned unchanged; ids generated for inserted extension rows are
        // not copied back into its list.
        return umcEnterpriseAccountApplyDo;
    }

    @Override
    public UmcEnterpriseAccountApplyDoRspBo getEnterpriseAccountApplyPage(UmcEnterpriseAccountApplyQryBo umcEnterpriseAccountApplyQryBo) {
        UmcEnterpriseAccountApplyPo js = UmcRu.js(umcEnterpriseAccountApplyQryBo, UmcEnterpriseAccountApplyPo.class);
        // Only page size and number are set before the query; the totals are read off this same
        // Page after getListPage, so they reflect what the mapper recorded on it.
        Page<UmcEnterpriseAccountApplyPo> umcEnterpriseAccountApplyPoPage = new Page<>();
        umcEnterpriseAccountApplyPoPage.setPageSize(umcEnterpriseAccountApplyQryBo.getPageSize());
        umcEnterpriseAccountApplyPoPage.setPageNo(umcEnterpriseAccountApplyQryBo.getPageNo());
        List<UmcEnterpriseAccountApplyPo> listPage = umcEnterpriseAccountApplyMapper.getListPage(js, umcEnterpriseAccountApplyPoPage);
        UmcEnterpriseAccountApplyDoRspBo umcEnterpriseAccountApplyDoRspPage = new UmcEnterpriseAccountApplyDoRspBo();
        List<UmcEnterpriseAccountApplyDo> jsl = UmcRu.jsl(listPage, UmcEnterpriseAccountApplyDo.class);
        umcEnterpriseAccountApplyDoRspPage.setRows(jsl);
        umcEnterpriseAccountApplyDoRspPage.setPageNo(umcEnterpriseAccountApplyPoPage.getPageNo());
        // recordsTotal receives the row count and total receives the page count.
        umcEnterpriseAccountApplyDoRspPage.setRecordsTotal(umcEnterpriseAccountApplyPoPage.getTotalCount());
        umcEnterpriseAccountApplyDoRspPage.setTotal(umcEnterpriseAccountApplyPoPage.getTotalPages());
        return umcEnterpriseAccountApplyDoRspPage;
    }

    /**
     * Same steps as getEnterpriseAccountApplyPage, so any difference in the returned rows comes
     * only from the mapper's getListPageToAudit query.
     */
    @Override
    public UmcEnterpriseAccountApplyDoRspBo getListPageToAudit(UmcEnterpriseAccountApplyQryBo umcEnterpriseAccountApplyQryBo) {
        UmcEnterpriseAccountApplyPo js = UmcRu.js(umcEnterpriseAccountApplyQryBo, UmcEnterpriseAccountApplyPo.class);
        Page<UmcEnterpriseAccountApplyPo> umcEnterpriseAccountApplyPoPage = new Page<>();
        umcEnterpriseAccountApplyPoPage.setPageSize(umcEnterpriseAccountApplyQryBo.getPageSize());
        umcEnterpriseAccountApplyPoPage.setPageNo(umcEnterpriseAccountApplyQryBo.getPageNo());
        List<UmcEnterpriseAccountApplyPo> listPage = umcEnterpriseAccountApplyMapper.getListPageToAudit(js, umcEnterpriseAccountApplyPoPage);
        UmcEnterpriseAccountApplyDoRspBo umcEnterpriseAccountApplyDoRspPage = new UmcEnterpriseAccountApplyDoRspBo();
        List<UmcEnterpriseAccountApplyDo> jsl = UmcRu.jsl(listPage, UmcEnterpriseAccountApplyDo.class);
        umcEnterpriseAccountApplyDoRspPage.setRows(jsl);
        umcEnterpriseAccountApplyDoRspPage.setPageNo(umcEnterpriseAccountApplyPoPage.getPageNo());
        umcEnterpriseAccountApplyDoRspPage.setRecordsTotal(umcEnterpriseAccountApplyPoPage.getTotalCount());
        umcEnterpriseAccountApplyDoRspPage.setTotal(umcEnterpriseAccountApplyPoPage.getTotalPages());
        return umcEnterpriseAccountApplyDoRspPage;
    }

    @Override
    public UmcEnterpriseAccountApplyDo getEnterpriseAccountApplyDetails(UmcEnterpriseAccountApplyQryBo umcEnterpriseAccountApplyQryBo) {
        UmcEnterpriseAccountApplyPo js = UmcRu.js(umcEnterpriseAccountApplyQryBo, UmcEnterpriseAccountApplyPo.class);
        // The main row is matched by every field converted from the query Bo, not only by applyId.
        UmcEnterpriseAccountApplyPo modelBy = umcEnterpriseAccountApplyMapper.getModelBy(js);
        UmcEnterpriseAccountApplyExtMapPo mapPo = new UmcEnterpriseAccountApplyExtMapPo();
        mapPo.setApplyId(umcEnterpriseAccountApplyQryBo.getApplyId());
        // Extension rows are loaded by applyId with delFlag "0", so rows carrying any other flag
        // are left out.
        mapPo.setDelFlag("0");
        List<UmcEnterpriseAccountApplyExtMapPo> list = umcEnterpriseAccountApplyExtMapMapper.getList(mapPo);
        UmcEnterpriseAccountApplyDo rsp = UmcRu.js(modelBy, UmcEnterpriseAccountApplyDo.class);
        // The extension list is set unconditionally here, whereas getEnterpriseAccountDetails sets
        // it only when rows exist.
        rsp.setUmcEnterpriseAccountApplyExtMaps(UmcRu.jsl(list, UmcEnterpriseAccountApplyExtMap.class));
        return rsp;
    }
}
