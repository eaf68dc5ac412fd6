/*
 * MyBatis statements for sale order extension rows. It has the insert, set/where update and sample
 * lookups of the sibling table mappers, plus a fieldCode-keyed batch value update and a del_tag
 * soft delete.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocSaleOrderMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 销售单扩展表（uoc_sale_order_map）单表 mapper。
 */
@Mapper
@Repository
public interface UocSaleOrderMapMapper {

    /**
     * Returns the affected-row count, as MyBatis does for a mapper insert declared to return int.
     */
    int insert(UocSaleOrderMapPo po);

    /** 批量新增 */
    void insertBatch(List<UocSaleOrderMapPo> list);

    /** set 中非空字段写入满足 where 中非空条件的行 */
    int updateBy(@Param("set") UocSaleOrderMapPo set, @Param("where") UocSaleOrderMapPo where);

    UocSaleOrderMapPo getModelBy(UocSaleOrderMapPo po);

    /**
     * MyBatis gives an empty list rather than null when no row matches the sample.
     */
    List<UocSaleOrderMapPo> getList(UocSaleOrderMapPo po);

    List<UocSaleOrderMapPo> getListPage(UocSaleOrderMapPo po, Page<UocSaleOrderMapPo> page);

    /** 按 fieldCode 批量更新扩展值，条件取自 uocSaleOrderMapPo 的 saleOrderId/orderId */
    void updateBatchValue(@Param("list") List<UocSaleOrderMapPo> list, @Param("uocSaleOrderMapPo") UocSaleOrderMapPo uocSaleOrderMapPo);

    /** 把满足条件的扩展行置为失效（del_tag = 1） */
    void updateInvalid(UocSaleOrderMapPo uocSaleOrderMapPo);
}
