/*
 * Declares MyBatis database operations on SscSchemePackExtPO records, each resolved by method name
 * to a statement and exposed as a Spring repository bean.
 */
package com.zenronix.dyc.ssc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.repository.po.SscSchemePackExtPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemePackExtMapper {
    int insert(SscSchemePackExtPO po);

    int deleteBy(SscSchemePackExtPO po);

    @Deprecated
    int updateById(SscSchemePackExtPO po);

    int updateBy(@Param("set") SscSchemePackExtPO set, @Param("where") SscSchemePackExtPO where);

    int getCheckBy(SscSchemePackExtPO po);

    SscSchemePackExtPO getModelBy(SscSchemePackExtPO po);

    List<SscSchemePackExtPO> getList(SscSchemePackExtPO po);

    /**
     * The method takes two unnamed arguments, the criteria PO and a Page from the plugin db
     * package. The Page is typed to the same PO as the result list.
     */
    List<SscSchemePackExtPO> getListPage(SscSchemePackExtPO po, Page<SscSchemePackExtPO> page);

    void insertBatch(List<SscSchemePackExtPO> sscSchemePackExtPOS);
}
