package com.zenronix.dyc.ssc.model.scheme.impl;

import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SchemeAcceptRecordQryBo;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQrySchemeInviteSupListReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQrySchemeInviteSupListRspBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQrySchemeMatListReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQrySchemeMatListRspBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeEntrustRecordQryBo;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemePackQryBo;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeQryBo;
import com.zenronix.dyc.ssc.repository.SscSchemeRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeRecordMapper;
import com.zenronix.dyc.ssc.model.scheme.sub.SscSchemeAcceptRecord;
import com.zenronix.dyc.ssc.model.scheme.sub.SscSchemeEntrustRecord;
import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackBO;
import com.zenronix.dyc.ssc.utils.SscRu;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeChangeListBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeChangeListBatchRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoListReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeVersionListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSetSchemeMatNullValueBatchReqBO;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the scheme operations used by the scheme services on to SscSchemeRepository. Methods no
 * service calls throw UnsupportedOperationException.
 */
@Service
public class ISscSchemeModelImpl implements ISscSchemeModel {

    @Autowired
    private SscSchemeRepository sscSchemeRepository;

    @Autowired
    private SscSchemeRecordMapper sscSchemeRecordMapper;

    /**
     * One page of the materials of a scheme (see SscSchemeRepository.qrySchemeMatList).
     */
    @Override
    public SscQrySchemeMatListRspBO qrySchemeMatList(SscQrySchemeMatListReqBO sscQrySchemeMatListReqBO) {
        return sscSchemeRepository.qrySchemeMatList(sscQrySchemeMatListReqBO);
    }

    /**
     * Main data of one scheme (draft or history as the query says); null for an unknown ID.
     */
    @Override
    public SscSchemeDo qrySchemeMainInfo(SscSchemeQryBo modelBO) {
        return sscSchemeRepository.qrySchemeMainInfo(modelBO);
    }

    /**
     * Adds the scheme with its packs, materials and invited suppliers (see SscSchemeRepository.addSchemeMain).
     */
    @Override
    public void addSchemeMain(SscSchemeDo sscSchemeDO) {
        sscSchemeRepository.addSchemeMain(sscSchemeDO);
    }

    /**
     * Updates the scheme: non-null main fields, and the lists that are given.
     */
    @Override
    public void updateScheme(SscSchemeDo sscSchemeDO) {
        sscSchemeRepository.updateScheme(sscSchemeDO);
    }

    /**
     * Adds the materials of the scheme (see SscSchemeRepository.addSchemeMatBatch).
     */
    @Override
    public void addSchemeMatBatch(SscSchemeDo sscSchemeDO) {
        sscSchemeRepository.addSchemeMatBatch(sscSchemeDO);
    }

    /**
     * No service calls this yet; not implemented.
     */
    @Override
    public void copyScheme(SscSchemeDo sscSchemeDO) {
        throw new UnsupportedOperationException("ISscSchemeModel.copyScheme is not implemented");
    }

    /**
     * The non-null fields of each material entry onto its materials (see updateSchemeMatBatchUnNullValue).
     */
    @Override
    public void updateSchemeMatBatch(SscSchemeDo sscSchemeDO) {
        sscSchemeRepository.updateSchemeMatBatchUnNullValue(sscSchemeDO);
    }

    /**
     * Deletes the materials named by schemeMatId, or all of a packId.
     */
    @Override
    public void deleteSchemeMatBatch(SscSchemeDo sscSchemeDO) {
        sscSchemeRepository.deleteSchemeMatBatch(sscSchemeDO);
    }

    /**
     * The scheme with its materials that come from a plan.
     */
    @Override
    public SscSchemeDo qrySchemePlanList(SscSchemeQryBo sscSchemeQryBo) {
        return sscSchemeRepository.qrySchemePlanList(sscSchemeQryBo);
    }

    /**
     * No service calls this yet; not implemented.
     */
    @Override
    public SscQrySchemeInviteSupListRspBO qrySchemeInviteSupList(SscQrySchemeInviteSupListReqBO sscQrySchemeInviteSupListReqBO) {
        throw new UnsupportedOperationException("ISscSchemeModel.qrySchemeInviteSupList is not implemented");
    }

    /**
     * Adds (or with delAddFlag replaces) the invited suppliers of the scheme.
     */
    @Override
    public void addSchemeInviteSupBatch(SscSchemeDo sscSchemeDO) {
        sscSchemeRepository.addSchemeInviteSupBatch(sscSchemeDO);
    }

    /**
     * Deletes the invited suppliers named by schemeInviteSupId, or by supCode.
     */
    @Override
    public void deleteSchemeInviteSupBatch(SscSchemeDo sscSchemeDO) {
        sscSchemeRepository.deleteSchemeInviteSupBatch(sscSchemeDO);
    }

    @Override
    public void deleteScheme(SscSchemeDo schemeDO) {
        sscSchemeRepository.deleteScheme(schemeDO);
    }

