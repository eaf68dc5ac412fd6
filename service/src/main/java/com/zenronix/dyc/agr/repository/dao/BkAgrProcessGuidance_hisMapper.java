/*
 * Declares the generic MyBatis operations on BkAgrProcessGuidance_hisPO rows. Each method runs the
 * mapped statement of the same id, and single-PO methods let that statement read the PO's
 * properties by name.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.BkAgrProcessGuidance_hisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface BkAgrProcessGuidance_hisMapper {
	int insert(BkAgrProcessGuidance_hisPO BkAgrProcessGuidance_hisPO);

	int deleteBy(BkAgrProcessGuidance_hisPO bkAgrProcessGuidance_hisPO);

	@Deprecated
	int updateById(BkAgrProcessGuidance_hisPO bkAgrProcessGuidance_hisPO);

	int updateBy(@Param("set") BkAgrProcessGuidance_hisPO set, @Param("where") BkAgrProcessGuidance_hisPO where);

	int getCheckBy(BkAgrProcessGuidance_hisPO bkAgrProcessGuidance_hisPO);

	BkAgrProcessGuidance_hisPO getModelBy(BkAgrProcessGuidance_hisPO bkAgrProcessGuidance_hisPO);

	List<BkAgrProcessGuidance_hisPO> getList(BkAgrProcessGuidance_hisPO bkAgrProcessGuidance_hisPO);

	List<BkAgrProcessGuidance_hisPO> getListPage(BkAgrProcessGuidance_hisPO bkAgrProcessGuidance_hisPO, Page<BkAgrProcessGuidance_hisPO> page);

	void insertBatch(List<BkAgrProcessGuidance_hisPO> bkAgrProcessGuidance_hisPO);
}
