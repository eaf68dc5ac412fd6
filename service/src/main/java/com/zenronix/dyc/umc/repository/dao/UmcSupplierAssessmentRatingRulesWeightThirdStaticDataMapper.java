/*
 * MyBatis mapper for UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO rows. It has the
 * generic insert, delete, update and record-based queries, a query taking a Page, and a batch
 * insert, each bound by method name to a SQL statement.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 性能评估评价维度权重三级表Mapper 接口
 *
 */
@Mapper
@Repository
public interface UmcSupplierAssessmentRatingRulesWeightThirdStaticDataMapper {
	int insert(UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO record);

	/**
	 * Returns the number of rows removed by the mapped delete.
	 */
	int deleteBy(UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO record);

	@Deprecated
	int updateById(UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO record);

	int updateBy(@Param("set") UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO set, @Param("where") UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO where);

	/**
	 * Returns an int from the mapped select over the given record's fields.
	 */
	int getCheckBy(UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO record);

	UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO getModelBy(UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO record);

	List<UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO> getList(UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO record);

	/**
	 * There are two unannotated parameters, so the statement reaches them by MyBatis positional
	 * names.
	 */
	List<UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO> getListPage(UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO record, Page<UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO> page);

	/**
	 * The list is the only argument, reached in the statement by MyBatis's default list name.
	 */
	void insertBatch(List<UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO> records);
}
