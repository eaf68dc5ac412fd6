package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;
import com.zenronix.dyc.oc.repository.po.UocShipOrderPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * The two modify methods take the domain UocShipOrderItem, not a Po. Its property names must
 * therefore match the names the SQL reads.
 */
@Mapper
@Repository
public interface UocShipOrderMapper {

	/**
	 * Returns the number of rows inserted.
	 */
	int insert(UocShipOrderPo po);

	/**
	 * Deprecated 请用 updateBy(UocShipOrderPo set, UocShipOrderPo where)
	 * @param po
	 * @return
	 */
	@Deprecated
    int updateById(UocShipOrderPo po);

    int updateBy(@Param("set") UocShipOrderPo set, @Param("where") UocShipOrderPo where);

    /**
     * Returns a count, not a boolean.
     */
    int getCheckBy(UocShipOrderPo po);

    /**
     * Returns a single object. A match on several rows is an error in MyBatis.
     */
    UocShipOrderPo getModelBy(UocShipOrderPo po);

    /**
     * 查询
     * @param record
     * @return
     */
    List<UocShipOrderPo> getList(UocShipOrderPo record);

    /**
     * 分页查询
     * @param record
     * @param page
     * @return
     */
    List<UocShipOrderPo> getListPage(UocShipOrderPo record,Page<UocShipOrderPo> page);

    /**
     * 批量插入
     * @param list
     */
    void insertBatch(List<UocShipOrderPo> list);

    /**
     * 修改履约单中,签收/质检完成后的履约状态
     * @param uocShipOrderPo
     */
    void updateShipStatus(UocShipOrderPo uocShipOrderPo);
    /**
     * 修改履约单中,签收/质检完成后的履约状态
     * @param uocShipOrderPo
     */
    void updateStatChngShipStatus(UocShipOrderPo uocShipOrderPo);

    /**
     * 修改退换货中 履约单待质检数量
     * @param shipOrderItemBO
     */
    void modifyShipOrderItemAfterServingCount(UocShipOrderItem shipOrderItemBO);

    /**
     * 修改退换货中 履约单退货数量
     * @param shipOrderItemBO
     */
    void modifyShipOrderItemReturningCount(UocShipOrderItem shipOrderItemBO);

    /**
     * 查询签收的投票履约单
     * @param uocShipOrderPo
     * @return
     */
    List<UocShipOrderPo> getCheckVoterOrders(UocShipOrderPo uocShipOrderPo);

    /**
     * 查询拒收的投票履约单
     * @param uocShipOrderPo
     * @return
     */
    List<UocShipOrderPo> getCheckRefuseOrders(UocShipOrderPo uocShipOrderPo);

}
