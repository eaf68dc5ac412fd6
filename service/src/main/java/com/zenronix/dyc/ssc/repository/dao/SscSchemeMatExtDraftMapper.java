/*
 * Exposes MyBatis database operations on SscSchemeMatExtDraftPO records through name-bound
 * statements. @Mapper registers the interface with MyBatis, and @Repository registers it with
 * Spring.
 */
package com.zenronix.dyc.ssc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.repository.po.SscSchemeMatExtDraftPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemeMatExtDraftMapper {
    int insert(SscSchemeMatExtDraftPO po);

    int deleteBy(SscSchemeMatExtDraftPO po);

    @Deprecated
    int updateById(SscSchemeMatExtDraftPO po);

    int updateBy(@Param("set") SscSchemeMatExtDraftPO set, @Param("where") SscSchemeMatExtDraftPO where);

    int getCheckBy(SscSchemeMatExtDraftPO po);

    SscSchemeMatExtDraftPO getModelBy(SscSchemeMatExtDraftPO po);

    List<SscSchemeMatExtDraftPO> getList(SscSchemeMatExtDraftPO po);

    List<SscSchemeMatExtDraftPO> getListPage(SscSchemeMatExtDraftPO po, Page<SscSchemeMatExtDraftPO> page);

    void insertBatch(List<SscSchemeMatExtDraftPO> sscSchemeMatExtDraftPOS);
}
