/*
 * Declares MyBatis operations on SscSchemeMatExtPO records: single and batch inserts, deletes,
 * updates, a check, and single, list and paged reads. Each is bound by name to a mapped statement.
 */
package com.zenronix.dyc.ssc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.repository.po.SscSchemeMatExtPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemeMatExtMapper {
    int insert(SscSchemeMatExtPO po);

    int deleteBy(SscSchemeMatExtPO po);

    @Deprecated
    int updateById(SscSchemeMatExtPO po);

    int updateBy(@Param("set") SscSchemeMatExtPO set, @Param("where") SscSchemeMatExtPO where);

    int getCheckBy(SscSchemeMatExtPO po);

    SscSchemeMatExtPO getModelBy(SscSchemeMatExtPO po);

    List<SscSchemeMatExtPO> getList(SscSchemeMatExtPO po);

    List<SscSchemeMatExtPO> getListPage(SscSchemeMatExtPO po, Page<SscSchemeMatExtPO> page);

    /**
     * The batch insert returns void, so callers cannot see how many rows from the list were
     * written.
     */
    void insertBatch(List<SscSchemeMatExtPO> sscSchemeMatExtPOS);
}
