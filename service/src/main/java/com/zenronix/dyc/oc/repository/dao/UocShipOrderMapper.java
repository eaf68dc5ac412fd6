/*
 * MyBatis mapper for ship order rows on UocShipOrderPo. It offers the shared insert, update and
 * lookup set, plus status updates, filtered order lists and a transport-fee occupancy update.
 * Item-level count and fee updates take the domain UocShipOrderItem instead of a po.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;
import com.zenronix.dyc.oc.repository.po.UocShipOrderPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocShipOrderMapper {

    int insert(UocShipOrderPo po);

    //请使用updateBy方法
    @Deprecated
    int updateById(UocShipOrderPo po);

    int updateBy(@Param("set") UocShipOrderPo set, @Param("where") UocShipOrderPo where);

    int getCheckBy(UocShipOrderPo po);

    UocShipOrderPo getModelBy(UocShipOrderPo po);

    List<UocShipOrderPo> getList(UocShipOrderPo po);

    List<UocShipOrderPo> getListPage(UocShipOrderPo po, Page<UocShipOrderPo> page);

    void insertBatch(List<UocShipOrderPo> list);

    void updateShipStatus(UocShipOrderPo po);

    void updateStatChngShipStatus(UocShipOrderPo po);

    /**
     * These two count updates take one UocShipOrderItem domain object, not a ship order po.
     */
    void modifyShipOrderItemAfterServingCount(UocShipOrderItem po);

    void modifyShipOrderItemReturningCount(UocShipOrderItem po);

    List<UocShipOrderPo> getCheckVoterOrders(UocShipOrderPo po);

    List<UocShipOrderPo> getCheckRefuseOrders(UocShipOrderPo po);

    /**
     * 修改物流费占用
     */
    void modifyOccupyTransFee(@Param("set") UocShipOrderPo set,@Param("where") UocShipOrderPo where);

    void modifyItemReturnSendFee(@Param("po")UocShipOrderItem po, @Param("list") List<UocShipOrderItem> list);
}
