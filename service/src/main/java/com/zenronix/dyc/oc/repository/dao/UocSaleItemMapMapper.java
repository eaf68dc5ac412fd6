/*
 * MyBatis statements for sale item extension rows: insert one or many, update by set/where, and
 * fetch one, all or a page by a sample Po.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocSaleItemMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 销售单明细扩展表（uoc_sale_item_map）单表 mapper。
 */
@Mapper
@Repository
public interface UocSaleItemMapMapper {

    int insert(UocSaleItemMapPo po);

    /** 批量新增 */
    void insertBatch(List<UocSaleItemMapPo> list);

    /** set 中非空字段写入满足 where 中非空条件的行 */
    int updateBy(@Param("set") UocSaleItemMapPo set, @Param("where") UocSaleItemMapPo where);

    /**
     * No match gives null, and several matches make MyBatis throw, so the sample Po must narrow
     * the query to one row.
     */
    UocSaleItemMapPo getModelBy(UocSaleItemMapPo po);

    List<UocSaleItemMapPo> getList(UocSaleItemMapPo po);

    List<UocSaleItemMapPo> getListPage(UocSaleItemMapPo po, Page<UocSaleItemMapPo> page);
}
