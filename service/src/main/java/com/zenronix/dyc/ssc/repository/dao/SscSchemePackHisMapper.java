/*
 * Declares MyBatis operations on SscSchemePackHisPO records, bound by method name to mapped
 * statements. Unlike the other mappers in this package, it imports its PO from the
 * repositoryExt.po package rather than repository.po.
 */
package com.zenronix.dyc.ssc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemePackHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemePackHisMapper {
    int insert(SscSchemePackHisPO po);

    int deleteBy(SscSchemePackHisPO po);

    @Deprecated
    int updateById(SscSchemePackHisPO po);

    int updateBy(@Param("set") SscSchemePackHisPO set, @Param("where") SscSchemePackHisPO where);

    int getCheckBy(SscSchemePackHisPO po);

    SscSchemePackHisPO getModelBy(SscSchemePackHisPO po);

    List<SscSchemePackHisPO> getList(SscSchemePackHisPO po);

    /**
     * Takes the criteria PO and the plugin library's Page as two unnamed arguments, and returns a
     * list of the same PO type.
     */
    List<SscSchemePackHisPO> getListPage(SscSchemePackHisPO po, Page<SscSchemePackHisPO> page);

    void insertBatch(List<SscSchemePackHisPO> sscSchemePackHisPOS);
}
