package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocShipItemMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Generic single-table mapper. Prefer updateBy over the deprecated updateById.
 */
@Mapper
@Repository
public interface UocShipItemMapMapper {

	int insert(UocShipItemMapPo po);

	/**
	 * Deprecated 请用 updateBy(UocShipItemMapPo set, UocShipItemMapPo where)
	 * @param po
	 * @return
	 */
	@Deprecated
    int updateById(UocShipItemMapPo po);

    int updateBy(@Param("set") UocShipItemMapPo set, @Param("where") UocShipItemMapPo where);

    /**
     * Returns a count, not a boolean.
     */
    int getCheckBy(UocShipItemMapPo po);

    UocShipItemMapPo getModelBy(UocShipItemMapPo po);

    /**
     * 查询
     * @param record
     * @return
     */
    List<UocShipItemMapPo> getList(UocShipItemMapPo record);

    /**
     * 分页查询
     * @param record
     * @param page
     * @return
     */
    List<UocShipItemMapPo> getListPage(UocShipItemMapPo record,Page<UocShipItemMapPo> page);

    /**
     * 批量插入
     * @param list
     */
    void insertBatch(List<UocShipItemMapPo> list);
}
