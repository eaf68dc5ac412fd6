/*
 * Exposes MyBatis database operations on SscSchemeInviteSupExtDraftPO records, each method bound
 * by its name to a mapped statement. @Mapper lets MyBatis build the implementation, and
 * @Repository makes it injectable through Spring. Every method takes a PO or a list of POs as the
 * statement input.
 */
package com.zenronix.dyc.ssc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.repository.po.SscSchemeInviteSupExtDraftPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemeInviteSupExtDraftMapper {
    int insert(SscSchemeInviteSupExtDraftPO po);

    int deleteBy(SscSchemeInviteSupExtDraftPO po);

    @Deprecated
    int updateById(SscSchemeInviteSupExtDraftPO po);

    int updateBy(@Param("set") SscSchemeInviteSupExtDraftPO set, @Param("where") SscSchemeInviteSupExtDraftPO where);

    int getCheckBy(SscSchemeInviteSupExtDraftPO po);

    SscSchemeInviteSupExtDraftPO getModelBy(SscSchemeInviteSupExtDraftPO po);

    List<SscSchemeInviteSupExtDraftPO> getList(SscSchemeInviteSupExtDraftPO po);

    List<SscSchemeInviteSupExtDraftPO> getListPage(SscSchemeInviteSupExtDraftPO po, Page<SscSchemeInviteSupExtDraftPO> page);

    void insertBatch(List<SscSchemeInviteSupExtDraftPO> sscSchemeInviteSupExtDraftPOS);
}
