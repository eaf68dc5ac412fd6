/*
 * Keeps enterprise account applications, each a main record plus extension rows that are keyed by
 * apply id and field code, using one mapper per table. Adding writes the main row and then any
 * extension rows in one batch. Updating changes the main row by apply id and then upserts each
 * given extension row one at a time. The two paged lists share the same conversion and counter
 * copying and differ only in the mapper query. The detail read combines the main row with its
 * extension rows flagged "0".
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

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import static com.zenronix.dyc.umc.utils.UmcRu.js;
import static com.zenronix.dyc.umc.utils.UmcRu.jsl;

@Service
public class UmcEnterpriseAccountApplyRepositoryImpl implements UmcEnterpriseAccountApplyRepository {
    /**
     * Mapper for extension rows, which are tied to one application by apply id and told apart by
     * field code.
     */
    @Autowired
    private UmcEnterpriseAccountApplyExtMapMapper umcEnterpriseAccountApplyExtMapMapper;

    @Autowired
    private UmcEnterpriseAccountApplyMapper umcEnterpriseAccountApplyMapper;

    /**
     * 新增企业账户申请
     *
     * @param umcEnterpriseAccountApplyDo
     */
    @Override
    public UmcEnterpriseAccountApplyDo addEnterpriseAccountApply(UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo) {
        // A fastjson round trip: the Do is written to JSON text and read back as a Po, so fields
        // carry over by matching JSON names. The other methods here use js for this step instead.
        UmcEnterpriseAccountApplyPo umcEnterpriseAccountApplyPo = JSON.parseObject(JSON.toJSONString(umcEnterpriseAccountApplyDo), UmcEnterpriseAccountApplyPo.class);
        // No id or audit field is generated in this method, so the row holds only what the caller
        // put in the Do.
        umcEnterpriseAccountApplyMapper.insert(umcEnterpriseAccountApplyPo);
        if (!CollectionUtils.isEmpty(umcEnterpriseAccountApplyDo.getUmcEnterpriseAccountApplyExtMaps())) {
            List<UmcEnterpriseAccountApplyExtMap> list = umcEnterpriseAccountApplyDo.getUmcEnterpriseAccountApplyExtMaps();
            // Extension rows are inserted as given, in one batch. No ext id, apply id or delete
            // flag is filled in here, unlike the insert in the update path below. An empty or null
            // list skips the batch.
            List<UmcEnterpriseAccountApplyExtMapPo> jsl = jsl(list, UmcEnterpriseAccountApplyExtMapPo.class);
            umcEnterpriseAccountApplyExtMapMapper.insertBatch(jsl);
        }

        // The input object itself is returned, not a copy read back from the database.
        return umcEnterpriseAccountApplyDo;
    }

    /**
     * 更新企业账户申请
     *
     * @param umcEnterpriseAccountApplyDo
     * @return
     */
    @Override
    public UmcEnterpriseAccountApplyDo updateEnterpriseAccountApply(UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo) {
        // The set Po is the whole Do, and the where Po holds only the apply id, so the update
        // targets the application with that id.
        UmcEnterpriseAccountApplyPo umcEnterpriseAccountApplyPo = js(umcEnterpriseAccountApplyDo, UmcEnterpriseAccountApplyPo.class);
        UmcEnterpriseAccountApplyPo umcEnterpriseAccountApplyPoWhere = new UmcEnterpriseAccountApplyPo();
        umcEnterpriseAccountApplyPoWhere.setApplyId(umcEnterpriseAccountApplyDo.getApplyId());
        umcEnterpriseAccountApplyMapper.updateBy(umcEnterpriseAccountApplyPo, umcEnterpriseAccountApplyPoWhere);
        // Each ext row is upserted: looked up by the apply id and its field code and inserted when
        // nothing matches, otherwise updated.
        if (!CollectionUtils.isEmpty(umcEnterpriseAccountApplyDo.getUmcEnterpriseAccountApplyExtMaps())) {
            List<UmcEnterpriseAccountApplyExtMap> list = umcEnterpriseAccountApplyDo.getUmcEnterpriseAccountApplyExtMaps();
            // Rows of this application whose field code is absent from the list are left
            // untouched; nothing is deleted here.
            for (int i = 0; i < list.size(); i++) {
                UmcEnterpriseAccountApplyExtMap umcEnterpriseAccountApplyExtMap = list.get(i);
                // Converted before the lookup, so the same Po is either inserted or used as the
                // update's set values.
                UmcEnterpriseAccountApplyExtMapPo umcEnterpriseAccountApplyExtMapPo = js(umcEnterpriseAccountApplyExtMap, UmcEnterpriseAccountApplyExtMapPo.class);
                // The lookup filter is the apply id and the field code of the ext row.
                UmcEnterpriseAccountApplyExtMapPo extMapQry = new UmcEnterpriseAccountApplyExtMapPo();
                extMapQry.setApplyId(umcEnterpriseAccountApplyDo.getApplyId());
                extMapQry.setFieldCode(umcEnterpriseAccountApplyExtMap.getFieldCode());
                // The lookup sets no delete flag, so a matching row counts as existing whatever
                // its flag, and it is updated rather than inserted again.
                UmcEnterpriseAccountApplyExtMapPo UmcEnterpriseAccountApplyExtMapPo = umcEnterpriseAccountApplyExtMapMapper.getModelBy(extMapQry);
                if (null == UmcEnterpriseAccountApplyExtMapPo) {
                    // New rows get a generated ext id, flag "0" and the parent's apply id. The
                    // parent's update operator, time and name become the row's creator fields,
                    // because the row is created during the parent's update.
                    umcEnterpriseAccountApplyExtMapPo.setExtId(IdUtil.nextId());
                    umcEnterpriseAccountApplyExtMapPo.setDelFlag("0");
                    umcEnterpriseAccountApplyExtMapPo.setApplyId(umcEnterpriseAccountApplyDo.getApplyId());
                    umcEnterpriseAccountApplyExtMapPo.setCreateOperId(umcEnterpriseAccountApplyDo.getUpdateOperId());
                    umcEnterpriseAccountApplyExtMapPo.setCreateTime(umcEnterpriseAccountApplyDo.getUpdateTime());
                    umcEnterpriseAccountApplyExtMapPo.setCreateOperName(umcEnterpriseAccountApplyDo.getUpdateOperName());
                    umcEnterpriseAccountApplyExtMapMapper.insert(umcEnterpriseAccountApplyExtMapPo);
                } else {
                    // The update condition holds the apply id and the field code, so only the
                    // row of this application with that code matches.
                    UmcEnterpriseAccountApplyExtMapPo extMapPo = new UmcEnterpriseAccountApplyExtMapPo();
                    extMapPo.setApplyId(umcEnterpriseAccountApplyDo.getApplyId());
                    extMapPo.setFieldCode(umcEnterpriseAccountApplyExtMap.getFieldCode());
                    // Only update audit fields are added; apart from them, the set Po keeps
                    // whatever the incoming ext row carried.
                    umcEnterpriseAccountApplyExtMapPo.setUpdateOperId(umcEnterpriseAccountApplyDo.getUpdateOperId());
                    umcEnterpriseAccountApplyExtMapPo.setUpdateTime(umcEnterpriseAccountApplyDo.getUpdateTime());
                    umcEnterpriseAccountApplyExtMapPo.setUpdateOperName(umcEnterpriseAccountApplyDo.getUpdateOperName());
                    umcEnterpriseAccountApplyExtMapMapper.updateBy(umcEnterpriseAccountApplyExtMapPo, extMapPo);

                }
            }
        }
        // Returned as passed in; new ext ids were set on the Po copies, not on the Do's ext rows.
        return umcEnterpriseAccountApplyDo;
    }

    /**
     * 分页查询企业账户申请list
     *
     * @param umcEnterpriseAccountApplyQryBo
     * @return
     */
    @Override
    public UmcEnterpriseAccountApplyDoRspBo getEnterpriseAccountApplyPage(UmcEnterpriseAccountApplyQryBo umcEnterpriseAccountApplyQryBo) {

        UmcEnterpriseAccountApplyPo umcEnterpriseAccountApplyPo = js(umcEnterpriseAccountApplyQryBo, UmcEnterpriseAccountApplyPo.class);
        // The Page is filled from the bo's size and number, passed to the mapper, then read back
        // for the page number, the record count (recordsTotal) and the page count (total).
        Page<UmcEnterpriseAccountApplyPo> umcEnterpriseAccountApplyPoPage = new Page();
        umcEnterpriseAccountApplyPoPage.setPageSize(umcEnterpriseAccountApplyQryBo.getPageSize());
        umcEnterpriseAccountApplyPoPage.setPageNo(umcEnterpriseAccountApplyQryBo.getPageNo());
        List<UmcEnterpriseAccountApplyPo> listPage = umcEnterpriseAccountApplyMapper.getListPage(umcEnterpriseAccountApplyPo, umcEnterpriseAccountApplyPoPage);
        UmcEnterpriseAccountApplyDoRspBo umcEnterpriseAccountApplyDoRspPage = new UmcEnterpriseAccountApplyDoRspBo();
        List<UmcEnterpriseAccountApplyDo> jsl = jsl(listPage, UmcEnterpriseAccountApplyDo.class);
        umcEnterpriseAccountApplyDoRspPage.setRows(jsl);
        umcEnterpriseAccountApplyDoRspPage.setPageNo(umcEnterpriseAccountApplyPoPage.getPageNo());
        umcEnterpriseAccountApplyDoRspPage.setRecordsTotal(umcEnterpriseAccountApplyPoPage.getTotalCount());
        umcEnterpriseAccountApplyDoRspPage.setTotal(umcEnterpriseAccountApplyPoPage.getTotalPages());

        return umcEnterpriseAccountApplyDoRspPage;
    }


    /**
     * 待我审批的list
     *
     * @param umcEnterpriseAccountApplyQryBo
     * @return
     */
    @Override
    public UmcEnterpriseAccountApplyDoRspBo getListPageToAudit(UmcEnterpriseAccountApplyQryBo umcEnterpriseAccountApplyQryBo) {
        UmcEnterpriseAccountApplyPo umcEnterpriseAccountApplyPo = js(umcEnterpriseAccountApplyQryBo, UmcEnterpriseAccountApplyPo.class);
        Page<UmcEnterpriseAccountApplyPo> umcEnterpriseAccountApplyPoPage = new Page();
        umcEnterpriseAccountApplyPoPage.setPageSize(umcEnterpriseAccountApplyQryBo.getPageSize());
        umcEnterpriseAccountApplyPoPage.setPageNo(umcEnterpriseAccountApplyQryBo.getPageNo());
        // Same steps as getEnterpriseAccountApplyPage; only the mapper query, getListPageToAudit,
        // differs, and it receives the same kind of filter Po and Page.
        List<UmcEnterpriseAccountApplyPo> listPage = umcEnterpriseAccountApplyMapper.getListPageToAudit(umcEnterpriseAccountApplyPo, umcEnterpriseAccountApplyPoPage);
        UmcEnterpriseAccountApplyDoRspBo umcEnterpriseAccountApplyDoRspPage = new UmcEnterpriseAccountApplyDoRspBo();
        List<UmcEnterpriseAccountApplyDo> jsl = jsl(listPage, UmcEnterpriseAccountApplyDo.class);
        umcEnterpriseAccountApplyDoRspPage.setRows(jsl);
        umcEnterpriseAccountApplyDoRspPage.setPageNo(umcEnterpriseAccountApplyPoPage.getPageNo());
        umcEnterpriseAccountApplyDoRspPage.setRecordsTotal(umcEnterpriseAccountApplyPoPage.getTotalCount());
        umcEnterpriseAccountApplyDoRspPage.setTotal(umcEnterpriseAccountApplyPoPage.getTotalPages());

        return umcEnterpriseAccountApplyDoRspPage;
    }

    /**
     * 查询企业账户申请详情及扩展字段
     *
     * @param umcEnterpriseAccountApplyQryBo
     * @return
     */
    @Override
    public UmcEnterpriseAccountApplyDo getEnterpriseAccountApplyDetails(UmcEnterpriseAccountApplyQryBo umcEnterpriseAccountApplyQryBo) {
        UmcEnterpriseAccountApplyPo umcEnterpriseAccountApplyPo = js(umcEnterpriseAccountApplyQryBo, UmcEnterpriseAccountApplyPo.class);
        // The whole converted bo is the filter for getModelBy, which yields one Po or null.
        UmcEnterpriseAccountApplyPo ModelBy = umcEnterpriseAccountApplyMapper.getModelBy(umcEnterpriseAccountApplyPo);
        // No main row: the application is not found (null), and no ext rows are read for it.
        if (ModelBy == null) {
            return null;
        }

        UmcEnterpriseAccountApplyExtMapPo umcEnterpriseAccountApplyExtMapPo = new UmcEnterpriseAccountApplyExtMapPo();
        umcEnterpriseAccountApplyExtMapPo.setApplyId(ModelBy.getApplyId());
        // Flag "0" is the value the update path writes for new ext rows; rows with any other flag
        // are left out of the details.
        umcEnterpriseAccountApplyExtMapPo.setDelFlag("0");
        List<UmcEnterpriseAccountApplyExtMapPo> list = umcEnterpriseAccountApplyExtMapMapper.getList(umcEnterpriseAccountApplyExtMapPo);

        UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo = js(ModelBy, UmcEnterpriseAccountApplyDo.class);
        // The ext rows are attached after the main row is converted, on the new Do rather than on
        // the Po read above.
        umcEnterpriseAccountApplyDo.setUmcEnterpriseAccountApplyExtMaps(jsl(list, UmcEnterpriseAccountApplyExtMap.class));
        return umcEnterpriseAccountApplyDo;
    }


}
