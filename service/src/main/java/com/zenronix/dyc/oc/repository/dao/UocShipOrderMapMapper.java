package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocShipOrderMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Generic CRUD plus batch status change, invalidation and update by ship order id for ship order
 * relations.
 */
@Mapper
@Repository
public interface UocShipOrderMapMapper {

	/**
	 * Returns the number of rows inserted.
	 */
	int insert(UocShipOrderMapPo po);

	/**
	 * Deprecated 请用 updateBy(UocShipOrderMapPo set, UocShipOrderMapPo where)
	 * @param po
	 * @return
	 */
	@Deprecated
    int updateById(UocShipOrderMapPo po);

    int updateBy(@Param("set") UocShipOrderMapPo set, @Param("where") UocShipOrderMapPo where);

    /**
     * Returns a count, not a boolean.
     */
    int getCheckBy(UocShipOrderMapPo po);

    /**
     * Returns a single object. A match on several rows is an error in MyBatis.
     */
    UocShipOrderMapPo getModelBy(UocShipOrderMapPo po);

    /**
     * 查询
     * @param record
     * @return
     */
    List<UocShipOrderMapPo> getList(UocShipOrderMapPo record);

    /**
     * 分页查询
     * @param record
     * @param page
     * @return
     */
    List<UocShipOrderMapPo> getListPage(UocShipOrderMapPo record,Page<UocShipOrderMapPo> page);

    /**
     * 批量插入
     * @param list
     */
    void insertBatch(List<UocShipOrderMapPo> list);

    /**
     * 改变履约单状态
     * @param shipOrderPoList
     * @param uocShipOrderMapPo
     */
    void updateBatchValue(@Param("list")List<UocShipOrderMapPo> shipOrderPoList, @Param("uocShipOrderMapPo") UocShipOrderMapPo uocShipOrderMapPo);

    /**
     * 作废关系
     * @param uocShipOrderMapPo
     */
    void updateInvalid(UocShipOrderMapPo uocShipOrderMapPo);

    /**
     * 履约单上抛更新关系
     * @param uocShipOrderMapPo
     * @return
     */
    int updateByShipOrderId(UocShipOrderMapPo uocShipOrderMapPo);
}
