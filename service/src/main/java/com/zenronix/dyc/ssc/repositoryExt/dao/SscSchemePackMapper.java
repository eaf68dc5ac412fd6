package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import org.apache.ibatis.annotations.Param;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeQryBo;
import com.zenronix.dyc.ssc.model.scheme.sub.SscSchemePack;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemePackPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for scheme packs. Writes return affected row counts.
 */
@Mapper
@Repository
public interface SscSchemePackMapper {
    int insert(SscSchemePackPO record);

    int deleteById(Long id);

    int updateById(SscSchemePackPO record);

    List<SscSchemePackPO> selectAll(SscSchemePackPO sscSchemePackPO);

    /**
     * Packs of schemeId (draft table when enableDraft, history when schemeHisId set).
     */
    List<SscSchemePack> qrySchemePackListByScheme(SscSchemeQryBo qryBo);

    /**
     * Deletes the packs of schemeId (draft table when enableDraft is true).
     */
    int deleteSchemePackByScheme(SscSchemeDo sscSchemeDo);

    /**
     * Copies the packs of schemeId into the draft table, token set.
     */
    int copySchemePackToDraft(SscSchemeDo sscSchemeDo);

    /**
     * Inserts sscSchemePack of the scheme (draft table, with its token, when enableDraft).
     */
    int addSchemePackBatch(SscSchemeDo sscSchemeDo);

    /**
     * Writes the non-null execution status and executor of the pack.
     */
    int updatePackMain(SscSchemePack pack);

    /**
     * Deletes the extension field fieldCode of the pack.
     */
    int deletePackExtField(@Param("packId") Long packId, @Param("fieldCode") String fieldCode);

    /**
     * Inserts one extension field of the pack.
     */
    int addPackExtField(@Param("id") Long id, @Param("pack") SscSchemePack pack, @Param("field") BaseExtendFieldBo field);

    /**
     * The scheme of the pack (formal table).
     */
    Long qrySchemeIdByPack(@Param("packId") Long packId);

    /**
     * The extension fields of the pack (formal table).
     */
    List<BaseExtendFieldBo> qryPackExtFields(@Param("packId") Long packId);
}
