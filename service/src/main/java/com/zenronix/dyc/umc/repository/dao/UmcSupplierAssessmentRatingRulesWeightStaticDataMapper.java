/*
 * MyBatis mapper for UmcSupplierAssessmentRatingRulesWeightStaticDataPO rows, with the generic
 * insert, delete, update, record-based queries and batch insert. Each method binds by name to a
 * mapped SQL statement.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesWeightStaticDataPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 性能评估评价维度权重一级Mapper 接口
 *
 */
@Mapper
@Repository
public interface UmcSupplierAssessmentRatingRulesWeightStaticDataMapper {
	int insert(UmcSupplierAssessmentRatingRulesWeightStaticDataPO record);

	/**
	 * Returns the number of rows the mapped delete removed for this record.
	 */
	int deleteBy(UmcSupplierAssessmentRatingRulesWeightStaticDataPO record);

	@Deprecated
	int updateById(UmcSupplierAssessmentRatingRulesWeightStaticDataPO record);

	int updateBy(@Param("set") UmcSupplierAssessmentRatingRulesWeightStaticDataPO set, @Param("where") UmcSupplierAssessmentRatingRulesWeightStaticDataPO where);

	int getCheckBy(UmcSupplierAssessmentRatingRulesWeightStaticDataPO record);

	UmcSupplierAssessmentRatingRulesWeightStaticDataPO getModelBy(UmcSupplierAssessmentRatingRulesWeightStaticDataPO record);

	List<UmcSupplierAssessmentRatingRulesWeightStaticDataPO> getList(UmcSupplierAssessmentRatingRulesWeightStaticDataPO record);

	List<UmcSupplierAssessmentRatingRulesWeightStaticDataPO> getListPage(UmcSupplierAssessmentRatingRulesWeightStaticDataPO record, Page<UmcSupplierAssessmentRatingRulesWeightStaticDataPO> page);

	/**
	 * Returns void, so the batch's row count is not reported back.
	 */
	void insertBatch(List<UmcSupplierAssessmentRatingRulesWeightStaticDataPO> records);
}
