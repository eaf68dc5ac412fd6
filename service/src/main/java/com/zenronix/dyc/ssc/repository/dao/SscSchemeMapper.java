/*
 * Provides MyBatis operations on SscSchemePO records, each bound by method name to a mapped
 * statement and injected through Spring as a repository.
 */
package com.zenronix.dyc.ssc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.repository.po.SscSchemePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemeMapper {
    int insert(SscSchemePO po);

    int deleteBy(SscSchemePO po);

    @Deprecated
    int updateById(SscSchemePO po);

    int updateBy(@Param("set") SscSchemePO set, @Param("where") SscSchemePO where);

    int getCheckBy(SscSchemePO po);

    SscSchemePO getModelBy(SscSchemePO po);

    List<SscSchemePO> getList(SscSchemePO po);

    /**
     * The method takes two unnamed arguments: the criteria PO and the plugin library's Page, which
     * is typed to the same PO as the returned list.
     */
    List<SscSchemePO> getListPage(SscSchemePO po, Page<SscSchemePO> page);

    void insertBatch(List<SscSchemePO> sscSchemePOS);
}
