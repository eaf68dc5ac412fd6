package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQrySchemeMatListReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQrySchemeMatListRspBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeQryBo;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemePackQryBo;
import java.util.stream.Collectors;
import com.zenronix.dyc.ssc.model.scheme.sub.SscSchemeMat;
import com.zenronix.dyc.ssc.model.scheme.sub.SscSchemePack;
import com.zenronix.dyc.ssc.repository.SscSchemeRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeMatMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemePackMapper;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeChangeListBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeChangeBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeVersionBo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeInviteSupBO;
import com.zenronix.dyc.agr.utils.IdUtil;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Scheme repository over the scheme, pack and material mappers; draft or formal tables are chosen
 * in the SQL by the enableDraft flag of the passed object.
 */
@Service
public class SscSchemeRepositoryImpl implements SscSchemeRepository {

    @Autowired
    private SscSchemeMapper sscSchemeMapper;

    @Autowired
    private SscSchemePackMapper sscSchemePackMapper;

    @Autowired
    private SscSchemeMatMapper sscSchemeMatMapper;

    @Override
    public SscSchemeDo qrySchemeMainInfo(SscSchemeQryBo qryBo) {
        return sscSchemeMapper.qrySchemeMain(qryBo);
    }

    /**
     * Reads the main row, then its packs and materials; returns null when no main row matches.
     */
    @Override
    public SscSchemeDo qrySchemeDetail(SscSchemeQryBo qryBo) {
        SscSchemeDo sscSchemeDo = sscSchemeMapper.qrySchemeMain(qryBo);
        if (sscSchemeDo == null) {
            return null;
        }
        sscSchemeDo.setSscSchemePack(sscSchemePackMapper.qrySchemePackListByScheme(qryBo));
        sscSchemeDo.setSscSchemeMat(sscSchemeMatMapper.qrySchemeMatListByScheme(qryBo));
        return sscSchemeDo;
    }

    @Override
    public SscQrySchemeMatListRspBO qrySchemeMatList(SscQrySchemeMatListReqBO reqBO) {
        Page<SscSchemeMat> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        SscQrySchemeMatListRspBO rspBO = new SscQrySchemeMatListRspBO();
        rspBO.setRows(sscSchemeMatMapper.qrySchemeMatListPage(reqBO, page));
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }

    @Override
    public void updateSchemeMain(SscSchemeDo sscSchemeDo) {
        sscSchemeMapper.updateSchemeMain(sscSchemeDo);
        if (!CollectionUtils.isEmpty(sscSchemeDo.getExtFields())) {
            for (BaseExtendFieldBo field : sscSchemeDo.getExtFields()) {
                sscSchemeMapper.deleteSchemeExtField(sscSchemeDo.getSchemeId(), field.getFieldCode());
                sscSchemeMapper.addSchemeExtField(IdUtil.nextId(), sscSchemeDo.getSchemeId(), field);
            }
        }
    }

    @Override
    public void updatePackMain(SscSchemeDo sscSchemeDo) {
        if (CollectionUtils.isEmpty(sscSchemeDo.getSscSchemePack())) {
            return;
        }
        for (SscSchemePack pack : sscSchemeDo.getSscSchemePack()) {
            sscSchemePackMapper.updatePackMain(pack);
            if (!CollectionUtils.isEmpty(pack.getExtFields())) {
                for (BaseExtendFieldBo field : pack.getExtFields()) {
                    sscSchemePackMapper.deletePackExtField(pack.getPackId(), field.getFieldCode());
                    sscSchemePackMapper.addPackExtField(IdUtil.nextId(), pack, field);
                }
            }
        }
    }

    @Override
    public void deleteScheme(SscSchemeDo sscSchemeDo) {
        sscSchemeMatMapper.deleteSchemeMatByScheme(sscSchemeDo);
        sscSchemePackMapper.deleteSchemePackByScheme(sscSchemeDo);
        sscSchemeMapper.deleteSchemeInviteSup(sscSchemeDo);
        sscSchemeMapper.deleteSchemeMain(sscSchemeDo);
    }

