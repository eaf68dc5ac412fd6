/*
 * Declares the generic MyBatis operations on BkAgrProcessGuidancePO rows, each bound to the mapped
 * statement of the same id. Writes return the reported row count, except insertBatch, which
 * returns nothing.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.BkAgrProcessGuidancePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface BkAgrProcessGuidanceMapper {
	int insert(BkAgrProcessGuidancePO bkAgrProcessGuidanceMainPO);

	int deleteBy(BkAgrProcessGuidancePO bkAgrProcessGuidanceMainPO);

	@Deprecated
	int updateById(BkAgrProcessGuidancePO bkAgrProcessGuidanceMainPO);

	/**
	 * With two arguments, the set and where names are the only way the statement can tell new
	 * values from matching values.
	 */
	int updateBy(@Param("set") BkAgrProcessGuidancePO set, @Param("where") BkAgrProcessGuidancePO where);

	int getCheckBy(BkAgrProcessGuidancePO bkAgrProcessGuidanceMainPO);

	BkAgrProcessGuidancePO getModelBy(BkAgrProcessGuidancePO bkAgrProcessGuidanceMainPO);

	List<BkAgrProcessGuidancePO> getList(BkAgrProcessGuidancePO bkAgrProcessGuidanceMainPO);

	List<BkAgrProcessGuidancePO> getListPage(BkAgrProcessGuidancePO bkAgrProcessGuidanceMainPO, Page<BkAgrProcessGuidancePO> page);

	void insertBatch(List<BkAgrProcessGuidancePO> bkAgrProcessGuidancePO);
}
