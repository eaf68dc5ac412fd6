/*
 * Gives MyBatis access to SscSchemeMatHisExtPO records, each method mapped by name to a statement
 * whose input is the given PO or list. Spring injects the mapper as a repository bean.
 */
package com.zenronix.dyc.ssc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.repository.po.SscSchemeMatHisExtPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemeMatHisExtMapper {
    int insert(SscSchemeMatHisExtPO po);

    /**
     * Returns the number of rows the delete removed, so zero means no row matched.
     */
    int deleteBy(SscSchemeMatHisExtPO po);

    @Deprecated
    int updateById(SscSchemeMatHisExtPO po);

    int updateBy(@Param("set") SscSchemeMatHisExtPO set, @Param("where") SscSchemeMatHisExtPO where);

    int getCheckBy(SscSchemeMatHisExtPO po);

    SscSchemeMatHisExtPO getModelBy(SscSchemeMatHisExtPO po);

    List<SscSchemeMatHisExtPO> getList(SscSchemeMatHisExtPO po);

    List<SscSchemeMatHisExtPO> getListPage(SscSchemeMatHisExtPO po, Page<SscSchemeMatHisExtPO> page);

    void insertBatch(List<SscSchemeMatHisExtPO> sscSchemeMatHisExtPOS);
}
