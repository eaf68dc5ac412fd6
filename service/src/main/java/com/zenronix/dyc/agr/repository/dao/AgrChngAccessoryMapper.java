/*
 * MyBatis mapper for agr_chng_accessory. Each method is tied by its name to a mapped statement,
 * and the PO argument supplies that statement's values.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrChngAccessoryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_chng_accessory 表数据库访问层
 */
@Mapper
public interface AgrChngAccessoryMapper {

    int insert(AgrChngAccessoryPO record);

    int insertBatch(List<AgrChngAccessoryPO> list);

    int updateById(AgrChngAccessoryPO record);

    int updateBy(@Param("set") AgrChngAccessoryPO set, @Param("where") AgrChngAccessoryPO where);

    int deleteBy(AgrChngAccessoryPO record);

    AgrChngAccessoryPO getModelBy(AgrChngAccessoryPO record);

    List<AgrChngAccessoryPO> getList(AgrChngAccessoryPO record);

    List<AgrChngAccessoryPO> getListPage(AgrChngAccessoryPO record, Page<AgrChngAccessoryPO> page);

    int getCheckBy(AgrChngAccessoryPO record);
}
