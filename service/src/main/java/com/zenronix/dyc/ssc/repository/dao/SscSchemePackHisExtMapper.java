/*
 * Gives MyBatis access to SscSchemePackHisExtPO records through name-bound statements for insert,
 * delete, update, check, reads and batch insert. @Mapper and @Repository register the interface
 * with MyBatis and Spring.
 */
package com.zenronix.dyc.ssc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.repository.po.SscSchemePackHisExtPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemePackHisExtMapper {
    int insert(SscSchemePackHisExtPO po);

    int deleteBy(SscSchemePackHisExtPO po);

    @Deprecated
    int updateById(SscSchemePackHisExtPO po);

    /**
     * Two named parameters let the statement read the values to write from set and the rows to
     * match from where.
     */
    int updateBy(@Param("set") SscSchemePackHisExtPO set, @Param("where") SscSchemePackHisExtPO where);

    int getCheckBy(SscSchemePackHisExtPO po);

    SscSchemePackHisExtPO getModelBy(SscSchemePackHisExtPO po);

    List<SscSchemePackHisExtPO> getList(SscSchemePackHisExtPO po);

    List<SscSchemePackHisExtPO> getListPage(SscSchemePackHisExtPO po, Page<SscSchemePackHisExtPO> page);

    void insertBatch(List<SscSchemePackHisExtPO> sscSchemePackHisExtPOS);
}
