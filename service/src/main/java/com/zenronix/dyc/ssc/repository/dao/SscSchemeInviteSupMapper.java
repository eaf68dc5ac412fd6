/*
 * Declares MyBatis operations on SscSchemeInviteSupPO records: insert, delete, update, check,
 * read, paged read and batch insert. Each method maps by its name to a statement that reads the
 * given PO's properties.
 */
package com.zenronix.dyc.ssc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.repository.po.SscSchemeInviteSupPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemeInviteSupMapper {
    /**
     * For insert, deleteBy, updateById and updateBy, MyBatis returns the number of rows affected.
     */
    int insert(SscSchemeInviteSupPO po);

    int deleteBy(SscSchemeInviteSupPO po);

    @Deprecated
    int updateById(SscSchemeInviteSupPO po);

    int updateBy(@Param("set") SscSchemeInviteSupPO set, @Param("where") SscSchemeInviteSupPO where);

    int getCheckBy(SscSchemeInviteSupPO po);

    SscSchemeInviteSupPO getModelBy(SscSchemeInviteSupPO po);

    List<SscSchemeInviteSupPO> getList(SscSchemeInviteSupPO po);

    List<SscSchemeInviteSupPO> getListPage(SscSchemeInviteSupPO po, Page<SscSchemeInviteSupPO> page);

    void insertBatch(List<SscSchemeInviteSupPO> sscSchemeInviteSupPOS);
}
