package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQrySchemeMatListReqBO;

import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeQryBo;
import com.zenronix.dyc.ssc.model.scheme.sub.SscSchemeMat;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeMatPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for scheme materials, with single-row and batch inserts.
 */
@Mapper
@Repository
public interface SscSchemeMatMapper {

    int insert(SscSchemeMatPO record);

    int deleteById(Long id);

    int updateById(SscSchemeMatPO record);

    List<SscSchemeMatPO> selectAll(SscSchemeMatPO sscSchemeMatReqBO);

    /**
     * Inserts all rows in one statement and returns the total inserted count, for example 3 for
     * three POs.
     */
    int insertSchemeMatBatch(List<SscSchemeMatPO> sscSchemeMatReqBO);

    /**
     * Materials of schemeId (draft table when enableDraft, history when schemeHisId set).
     */
    List<SscSchemeMat> qrySchemeMatListByScheme(SscSchemeQryBo qryBo);

    /**
     * One page of the materials of reqBO.schemeId (draft table when enableDraft), of reqBO.packId when set, only those
     * with a plan when planFlag; in material id order.
     */
    List<SscSchemeMat> qrySchemeMatListPage(SscQrySchemeMatListReqBO reqBO, Page<SscSchemeMat> page);

    /**
     * Deletes the materials of schemeId (draft table when enableDraft is true).
     */
    int deleteSchemeMatByScheme(SscSchemeDo sscSchemeDo);

    /**
     * Copies the materials of schemeId into the draft table, token set.
     */
    int copySchemeMatToDraft(SscSchemeDo sscSchemeDo);

    /**
     * Writes the non-null fields of mat onto the materials of scheme.schemeId, limited to
     * mat.schemeMatIds when that list is not empty (draft table when scheme.enableDraft).
     */
    int updateSchemeMatUnNullValue(@Param("scheme") SscSchemeDo scheme, @Param("mat") SscSchemeMat mat);

    /**
     * Sets to NULL each column whose field in mat is non-null (the chosen fields) on the materials of
     * scheme.schemeId, limited to mat.schemeMatIds when not empty (draft table when enableDraft).
     */
    int setSchemeMatNullValue(@Param("scheme") SscSchemeDo scheme, @Param("mat") SscSchemeMat mat);

    /**
     * Inserts sscSchemeMat of the scheme (draft table when enableDraft, with its token).
     */
    int addSchemeMatBatch(SscSchemeDo sscSchemeDo);

    /**
     * Deletes the materials of sscSchemeMat within the scheme: by schemeMatId, or all of a packId
     * (draft table when enableDraft).
     */
    int deleteSchemeMatBatch(SscSchemeDo sscSchemeDo);
}