    /**
     * Scheme main data with packs and materials; an unknown scheme gives an empty SscSchemeDo (no
     * packs), since the delete service reads its packs and version without a null check.
     */
    @Override
    public SscSchemeDo qrySchemeDetail(SscSchemeQryBo sscSchemeQryBo) {
        SscSchemeDo sscSchemeDo = sscSchemeRepository.qrySchemeDetail(sscSchemeQryBo);
        return sscSchemeDo == null ? new SscSchemeDo() : sscSchemeDo;
    }

    @Override
    public void copySchemeToDraft(SscSchemeDo sscSchemeDO) {
        sscSchemeRepository.copySchemeToDraft(sscSchemeDO);
    }

    /**
     * The supervisor's accept records of the scheme, latest first, in sscSchemeAcceptRecord.
     */
    @Override
    public SscSchemeDo qrySchemeAcceptRecordList(SchemeAcceptRecordQryBo supRejectReasonQryBO) {
        SscSchemeDo sscSchemeDo = new SscSchemeDo();
        sscSchemeDo.setSchemeId(supRejectReasonQryBO.getSchemeId());
        sscSchemeDo.setSscSchemeAcceptRecord(sscSchemeRecordMapper.qryAcceptRecordList(supRejectReasonQryBO));
        return sscSchemeDo;
    }

    /**
     * Writes the non-null main fields (e.g. sourcing status and start time) of the scheme by id.
     */
    @Override
    public void updateSchemeMain(SscSchemeDo sscSchemeDO) {
        sscSchemeRepository.updateSchemeMain(sscSchemeDO);
    }

    /**
     * Stores the accept records of sscSchemeAcceptRecord (a new id and the time where none is given); the scheme
     * takes the schemeStatus given with them.
     */
    @Override
    public void addSchemeAcceptRecord(SscSchemeDo sscSchemeDO) {
        for (SscSchemeAcceptRecord record : sscSchemeDO.getSscSchemeAcceptRecord()) {
            if (record.getAcceptRecordId() == null) {
                record.setAcceptRecordId(IdUtil.nextId());
            }
            if (record.getCreateTime() == null) {
                record.setCreateTime(new Date());
            }
            sscSchemeRecordMapper.insertAcceptRecord(record);
        }
        if (sscSchemeDO.getSchemeStatus() != null) {
            sscSchemeRecordMapper.updateSchemeStatus(sscSchemeDO.getSchemeId(), sscSchemeDO.getSchemeStatus());
        }
    }

    /**
     * Stores the entrust records of sscSchemeEntrustRecord (a new id and the time where none is given); the scheme
     * takes the schemeStatus given with them.
     */
    @Override
    public void addSchemeEntrustRecord(SscSchemeDo sscSchemeDO) {
        for (SscSchemeEntrustRecord record : sscSchemeDO.getSscSchemeEntrustRecord()) {
            if (record.getEntrustRecordId() == null) {
                record.setEntrustRecordId(IdUtil.nextId());
            }
            if (record.getCreateTime() == null) {
                record.setCreateTime(new Date());
            }
            sscSchemeRecordMapper.insertEntrustRecord(record);
        }
        if (sscSchemeDO.getSchemeStatus() != null) {
            sscSchemeRecordMapper.updateSchemeStatus(sscSchemeDO.getSchemeId(), sscSchemeDO.getSchemeStatus());
        }
    }

    /**
     * The entrust records of the scheme (of one agency when agencyCode is given), latest first, in
     * sscSchemeEntrustRecord.
     */
    @Override
    public SscSchemeDo qrySchemeEntrustRecordList(SscSchemeEntrustRecordQryBo sscSchemeEntrustRecordQryBo) {
        SscSchemeDo sscSchemeDo = new SscSchemeDo();
        sscSchemeDo.setSchemeId(sscSchemeEntrustRecordQryBo.getSchemeId());
        sscSchemeDo.setSscSchemeEntrustRecord(sscSchemeRecordMapper.qryEntrustRecordList(sscSchemeEntrustRecordQryBo));
        return sscSchemeDo;
    }

    /**
     * Applies the non-null fields of each material entry to its schemeMatIds, or to all the scheme's
     * materials when it lists none. Independent of setSchemeMatNullValue; no order between them.
     */
    @Override
    public void updateSchemeMatBatchUnNullValue(SscSchemeDo sscSchemeDO) {
        sscSchemeRepository.updateSchemeMatBatchUnNullValue(sscSchemeDO);
    }

    /**
     * Sets to null the material columns marked (non-null) in each material entry, on its schemeMatIds
     * or on all the scheme's materials when it lists none.
     */
    @Override
    public void setSchemeMatNullValue(SscSchemeDo sscSchemeDO) {
        sscSchemeRepository.setSchemeMatNullValue(sscSchemeDO);
    }

