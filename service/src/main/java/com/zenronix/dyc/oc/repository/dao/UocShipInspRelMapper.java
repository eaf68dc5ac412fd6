package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocShipInspRelPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocShipInspRelMapper {

	/**
	 * Returns the number of rows inserted.
	 */
	int insert(UocShipInspRelPo po);

	/**
	 * Deprecated 请用 updateBy(UocShipInspRelPo set, UocShipInspRelPo where)
	 * @param po
	 * @return
	 */
	@Deprecated
    int updateById(UocShipInspRelPo po);

    int updateBy(@Param("set") UocShipInspRelPo set, @Param("where") UocShipInspRelPo where);

    /**
     * Returns a count, not a boolean.
     */
    int getCheckBy(UocShipInspRelPo po);

    UocShipInspRelPo getModelBy(UocShipInspRelPo po);

    /**
     * 查询
     * @param record
     * @return
     */
    List<UocShipInspRelPo> getList(UocShipInspRelPo record);

    /**
     * 分页查询
     * @param record
     * @param page
     * @return
     */
    List<UocShipInspRelPo> getListPage(UocShipInspRelPo record,Page<UocShipInspRelPo> page);

    /**
     * 批量插入
     * @param list
     */
    void insertBatch(List<UocShipInspRelPo> list);
}
