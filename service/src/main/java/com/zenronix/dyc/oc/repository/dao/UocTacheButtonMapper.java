package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocTacheButtonPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Generic single-table mapper with one extra lookup by tab id and tache code.
 */
@Mapper
@Repository
public interface UocTacheButtonMapper {

	/**
	 * Returns the number of rows inserted.
	 */
	int insert(UocTacheButtonPo po);

	/**
	 * Deprecated 请用 updateBy(UocTacheButtonPo set, UocTacheButtonPo where)
	 * @param po
	 * @return
	 */
	@Deprecated
    int updateById(UocTacheButtonPo po);

    int updateBy(@Param("set") UocTacheButtonPo set, @Param("where") UocTacheButtonPo where);

    /**
     * Returns a count, not a boolean.
     */
    int getCheckBy(UocTacheButtonPo po);

    UocTacheButtonPo getModelBy(UocTacheButtonPo po);

    /**
     * 查询
     * @param record
     * @return
     */
    List<UocTacheButtonPo> getList(UocTacheButtonPo record);

    /**
     * 分页查询
     * @param record
     * @param page
     * @return
     */
    List<UocTacheButtonPo> getListPage(UocTacheButtonPo record, Page<UocTacheButtonPo> page);

    /**
     * 批量插入
     * @param list
     */
    void insertBatch(List<UocTacheButtonPo> list);

    /**
     * 通过环节编码和处理过程查询动作编码
     * @param uocTacheButtonPo
     * @return
     */
    List<UocTacheButtonPo> getListByTabIdAndTacheCode(UocTacheButtonPo uocTacheButtonPo);
}