    /**
     * The history rounds of the scheme, newest first.
     */
    @Override
    public SscQrySchemeVersionListRspBO qrySchemeVersionList(SscSchemeQryBo sscSchemeQryBo) {
        SscQrySchemeVersionListRspBO rspBO = SscRu.success(SscQrySchemeVersionListRspBO.class);
        rspBO.setSscSchemeVersion(sscSchemeRepository.qrySchemeVersionList(sscSchemeQryBo));
        return rspBO;
    }

    @Override
    public void dealSchemeChange(SscSchemeDo sscSchemeDO) {
        sscSchemeRepository.dealSchemeChange(sscSchemeDO);
    }

    /**
     * Puts the scheme up (status 5), recording the status it had.
     */
    @Override
    public void dealSchemePutUp(SscSchemeDo sscSchemeDO) {
        sscSchemeRepository.dealSchemePutUp(sscSchemeDO);
    }

    @Override
    public void dealSchemeCancelPutUp(SscSchemeDo sscSchemeDO) {
        sscSchemeRepository.dealSchemeCancelPutUp(sscSchemeDO);
    }

    /**
     * No service calls this yet; not implemented.
     */
    @Override
    public void updateImpl(SscSchemeDo sscSchemeDO) {
        throw new UnsupportedOperationException("ISscSchemeModel.updateImpl is not implemented");
    }

    /**
     * The packs of the scheme (only that of packId when set).
     */
    @Override
    public SscQrySchemePackListRspBO qrySchemePackList(SscSchemePackQryBo sscSchemePackQryBO) {
        SscQrySchemePackListRspBO rspBO = SscRu.success(SscQrySchemePackListRspBO.class);
        rspBO.setSscSchemePackList(JUtil.jsl(sscSchemeRepository.qrySchemePackList(sscSchemePackQryBO), SscSchemePackBO.class));
        return rspBO;
    }

    /**
     * No service calls this yet; not implemented.
     */
    @Override
    public SscSchemeDo qrySchemeChangeList(SscSchemeQryBo sscSchemeQryBo) {
        throw new UnsupportedOperationException("ISscSchemeModel.qrySchemeChangeList is not implemented");
    }

    /**
     * Writes the execution status, executor and extension fields of each given pack.
     */
    @Override
    public void updatePackMain(SscSchemeDo sscSchemeDO) {
        sscSchemeRepository.updatePackMain(sscSchemeDO);
    }

    /**
     * Ends the scheme (status 6), recording the status it had.
     */
    @Override
    public void dealSchemeEnd(SscSchemeDo sscSchemeDO) {
        sscSchemeRepository.dealSchemeEnd(sscSchemeDO);
    }

    /**
     * No service calls this yet; not implemented.
     */
    @Override
    public void addSchemeChangeInfo(SscSchemeDo sscSchemeDO) {
        throw new UnsupportedOperationException("ISscSchemeModel.addSchemeChangeInfo is not implemented");
    }

    /**
     * No service calls this yet; not implemented.
     */
    @Override
    public SscQrySchemeMainInfoListRspBO qrySchemeMainInfoList(SscQrySchemeMainInfoListReqBO reqBo) {
        throw new UnsupportedOperationException("ISscSchemeModel.qrySchemeMainInfoList is not implemented");
    }

    @Override
    public SscQrySchemeChangeListBatchRspBO qrySchemeChangeListBatch(SscQrySchemeChangeListBatchReqBO sscQrySchemeChangeListBatchReqBO) {
        SscQrySchemeChangeListBatchRspBO rspBO = new SscQrySchemeChangeListBatchRspBO();
        rspBO.setSscSchemeChange(sscSchemeRepository.qrySchemeChangeListBatch(sscQrySchemeChangeListBatchReqBO));
        return rspBO;
    }

    /**
     * Recomputes the scheme's estimated amount as the sum of its materials' expected money (draft
     * materials when enableDraft); stores it on the scheme when estAmountFlag is true, and returns
     * it in the scheme object.
     */
    @Override
    public SscSchemeDo setEsMount(SscSetSchemeMatNullValueBatchReqBO req) {
        SscSchemeDo sscSchemeDo = new SscSchemeDo();
        sscSchemeDo.setSchemeId(req.getSchemeId());
        sscSchemeDo.setToken(req.getToken());
        sscSchemeDo.setEnableDraft(req.getEnableDraft());
        sscSchemeDo.setEstAmountFlag(req.getEstAmountFlag());
        BigDecimal estAmount = sscSchemeRepository.sumSchemeMatExpectMoney(sscSchemeDo);
        sscSchemeDo.setEstAmount(estAmount == null ? BigDecimal.ZERO : estAmount);
        if (Boolean.TRUE.equals(req.getEstAmountFlag())) {
            SscSchemeDo update = new SscSchemeDo();
            update.setSchemeId(req.getSchemeId());
            update.setToken(req.getToken());
            update.setEnableDraft(req.getEnableDraft());
            update.setEstAmount(sscSchemeDo.getEstAmount());
            sscSchemeRepository.updateSchemeMain(update);
        }
        return sscSchemeDo;
    }
}
