package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocSaleOrderPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for sale order headers.
 */
@Mapper
@Repository
public interface UocSaleOrderMapper {

    int insert(UocSaleOrderPo po);

    //请使用updateBy方法
    @Deprecated
    int updateById(UocSaleOrderPo po);

    /**
     * Arguments bind as "set" and "where". Returns the affected row count.
     */
    int updateBy(@Param("set") UocSaleOrderPo set, @Param("where") UocSaleOrderPo where);

    int updateByAdjust(@Param("set") UocSaleOrderPo set, @Param("where") UocSaleOrderPo where);

    int getCheckBy(UocSaleOrderPo po);

    UocSaleOrderPo getModelBy(UocSaleOrderPo po);

    List<UocSaleOrderPo> getList(UocSaleOrderPo po);

    List<UocSaleOrderPo> getListPage(UocSaleOrderPo po, Page<UocSaleOrderPo> page);

    /**
     * Paged query with paging state in page. The result is meant to carry sale and order ids.
     */
    List<UocSaleOrderPo> getSaleAndOrderIdListByPage(UocSaleOrderPo po, Page<UocSaleOrderPo> page);

    void insertBatch(List<UocSaleOrderPo> list);

    /**
     * Returns a single Po that holds the aggregated total fee and count rather than a row.
     */
    UocSaleOrderPo qryTotalFeeAndCount(UocSaleOrderPo po);

    List<UocSaleOrderPo> cancelEsOrderList(UocSaleOrderPo uocSaleOrderPo);

    List<UocSaleOrderPo> getSaleOrders(UocSaleOrderPo po);

    /**
     * 据条件查询销售单列表
     */
    List<UocSaleOrderPo> getSaleOrderListByBar(UocSaleOrderPo po);

    /**
     * 修改物流费占用
     */
    void modifyOccupyTransFee(@Param("set") UocSaleOrderPo set,@Param("where") UocSaleOrderPo where);
}
