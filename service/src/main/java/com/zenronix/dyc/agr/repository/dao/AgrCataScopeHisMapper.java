/*
 * MyBatis mapper for agr_cata_scope_his. Each method runs the statement whose id equals its name,
 * with the given PO or list as the statement's input.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrCataScopeHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_cata_scope_his 表数据库访问层
 */
@Mapper
public interface AgrCataScopeHisMapper {

    int insert(AgrCataScopeHisPO record);

    int insertBatch(List<AgrCataScopeHisPO> list);

    int updateById(AgrCataScopeHisPO record);

    int updateBy(@Param("set") AgrCataScopeHisPO set, @Param("where") AgrCataScopeHisPO where);

    int deleteBy(AgrCataScopeHisPO record);

    AgrCataScopeHisPO getModelBy(AgrCataScopeHisPO record);

    List<AgrCataScopeHisPO> getList(AgrCataScopeHisPO record);

    List<AgrCataScopeHisPO> getListPage(AgrCataScopeHisPO record, Page<AgrCataScopeHisPO> page);

    int getCheckBy(AgrCataScopeHisPO record);
}
