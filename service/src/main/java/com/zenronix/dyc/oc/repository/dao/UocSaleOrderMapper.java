/*
 * MyBatis mapper for sale order header rows, built around UocSaleOrderPo. It offers the shared
 * insert, update and lookup set, extra list queries, totals, and a transport-fee update that uses
 * the set and where pair. Two methods step outside the po: one maps a time-limit query bo to job
 * order info bos, and one returns a bare BigDecimal.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocSaleOrderPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocSaleOrderMapper {

    int insert(UocSaleOrderPo po);

    //请使用updateBy方法
    @Deprecated
    int updateById(UocSaleOrderPo po);

    int updateBy(@Param("set") UocSaleOrderPo set, @Param("where") UocSaleOrderPo where);

    /**
     * Same set and where binding as updateBy, but a separate mapped statement, so the two need not
     * write the same columns.
     */
    int updateByAdjust(@Param("set") UocSaleOrderPo set, @Param("where") UocSaleOrderPo where);

    int getCheckBy(UocSaleOrderPo po);

    UocSaleOrderPo getModelBy(UocSaleOrderPo po);

    List<UocSaleOrderPo> getList(UocSaleOrderPo po);

    List<UocSaleOrderPo> getListPage(UocSaleOrderPo po, Page<UocSaleOrderPo> page);

    /**
     * Paged like getListPage, but its own statement, so the columns it fills in each po can differ
     * from getListPage's.
     */
    List<UocSaleOrderPo> getSaleAndOrderIdListByPage(UocSaleOrderPo po, Page<UocSaleOrderPo> page);

    void insertBatch(List<UocSaleOrderPo> list);

    /**
     * Returns a single po, so MyBatis raises an error if the mapped SQL yields more than one row.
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

    /**
     * 待自动验收（协议订单、指定供应商）的销售单：来源 orderSource、未完结（finishTag）、生效配置 effectiveCode、
     * 售后服务状态不在 servStateList 中；每行带订单/销售单ID、付款方式、外部单号、采购/供应商、流程状态、
     * 任务实例、流程实例、发货单及扩展字段值。dealShardSize 限制返回条数。
     */
    List<com.zenronix.dyc.oc.service.saleorder.bo.UocTimeLimitJobOrderInfoBo> getPendingAcceptanceDesignatedSupplierList(
            com.zenronix.dyc.oc.model.saleorder.qrybo.UocTimeLimitQryBo qryBo);

    /**
     * 服务费（利润）统计：未删除的销售单 SUM(total_sale_fee - total_purchase_fee)，条件 supId、
     * createTimeStart/End、purOrgIds（干系人采购机构），无数据时返回 0 或 null。
     */
    java.math.BigDecimal qryServiceFeeStatistics(UocSaleOrderPo po);
}