    /**
     * Clears the existing draft of the scheme first, then copies main row, packs, materials and
     * invited suppliers into the draft tables.
     */
    @Override
    public void copySchemeToDraft(SscSchemeDo sscSchemeDo) {
        SscSchemeDo draft = new SscSchemeDo();
        draft.setSchemeId(sscSchemeDo.getSchemeId());
        draft.setEnableDraft(true);
        deleteScheme(draft);
        sscSchemeMapper.copySchemeMainToDraft(sscSchemeDo);
        sscSchemePackMapper.copySchemePackToDraft(sscSchemeDo);
        sscSchemeMatMapper.copySchemeMatToDraft(sscSchemeDo);
        sscSchemeMapper.copySchemeInviteSupToDraft(sscSchemeDo);
    }

    /**
     * One update per material entry: its non-null fields onto its schemeMatIds, or onto all the
     * scheme's materials when it names none.
     */
    @Override
    public void updateSchemeMatBatchUnNullValue(SscSchemeDo sscSchemeDo) {
        if (CollectionUtils.isEmpty(sscSchemeDo.getSscSchemeMat())) {
            return;
        }
        for (SscSchemeMat mat : sscSchemeDo.getSscSchemeMat()) {
            sscSchemeMatMapper.updateSchemeMatUnNullValue(sscSchemeDo, mat);
        }
    }

    /**
     * One update per material entry: the columns it marks (non-null fields) set to null.
     */
    @Override
    public void setSchemeMatNullValue(SscSchemeDo sscSchemeDo) {
        if (CollectionUtils.isEmpty(sscSchemeDo.getSscSchemeMat())) {
            return;
        }
        for (SscSchemeMat mat : sscSchemeDo.getSscSchemeMat()) {
            sscSchemeMatMapper.setSchemeMatNullValue(sscSchemeDo, mat);
        }
    }

    @Override
    public BigDecimal sumSchemeMatExpectMoney(SscSchemeDo sscSchemeDo) {
        return sscSchemeMapper.sumSchemeMatExpectMoney(sscSchemeDo);
    }

    @Override
    public void dealSchemeChange(SscSchemeDo sscSchemeDo) {
        sscSchemeMapper.dealSchemeChange(sscSchemeDo);
    }

    @Override
    public void dealSchemeCancelPutUp(SscSchemeDo sscSchemeDo) {
        sscSchemeMapper.dealSchemeCancelPutUp(sscSchemeDo);
    }

    @Override
    public List<SscSchemeChangeBO> qrySchemeChangeListBatch(SscQrySchemeChangeListBatchReqBO reqBO) {
        return sscSchemeMapper.qrySchemeChangeListBatch(reqBO);
    }

    /**
     * Inserts the materials, each with a new schemeMatId where it has none (draft table when
     * enableDraft).
     */
    @Override
    public void addSchemeMatBatch(SscSchemeDo sscSchemeDo) {
        if (CollectionUtils.isEmpty(sscSchemeDo.getSscSchemeMat())) {
            return;
        }
        for (SscSchemeMat mat : sscSchemeDo.getSscSchemeMat()) {
            if (mat.getSchemeMatId() == null) {
                mat.setSchemeMatId(IdUtil.nextId());
            }
            mat.setSchemeId(sscSchemeDo.getSchemeId());
        }
        sscSchemeMatMapper.addSchemeMatBatch(sscSchemeDo);
    }

    /**
     * Inserts the invited suppliers, each with a new id where it has none; with delAddFlag those
     * of the scheme are deleted first.
     */
    @Override
    public void addSchemeInviteSupBatch(SscSchemeDo sscSchemeDo) {
        if (Boolean.TRUE.equals(sscSchemeDo.getDelAddFlag())) {
            sscSchemeMapper.deleteSchemeInviteSup(sscSchemeDo);
        }
        if (CollectionUtils.isEmpty(sscSchemeDo.getSscSchemeInviteSup())) {
            return;
        }
        for (SscSchemeInviteSupBO sup : sscSchemeDo.getSscSchemeInviteSup()) {
            if (sup.getSchemeInviteSupId() == null) {
                sup.setSchemeInviteSupId(IdUtil.nextId());
            }
            sup.setSchemeId(sscSchemeDo.getSchemeId());
        }
        sscSchemeMapper.addSchemeInviteSupBatch(sscSchemeDo);
    }

