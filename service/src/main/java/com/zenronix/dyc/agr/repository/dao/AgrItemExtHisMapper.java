/*
 * MyBatis mapper for agr_item_ext_his. Each method calls the mapped statement whose id equals the
 * method name, with the PO as its input.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrItemExtHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_item_ext_his 表数据库访问层
 */
@Mapper
public interface AgrItemExtHisMapper {

    int insert(AgrItemExtHisPO record);

    int insertBatch(List<AgrItemExtHisPO> list);

    int updateById(AgrItemExtHisPO record);

    int updateBy(@Param("set") AgrItemExtHisPO set, @Param("where") AgrItemExtHisPO where);

    int deleteBy(AgrItemExtHisPO record);

    AgrItemExtHisPO getModelBy(AgrItemExtHisPO record);

    List<AgrItemExtHisPO> getList(AgrItemExtHisPO record);

    List<AgrItemExtHisPO> getListPage(AgrItemExtHisPO record, Page<AgrItemExtHisPO> page);

    int getCheckBy(AgrItemExtHisPO record);
}
