/*
 * Exposes MyBatis operations on SscSchemePackDraftPO records, bound by method name to mapped
 * statements. Every method except the batch insert takes one PO, or a set and where pair for
 * updateBy.
 */
package com.zenronix.dyc.ssc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.repository.po.SscSchemePackDraftPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemePackDraftMapper {
    int insert(SscSchemePackDraftPO po);

    int deleteBy(SscSchemePackDraftPO po);

    @Deprecated
    int updateById(SscSchemePackDraftPO po);

    int updateBy(@Param("set") SscSchemePackDraftPO set, @Param("where") SscSchemePackDraftPO where);

    int getCheckBy(SscSchemePackDraftPO po);

    /**
     * The return type is a single object, so MyBatis returns null when no row matches and throws
     * if the statement returns more than one row.
     */
    SscSchemePackDraftPO getModelBy(SscSchemePackDraftPO po);

    List<SscSchemePackDraftPO> getList(SscSchemePackDraftPO po);

    List<SscSchemePackDraftPO> getListPage(SscSchemePackDraftPO po, Page<SscSchemePackDraftPO> page);

    void insertBatch(List<SscSchemePackDraftPO> sscSchemePackDraftPOS);
}
