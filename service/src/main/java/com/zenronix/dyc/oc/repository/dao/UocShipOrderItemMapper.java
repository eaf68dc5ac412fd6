package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocShipOrderItemPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Besides generic CRUD, this mapper updates item counts after sign-off, rejection, inspection and
 * return or exchange. updateItemArriveCountAndRefuseAccount matches on the old counts, so a result
 * of 0 means another writer changed the row first and the caller must reread and retry.
 */
@Mapper
@Repository
public interface UocShipOrderItemMapper {

	/**
	 * Returns the number of rows inserted.
	 */
	int insert(UocShipOrderItemPo po);

	/**
	 * Deprecated 请用 updateBy(UocShipOrderItemPo set, UocShipOrderItemPo where)
	 * @param po
	 * @return
	 */
	@Deprecated
    int updateById(UocShipOrderItemPo po);

    int updateBy(@Param("set") UocShipOrderItemPo set, @Param("where") UocShipOrderItemPo where);

    /**
     * Returns a count, not a boolean.
     */
    int getCheckBy(UocShipOrderItemPo po);

    /**
     * Returns a single object. A match on several rows is an error in MyBatis, so the criteria
     * must select at most one item.
     */
    UocShipOrderItemPo getModelBy(UocShipOrderItemPo po);

    /**
     * 查询
     * @param record
     * @return
     */
    List<UocShipOrderItemPo> getList(UocShipOrderItemPo record);

    /**
     * 分页查询
     * @param record
     * @param page
     * @return
     */
    List<UocShipOrderItemPo> getListPage(UocShipOrderItemPo record,Page<UocShipOrderItemPo> page);

    /**
     * 批量插入
     * @param list
     */
    void insertBatch(List<UocShipOrderItemPo> list);
    /**
     * 上抛签收后,更新明细的签收数量,拒收数量,返回数量
     * @param shipOrderItemPo
     */
    void updateItemArriveCount(UocShipOrderItemPo shipOrderItemPo);

    /**
     * 上抛拒收后,更新明细的拒收数量
     * @param shipOrderItemPo
     */
    void updateItemRefuseCount(UocShipOrderItemPo shipOrderItemPo);

    /**
     * 上抛质检后,更新明细的签收数量
     * @param shipOrderItemPoList
     */
    void updateItemInspCount(@Param("list")List<UocShipOrderItemPo> shipOrderItemPoList, @Param("uocShipOrderItemPo") UocShipOrderItemPo uocShipOrderItemPo);

    /**
     * 上抛退换货后,更新明细退货数量
     * @param shipOrderItemPoList
     */
    void updateItemChngingCount(@Param("list")List<UocShipOrderItemPo> shipOrderItemPoList, @Param("uocShipOrderItemPo") UocShipOrderItemPo uocShipOrderItemPo);

    /**
     * 上抛退换货之前更新退货数量的方法,根据换货数量,更新退货数量
     * @param shipOrderItemPo
     */
    void updateItemReturnCountByChngingCount(UocShipOrderItemPo shipOrderItemPo);
    /**
     * 上抛退换货之前更新退货数量的方法,根据签收数量和质检数量的差量,赋给退货数量
     * @param shipOrderItemPo
     */
    void updateItemReturnCountZero(UocShipOrderItemPo shipOrderItemPo);
    /**
     * 更新待质检数量 并 目标质检数量
     */
    void modifyShipOrderItemInspCountEqualArrivalCount(UocShipOrderItemPo uocShipOrderItemPo);

    /**
     * 结单变更签收数量
     */
    void modifyItemArriveCountConfirm(UocShipOrderItemPo shipOrderItemPo);

    /**
     * 结单变更拒收数量
     */
    void modifyItemRefuseCountConfirm(UocShipOrderItemPo shipOrderItemPo);

    /**
     * 以原数值为条件(乐观锁)更新签收数量和拒收数量
     * @param setShipOrderItemPo 不是更新条件的参数可设置到这个值, 如差异数量 count_du 的值
     * @param whereShipOrderItemPo 原来的数值, 如原来的数量count_actual_counted的值, 以及 shipItemId
     * @return count > 0 表示更新成功, 否则重试
     */
    int updateItemArriveCountAndRefuseAccount(@Param("set") UocShipOrderItemPo setShipOrderItemPo, @Param("where") UocShipOrderItemPo whereShipOrderItemPo);

}
