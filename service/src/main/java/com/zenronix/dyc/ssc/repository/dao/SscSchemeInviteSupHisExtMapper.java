/*
 * Gives the service layer MyBatis access to SscSchemeInviteSupHisExtPO records through methods
 * named after mapped statements. Each method except the batch insert takes one PO. The batch
 * insert takes a list, and updateBy takes a pair of POs.
 */
package com.zenronix.dyc.ssc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.repository.po.SscSchemeInviteSupHisExtPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemeInviteSupHisExtMapper {
    int insert(SscSchemeInviteSupHisExtPO po);

    int deleteBy(SscSchemeInviteSupHisExtPO po);

    @Deprecated
    int updateById(SscSchemeInviteSupHisExtPO po);

    int updateBy(@Param("set") SscSchemeInviteSupHisExtPO set, @Param("where") SscSchemeInviteSupHisExtPO where);

    int getCheckBy(SscSchemeInviteSupHisExtPO po);

    SscSchemeInviteSupHisExtPO getModelBy(SscSchemeInviteSupHisExtPO po);

    List<SscSchemeInviteSupHisExtPO> getList(SscSchemeInviteSupHisExtPO po);

    List<SscSchemeInviteSupHisExtPO> getListPage(SscSchemeInviteSupHisExtPO po, Page<SscSchemeInviteSupHisExtPO> page);

    /**
     * The return type is void, so the number of rows inserted from the list is not reported back
     * to the caller.
     */
    void insertBatch(List<SscSchemeInviteSupHisExtPO> sscSchemeInviteSupHisExtPOS);
}
