/*
 * Declares MyBatis operations on SscSchemeMatDraftPO records, resolved by method name to mapped
 * statements. Every method except the batch insert takes one PO, or a set and where pair for
 * updateBy.
 */
package com.zenronix.dyc.ssc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.repository.po.SscSchemeMatDraftPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemeMatDraftMapper {
    int insert(SscSchemeMatDraftPO po);

    int deleteBy(SscSchemeMatDraftPO po);

    @Deprecated
    int updateById(SscSchemeMatDraftPO po);

    int updateBy(@Param("set") SscSchemeMatDraftPO set, @Param("where") SscSchemeMatDraftPO where);

    int getCheckBy(SscSchemeMatDraftPO po);

    SscSchemeMatDraftPO getModelBy(SscSchemeMatDraftPO po);

    /**
     * MyBatis returns an empty list, not null, when no rows match the statement.
     */
    List<SscSchemeMatDraftPO> getList(SscSchemeMatDraftPO po);

    List<SscSchemeMatDraftPO> getListPage(SscSchemeMatDraftPO po, Page<SscSchemeMatDraftPO> page);

    void insertBatch(List<SscSchemeMatDraftPO> sscSchemeMatDraftPOS);
}
