package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeVersionBo;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeQryBo;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemePO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeChangeListBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeChangeBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeReqBO;
import com.zenronix.dyc.ssc.bo.SscSchemeRspBO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for the scheme main table. The SQL for each method lives in the mapper XML bound
 * by method name.
 */
@Mapper
@Repository
public interface SscSchemeMapper {


    /**
     * Looks up one scheme using the schemeId set on the PO. It returns null when no row matches.
     */
    SscSchemePO qrySchemeBySchemeId(SscSchemePO sscSchemePO);

    /**
     * Returns the extension fields for a scheme. The result may be empty, which callers check
     * before use.
     */
    List<BaseExtendFieldBo> qrySchcemeExt(Long schemeId);

    int insert(SscSchemePO record);

    int deleteById(Long id);

    int updateById(SscSchemePO record);

    /**
     * Maps query results straight to response BOs, so no PO conversion is needed in the service
     * layer.
     */
    List<SscSchemeRspBO> selectAll(SscSchemeReqBO sscSchemeReqBO);

    /**
     * Main data of one scheme: from the history table when schemeHisId is set, else from the draft
     * table when enableDraft is true, else from the scheme table; null when none matches.
     */
    SscSchemeDo qrySchemeMain(SscSchemeQryBo qryBo);

    /**
     * Updates the non-null main fields of the scheme with the given schemeId (draft table when
     * enableDraft is true, matched also by token when set).
     */
    int updateSchemeMain(SscSchemeDo sscSchemeDo);

    /**
     * Deletes the scheme main row of schemeId (draft table when enableDraft is true).
     */
    int deleteSchemeMain(SscSchemeDo sscSchemeDo);

    /**
     * Deletes the scheme's invited suppliers by schemeId (draft table when enableDraft is true).
     */
    int deleteSchemeInviteSup(SscSchemeDo sscSchemeDo);

    /**
     * Copies the scheme row of schemeId into the draft table (INSERT ... SELECT), token set.
     */
    int copySchemeMainToDraft(SscSchemeDo sscSchemeDo);

    /**
     * Copies the invited suppliers of schemeId into their draft table, token set.
     */
    int copySchemeInviteSupToDraft(SscSchemeDo sscSchemeDo);

    /**
     * Sum of expect_money of the scheme's undeleted materials (draft table when enableDraft).
     */
    BigDecimal sumSchemeMatExpectMoney(SscSchemeDo sscSchemeDo);

    /**
     * Status change records of the schemes in schemeIds, filtered by operType when set.
     */
    List<SscSchemeChangeBO> qrySchemeChangeListBatch(SscQrySchemeChangeListBatchReqBO reqBO);

    /**
     * Applies a scheme change to the scheme of schemeId (status to "in change"); status code not
     * stated in the tree, left to the XML.
     */
    int dealSchemeChange(SscSchemeDo sscSchemeDo);

    /**
     * Cancels the put-up (suspension) of the scheme of schemeId, restoring its status before the
     * put-up; status code not stated in the tree, left to the XML.
     */
    int dealSchemeCancelPutUp(SscSchemeDo sscSchemeDo);

    /**
     * Inserts sscSchemeInviteSup of the scheme (draft table when enableDraft, with its token).
     */
    int addSchemeInviteSupBatch(SscSchemeDo sscSchemeDo);

    /**
     * Status change record of a put-up: the scheme's current status to 5, with the reason.
     */
    int addSchemePutUpChng(@Param("id") Long id, @Param("scheme") SscSchemeDo sscSchemeDo);

    /**
     * Sets the scheme of schemeId to status 5 (已挂起).
     */
    int dealSchemePutUp(SscSchemeDo sscSchemeDo);

    /**
     * Status change record of an end: the scheme's current status to 6, with the reason.
     */
    int addSchemeEndChng(@Param("id") Long id, @Param("scheme") SscSchemeDo sscSchemeDo);

    /**
     * Sets the scheme of schemeId to status 6 (END).
     */
    int dealSchemeEnd(SscSchemeDo sscSchemeDo);

    /**
     * Status change record of a scheme change: its current status to changeStatus, with operType and reason.
     */
    int addSchemeChangeInfo(@Param("id") Long id, @Param("change") com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeChangeInfoReqBO change);

    /**
     * The change's accessories, under the change record (obj_id) and the scheme (order_id).
     */
    int addSchemeChangeAccessory(@Param("id") Long id, @Param("change") com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeChangeInfoReqBO change);

    /**
     * Inserts the scheme main row (draft table, with its token, when enableDraft).
     */
    int addSchemeMain(SscSchemeDo sscSchemeDo);

    /**
     * Updates the non-null main fields of the scheme of schemeId (draft table when enableDraft).
     */
    int updateScheme(SscSchemeDo sscSchemeDo);

    /**
     * Main data of the scheme of schemeId (draft table when enableDraft); null when none.
     */
    SscQrySchemeMainInfoBO qrySchemeMainInfoBO(SscQrySchemeMainInfoReqBO reqBO);

    /**
     * Deletes the invited suppliers of sscSchemeInviteSup: by schemeInviteSupId, or by supCode
     * within the scheme (draft table when enableDraft).
     */
    int deleteSchemeInviteSupBatch(SscSchemeDo sscSchemeDo);

    /**
     * The history rounds (ssc_scheme_his) of the scheme of schemeId, newest first.
     */
    List<SscSchemeVersionBo> qrySchemeVersionList(SscSchemeQryBo qryBo);

    /**
     * Deletes the extension field fieldCode of the scheme.
     */
    int deleteSchemeExtField(@Param("schemeId") Long schemeId, @Param("fieldCode") String fieldCode);

    /**
     * Inserts one extension field of the scheme.
     */
    int addSchemeExtField(@Param("id") Long id, @Param("schemeId") Long schemeId, @Param("field") BaseExtendFieldBo field);

    /**
     * Inserts the files of the scheme (sscAccessory), kept under the scheme's id.
     */
    int addSchemeAccessory(SscSchemeDo sscSchemeDo);
}
