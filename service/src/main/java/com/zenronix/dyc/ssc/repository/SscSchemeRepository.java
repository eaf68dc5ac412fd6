package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeVersionBo;

import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemePackQryBo;

import com.zenronix.dyc.ssc.model.scheme.sub.SscSchemePack;

import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQrySchemeMatListReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQrySchemeMatListRspBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeQryBo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeChangeListBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeChangeBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Repository contract for schemes with their packs, materials and invited suppliers, implemented by
 * {@code SscSchemeRepositoryImpl}; used by {@code ISscSchemeModelImpl}.
 */
public interface SscSchemeRepository {

    /**
     * Scheme main data only (no packs or materials); null when the scheme is not found.
     */
    SscSchemeDo qrySchemeMainInfo(SscSchemeQryBo qryBo);

    /**
     * Scheme main data with its packs and materials; null when the scheme is not found.
     */
    SscSchemeDo qrySchemeDetail(SscSchemeQryBo qryBo);

    /**
     * One page of the materials of a scheme (draft table when enableDraft), by pack and plan as asked, in material id
     * order.
     */
    SscQrySchemeMatListRspBO qrySchemeMatList(SscQrySchemeMatListReqBO reqBO);

    void updateSchemeMain(SscSchemeDo sscSchemeDo);

    /**
     * Writes the given execution status and executor onto each pack of sscSchemePack; their extension fields
     * replace those of the same codes.
     */
    void updatePackMain(SscSchemeDo sscSchemeDo);

    /**
     * Deletes the scheme with its packs, materials and invited suppliers.
     */
    void deleteScheme(SscSchemeDo sscSchemeDo);

    /**
     * Replaces the scheme's draft by a copy of the scheme, its packs, materials and invited suppliers.
     */
    void copySchemeToDraft(SscSchemeDo sscSchemeDo);

    void updateSchemeMatBatchUnNullValue(SscSchemeDo sscSchemeDo);

    void setSchemeMatNullValue(SscSchemeDo sscSchemeDo);

    /**
     * Sum of the expected money of the scheme's materials.
     */
    BigDecimal sumSchemeMatExpectMoney(SscSchemeDo sscSchemeDo);

    void dealSchemeChange(SscSchemeDo sscSchemeDo);

    void dealSchemeCancelPutUp(SscSchemeDo sscSchemeDo);

    List<SscSchemeChangeBO> qrySchemeChangeListBatch(SscQrySchemeChangeListBatchReqBO reqBO);

    void addSchemeMatBatch(SscSchemeDo sscSchemeDo);

    void addSchemeInviteSupBatch(SscSchemeDo sscSchemeDo);

    void dealSchemePutUp(SscSchemeDo sscSchemeDo);

    void dealSchemeEnd(SscSchemeDo sscSchemeDo);

    /**
     * 方案变更信息: a status change record and its accessories; answers the record's id.
     */
    Long addSchemeChangeInfo(com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeChangeInfoReqBO reqBO);

    void addSchemeMain(SscSchemeDo sscSchemeDo);

    void updateScheme(SscSchemeDo sscSchemeDo);

    void deleteSchemeMatBatch(SscSchemeDo sscSchemeDo);

    void deleteSchemeInviteSupBatch(SscSchemeDo sscSchemeDo);

    SscSchemeDo qrySchemePlanList(SscSchemeQryBo qryBo);

    List<SscSchemePack> qrySchemePackList(SscSchemePackQryBo qryBo);

    List<SscSchemeVersionBo> qrySchemeVersionList(SscSchemeQryBo qryBo);
}