    /**
     * Records the status change (old status, 5) and sets the scheme to 5 (已挂起).
     */
    @Override
    public void dealSchemePutUp(SscSchemeDo sscSchemeDo) {
        sscSchemeMapper.addSchemePutUpChng(IdUtil.nextId(), sscSchemeDo);
        sscSchemeMapper.dealSchemePutUp(sscSchemeDo);
    }

    /**
     * Records the status change (old status, 6) and sets the scheme to 6 (END).
     */
    @Override
    public void dealSchemeEnd(SscSchemeDo sscSchemeDo) {
        sscSchemeMapper.addSchemeEndChng(IdUtil.nextId(), sscSchemeDo);
        sscSchemeMapper.dealSchemeEnd(sscSchemeDo);
    }

    @Override
    public Long addSchemeChangeInfo(com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeChangeInfoReqBO reqBO) {
        Long id = IdUtil.nextId();
        sscSchemeMapper.addSchemeChangeInfo(id, reqBO);
        if (!CollectionUtils.isEmpty(reqBO.getSscAccessoryBO())) {
            sscSchemeMapper.addSchemeChangeAccessory(id, reqBO);
        }
        return id;
    }

    /**
     * Inserts the main row, then the packs (each with a new packId where it has none), the
     * materials and the invited suppliers; outside the draft also the extension fields of the
     * scheme and of its packs and the scheme's files.
     */
    @Override
    public void addSchemeMain(SscSchemeDo sscSchemeDo) {
        sscSchemeMapper.addSchemeMain(sscSchemeDo);
        addSchemePackBatch(sscSchemeDo);
        addSchemeMatBatch(sscSchemeDo);
        addSchemeInviteSupBatch(sscSchemeDo);
        if (Boolean.TRUE.equals(sscSchemeDo.getEnableDraft())) {
            return;
        }
        if (!CollectionUtils.isEmpty(sscSchemeDo.getExtFields())) {
            for (BaseExtendFieldBo field : sscSchemeDo.getExtFields()) {
                sscSchemeMapper.addSchemeExtField(IdUtil.nextId(), sscSchemeDo.getSchemeId(), field);
            }
        }
        if (!CollectionUtils.isEmpty(sscSchemeDo.getSscSchemePack())) {
            for (SscSchemePack pack : sscSchemeDo.getSscSchemePack()) {
                if (!CollectionUtils.isEmpty(pack.getExtFields())) {
                    for (BaseExtendFieldBo field : pack.getExtFields()) {
                        sscSchemePackMapper.addPackExtField(IdUtil.nextId(), pack, field);
                    }
                }
            }
        }
        if (!CollectionUtils.isEmpty(sscSchemeDo.getSscAccessory())) {
            sscSchemeMapper.addSchemeAccessory(sscSchemeDo);
        }
    }

    /**
     * Updates the non-null main fields; each list that is given replaces that of the scheme. Outside the
     * draft, the extension fields given (of the scheme and of its packs) replace those of their codes.
     */
    @Override
    public void updateScheme(SscSchemeDo sscSchemeDo) {
        sscSchemeMapper.updateScheme(sscSchemeDo);
        if (sscSchemeDo.getSscSchemePack() != null) {
            sscSchemePackMapper.deleteSchemePackByScheme(sscSchemeDo);
            addSchemePackBatch(sscSchemeDo);
        }
        boolean formal = !Boolean.TRUE.equals(sscSchemeDo.getEnableDraft());
        if (formal && !CollectionUtils.isEmpty(sscSchemeDo.getExtFields())) {
            for (BaseExtendFieldBo field : sscSchemeDo.getExtFields()) {
                sscSchemeMapper.deleteSchemeExtField(sscSchemeDo.getSchemeId(), field.getFieldCode());
                sscSchemeMapper.addSchemeExtField(IdUtil.nextId(), sscSchemeDo.getSchemeId(), field);
            }
        }
        if (formal && !CollectionUtils.isEmpty(sscSchemeDo.getSscSchemePack())) {
            for (SscSchemePack pack : sscSchemeDo.getSscSchemePack()) {
                if (!CollectionUtils.isEmpty(pack.getExtFields())) {
                    for (BaseExtendFieldBo field : pack.getExtFields()) {
                        sscSchemePackMapper.deletePackExtField(pack.getPackId(), field.getFieldCode());
                        sscSchemePackMapper.addPackExtField(IdUtil.nextId(), pack, field);
                    }
                }
            }
        }
        if (sscSchemeDo.getSscSchemeMat() != null) {
            sscSchemeMatMapper.deleteSchemeMatByScheme(sscSchemeDo);
            addSchemeMatBatch(sscSchemeDo);
        }
        if (sscSchemeDo.getSscSchemeInviteSup() != null) {
            sscSchemeDo.setDelAddFlag(true);
            addSchemeInviteSupBatch(sscSchemeDo);
        }
    }

