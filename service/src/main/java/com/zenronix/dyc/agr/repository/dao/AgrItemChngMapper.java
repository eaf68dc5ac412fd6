/*
 * MyBatis mapper for agr_item_chng. Each method binds to the statement with its name, and the PO
 * passed in supplies the statement's values.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrItemChngPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_item_chng 表数据库访问层
 */
@Mapper
public interface AgrItemChngMapper {

    int insert(AgrItemChngPO record);

    int insertBatch(List<AgrItemChngPO> list);

    int updateById(AgrItemChngPO record);

    int updateBy(@Param("set") AgrItemChngPO set, @Param("where") AgrItemChngPO where);

    int deleteBy(AgrItemChngPO record);

    AgrItemChngPO getModelBy(AgrItemChngPO record);

    List<AgrItemChngPO> getList(AgrItemChngPO record);

    List<AgrItemChngPO> getListPage(AgrItemChngPO record, Page<AgrItemChngPO> page);

    /**
     * A primitive int return makes MyBatis throw when the query yields no value, instead of
     * returning zero.
     */
    int getCheckBy(AgrItemChngPO record);

    /**
     * 明细变更分页查询：物料编码、名称模糊匹配；page 的 pageSize 不大于 0 时查全部
     */
    List<AgrItemChngPO> getItemChngListPage(AgrItemChngPO record, Page<AgrItemChngPO> page);
}
