/*
 * Provides MyBatis insert, delete, update, check, read and batch operations on SscSchemeMatPO
 * records, each bound by name to a mapped statement.
 */
package com.zenronix.dyc.ssc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.repository.po.SscSchemeMatPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemeMatMapper {
    int insert(SscSchemeMatPO po);

    int deleteBy(SscSchemeMatPO po);

    @Deprecated
    int updateById(SscSchemeMatPO po);

    int updateBy(@Param("set") SscSchemeMatPO set, @Param("where") SscSchemeMatPO where);

    int getCheckBy(SscSchemeMatPO po);

    SscSchemeMatPO getModelBy(SscSchemeMatPO po);

    /**
     * MyBatis returns an empty list, not null, when nothing matches the given PO.
     */
    List<SscSchemeMatPO> getList(SscSchemeMatPO po);

    List<SscSchemeMatPO> getListPage(SscSchemeMatPO po, Page<SscSchemeMatPO> page);

    void insertBatch(List<SscSchemeMatPO> sscSchemeMatPOS);
}
