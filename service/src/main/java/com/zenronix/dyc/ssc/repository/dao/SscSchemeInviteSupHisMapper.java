/*
 * Declares MyBatis operations on SscSchemeInviteSupHisPO records, with each method resolved by
 * name to a mapped statement. The interface is registered for MyBatis with @Mapper and exposed to
 * Spring with @Repository.
 */
package com.zenronix.dyc.ssc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.repository.po.SscSchemeInviteSupHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemeInviteSupHisMapper {
    int insert(SscSchemeInviteSupHisPO po);

    int deleteBy(SscSchemeInviteSupHisPO po);

    @Deprecated
    int updateById(SscSchemeInviteSupHisPO po);

    int updateBy(@Param("set") SscSchemeInviteSupHisPO set, @Param("where") SscSchemeInviteSupHisPO where);

    int getCheckBy(SscSchemeInviteSupHisPO po);

    SscSchemeInviteSupHisPO getModelBy(SscSchemeInviteSupHisPO po);

    List<SscSchemeInviteSupHisPO> getList(SscSchemeInviteSupHisPO po);

    List<SscSchemeInviteSupHisPO> getListPage(SscSchemeInviteSupHisPO po, Page<SscSchemeInviteSupHisPO> page);

    void insertBatch(List<SscSchemeInviteSupHisPO> sscSchemeInviteSupHisPOS);
}
