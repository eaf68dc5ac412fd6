/*
 * Declares MyBatis operations on SscSchemeMatHisPO records, with each method bound to a mapped
 * statement of the same name. The interface is registered with both MyBatis and Spring.
 */
package com.zenronix.dyc.ssc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.repository.po.SscSchemeMatHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemeMatHisMapper {
    int insert(SscSchemeMatHisPO po);

    int deleteBy(SscSchemeMatHisPO po);

    @Deprecated
    int updateById(SscSchemeMatHisPO po);

    int updateBy(@Param("set") SscSchemeMatHisPO set, @Param("where") SscSchemeMatHisPO where);

    int getCheckBy(SscSchemeMatHisPO po);

    SscSchemeMatHisPO getModelBy(SscSchemeMatHisPO po);

    List<SscSchemeMatHisPO> getList(SscSchemeMatHisPO po);

    List<SscSchemeMatHisPO> getListPage(SscSchemeMatHisPO po, Page<SscSchemeMatHisPO> page);

    void insertBatch(List<SscSchemeMatHisPO> sscSchemeMatHisPOS);
}
