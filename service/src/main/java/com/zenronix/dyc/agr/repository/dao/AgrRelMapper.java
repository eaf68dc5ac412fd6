/*
 * MyBatis mapper for agr_rel rows, registered through @Mapper. Each abstract method runs the
 * mapped statement of the same name and keeps no state.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrRelPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_rel 表数据库访问层
 */
@Mapper
public interface AgrRelMapper {

    int insert(AgrRelPO record);

    int insertBatch(List<AgrRelPO> list);

    int updateById(AgrRelPO record);

    int updateBy(@Param("set") AgrRelPO set, @Param("where") AgrRelPO where);

    int deleteBy(AgrRelPO record);

    AgrRelPO getModelBy(AgrRelPO record);

    List<AgrRelPO> getList(AgrRelPO record);

    List<AgrRelPO> getListPage(AgrRelPO record, Page<AgrRelPO> page);

    int getCheckBy(AgrRelPO record);
}
