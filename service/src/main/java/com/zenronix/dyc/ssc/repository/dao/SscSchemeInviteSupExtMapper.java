/*
 * Declares MyBatis operations on SscSchemeInviteSupExtPO records: inserts, deletes, two update
 * forms, a check, single and list reads, a paged read and a batch insert. MyBatis binds each
 * method to a mapped statement by name, and Spring injects the mapper as a repository bean.
 */
package com.zenronix.dyc.ssc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.repository.po.SscSchemeInviteSupExtPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemeInviteSupExtMapper {
    int insert(SscSchemeInviteSupExtPO po);

    int deleteBy(SscSchemeInviteSupExtPO po);

    @Deprecated
    int updateById(SscSchemeInviteSupExtPO po);

    int updateBy(@Param("set") SscSchemeInviteSupExtPO set, @Param("where") SscSchemeInviteSupExtPO where);

    int getCheckBy(SscSchemeInviteSupExtPO po);

    /**
     * The return type is a single object, so MyBatis returns null when no row matches and throws
     * when more than one row does.
     */
    SscSchemeInviteSupExtPO getModelBy(SscSchemeInviteSupExtPO po);

    List<SscSchemeInviteSupExtPO> getList(SscSchemeInviteSupExtPO po);

    List<SscSchemeInviteSupExtPO> getListPage(SscSchemeInviteSupExtPO po, Page<SscSchemeInviteSupExtPO> page);

    void insertBatch(List<SscSchemeInviteSupExtPO> sscSchemeInviteSupExtPOS);
}