    private void addSchemePackBatch(SscSchemeDo sscSchemeDo) {
        if (CollectionUtils.isEmpty(sscSchemeDo.getSscSchemePack())) {
            return;
        }
        for (SscSchemePack pack : sscSchemeDo.getSscSchemePack()) {
            if (pack.getPackId() == null) {
                pack.setPackId(IdUtil.nextId());
            }
            pack.setSchemeId(sscSchemeDo.getSchemeId());
        }
        sscSchemePackMapper.addSchemePackBatch(sscSchemeDo);
    }

    @Override
    public void deleteSchemeMatBatch(SscSchemeDo sscSchemeDo) {
        if (CollectionUtils.isEmpty(sscSchemeDo.getSscSchemeMat())) {
            return;
        }
        sscSchemeMatMapper.deleteSchemeMatBatch(sscSchemeDo);
    }

    @Override
    public void deleteSchemeInviteSupBatch(SscSchemeDo sscSchemeDo) {
        if (CollectionUtils.isEmpty(sscSchemeDo.getSscSchemeInviteSup())) {
            return;
        }
        sscSchemeMapper.deleteSchemeInviteSupBatch(sscSchemeDo);
    }

    /**
     * The scheme of the query with those of its materials that have a plan id.
     */
    @Override
    public SscSchemeDo qrySchemePlanList(SscSchemeQryBo qryBo) {
        SscSchemeDo sscSchemeDo = new SscSchemeDo();
        sscSchemeDo.setSchemeId(qryBo.getSchemeId());
        sscSchemeDo.setSscSchemeMat(sscSchemeMatMapper.qrySchemeMatListByScheme(qryBo).stream()
                .filter(mat -> mat.getPlanId() != null).collect(Collectors.toList()));
        return sscSchemeDo;
    }

    /**
     * The packs of the scheme (draft or history round as the query says); only that of packId when
     * it is set.
     */
    @Override
    public List<SscSchemePack> qrySchemePackList(SscSchemePackQryBo qryBo) {
        SscSchemeQryBo schemeQryBo = new SscSchemeQryBo();
        schemeQryBo.setSchemeId(qryBo.getSchemeId());
        schemeQryBo.setSchemeHisId(qryBo.getSchemeHisId());
        schemeQryBo.setEnableDraft(qryBo.getEnableDraft());
        // a pack alone: the packs of its scheme, filtered to it below
        if (qryBo.getSchemeId() == null && qryBo.getSchemeHisId() == null && qryBo.getPackId() != null) {
            schemeQryBo.setSchemeId(sscSchemePackMapper.qrySchemeIdByPack(qryBo.getPackId()));
        }
        List<SscSchemePack> packs = sscSchemePackMapper.qrySchemePackListByScheme(schemeQryBo).stream()
                .filter(pack -> qryBo.getPackId() == null || qryBo.getPackId().equals(pack.getPackId()))
                .collect(Collectors.toList());
        if (qryBo.getSchemeHisId() == null && !Boolean.TRUE.equals(qryBo.getEnableDraft())) {
            packs.forEach(pack -> pack.setExtFields(sscSchemePackMapper.qryPackExtFields(pack.getPackId())));
        }
        return packs;
    }

    @Override
    public List<SscSchemeVersionBo> qrySchemeVersionList(SscSchemeQryBo qryBo) {
        return sscSchemeMapper.qrySchemeVersionList(qryBo);
    }
}
