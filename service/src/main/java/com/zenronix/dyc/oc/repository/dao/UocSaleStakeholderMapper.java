package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocSaleStakeholderPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Generic single-table mapper. Prefer updateBy over the deprecated updateById.
 */
@Mapper
@Repository
public interface UocSaleStakeholderMapper {

	/**
	 * Returns the number of rows inserted.
	 */
	int insert(UocSaleStakeholderPo po);

	/**
	 * Deprecated 请用 updateBy(UocSaleStakeholderPo set, UocSaleStakeholderPo where)
	 * @param po
	 * @return
	 */
	@Deprecated
    int updateById(UocSaleStakeholderPo po);

    int updateBy(@Param("set") UocSaleStakeholderPo set, @Param("where") UocSaleStakeholderPo where);

    /**
     * Checks rows against the fields set on po. It returns a count, not a boolean.
     */
    int getCheckBy(UocSaleStakeholderPo po);

    UocSaleStakeholderPo getModelBy(UocSaleStakeholderPo po);

    /**
     * 查询
     * @param record
     * @return
     */
    List<UocSaleStakeholderPo> getList(UocSaleStakeholderPo record);

    /**
     * 分页查询
     * @param record
     * @param page
     * @return
     */
    List<UocSaleStakeholderPo> getListPage(UocSaleStakeholderPo record,Page<UocSaleStakeholderPo> page);

    /**
     * 批量插入
     * @param list
     */
    void insertBatch(List<UocSaleStakeholderPo> list);

    /**
     * 查询履约服务供应商
     * @return
     */
    List<UocSaleStakeholderPo> qryServFeeSupList();
}
