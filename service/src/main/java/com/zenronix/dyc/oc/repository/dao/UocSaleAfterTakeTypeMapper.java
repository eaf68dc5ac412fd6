/*
 * MyBatis mapper for the after-sale methods of sale order items, with each method bound to the XML
 * statement of the same name. It offers insert and batch insert, an updateBy that binds its POs as
 * set and where, and single, list and paged reads.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocSaleAfterTakeTypePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 销售明细商品售后方式表（uoc_sale_after_take_type）单表 mapper。
 */
@Mapper
@Repository
public interface UocSaleAfterTakeTypeMapper {

    int insert(UocSaleAfterTakeTypePo po);

    /** 批量新增 */
    void insertBatch(List<UocSaleAfterTakeTypePo> list);

    /** set 中非空字段写入满足 where 中非空条件的行 */
    int updateBy(@Param("set") UocSaleAfterTakeTypePo set, @Param("where") UocSaleAfterTakeTypePo where);

    /**
     * MyBatis throws TooManyResultsException if more than one row matches.
     */
    UocSaleAfterTakeTypePo getModelBy(UocSaleAfterTakeTypePo po);

    List<UocSaleAfterTakeTypePo> getList(UocSaleAfterTakeTypePo po);

    List<UocSaleAfterTakeTypePo> getListPage(UocSaleAfterTakeTypePo po, Page<UocSaleAfterTakeTypePo> page);
}
