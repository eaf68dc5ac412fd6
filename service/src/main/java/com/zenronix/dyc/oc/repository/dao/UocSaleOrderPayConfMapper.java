/*
 * MyBatis statements for sale order payment configuration rows: single and batch insert, set/where
 * update, and single, full and paged lookups by a sample Po.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocSaleOrderPayConfPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 销售单支付配置表（uoc_sale_order_pay_conf）单表 mapper。
 */
@Mapper
@Repository
public interface UocSaleOrderPayConfMapper {

    /**
     * Returns the number of inserted rows, as MyBatis does for int insert methods.
     */
    int insert(UocSaleOrderPayConfPo po);

    /** 批量新增 */
    void insertBatch(List<UocSaleOrderPayConfPo> list);

    /** set 中非空字段写入满足 where 中非空条件的行 */
    int updateBy(@Param("set") UocSaleOrderPayConfPo set, @Param("where") UocSaleOrderPayConfPo where);

    /**
     * Null when nothing matches; MyBatis throws if the sample matches several rows.
     */
    UocSaleOrderPayConfPo getModelBy(UocSaleOrderPayConfPo po);

    List<UocSaleOrderPayConfPo> getList(UocSaleOrderPayConfPo po);

    List<UocSaleOrderPayConfPo> getListPage(UocSaleOrderPayConfPo po, Page<UocSaleOrderPayConfPo> page);
}
