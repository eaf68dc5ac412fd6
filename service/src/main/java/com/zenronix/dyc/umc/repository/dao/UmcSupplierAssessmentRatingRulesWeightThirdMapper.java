/*
 * MyBatis mapper for UmcSupplierAssessmentRatingRulesWeightThirdPO rows. It has the generic
 * insert, delete, update and record-based queries, a query taking a Page, and a batch insert, and
 * Spring exposes it as a repository bean.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesWeightThirdPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 性能评估评价维度权重三级Mapper 接口
 *
 */
@Mapper
@Repository
public interface UmcSupplierAssessmentRatingRulesWeightThirdMapper {
	int insert(UmcSupplierAssessmentRatingRulesWeightThirdPO record);

	int deleteBy(UmcSupplierAssessmentRatingRulesWeightThirdPO record);

	@Deprecated
	int updateById(UmcSupplierAssessmentRatingRulesWeightThirdPO record);

	int updateBy(@Param("set") UmcSupplierAssessmentRatingRulesWeightThirdPO set, @Param("where") UmcSupplierAssessmentRatingRulesWeightThirdPO where);

	int getCheckBy(UmcSupplierAssessmentRatingRulesWeightThirdPO record);

	UmcSupplierAssessmentRatingRulesWeightThirdPO getModelBy(UmcSupplierAssessmentRatingRulesWeightThirdPO record);

	/**
	 * Returns all rows selected for the given record, as an empty list rather than null when none
	 * match.
	 */
	List<UmcSupplierAssessmentRatingRulesWeightThirdPO> getList(UmcSupplierAssessmentRatingRulesWeightThirdPO record);

	List<UmcSupplierAssessmentRatingRulesWeightThirdPO> getListPage(UmcSupplierAssessmentRatingRulesWeightThirdPO record, Page<UmcSupplierAssessmentRatingRulesWeightThirdPO> page);

	/**
	 * Returns void, so no row count comes back.
	 */
	void insertBatch(List<UmcSupplierAssessmentRatingRulesWeightThirdPO> records);
}
