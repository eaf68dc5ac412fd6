/*
 * MyBatis mapper for UmcSupplierAssessmentRatingRulesWeightThirdLogPO rows. Alongside the generic
 * insert, delete, update and query methods, it offers copyRatingVersion, which takes two ids and
 * returns nothing.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesWeightThirdLogPO;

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
public interface UmcSupplierAssessmentRatingRulesWeightThirdLogMapper {
	int insert(UmcSupplierAssessmentRatingRulesWeightThirdLogPO record);

	int deleteBy(UmcSupplierAssessmentRatingRulesWeightThirdLogPO record);

	@Deprecated
	int updateById(UmcSupplierAssessmentRatingRulesWeightThirdLogPO record);

	int updateBy(@Param("set") UmcSupplierAssessmentRatingRulesWeightThirdLogPO set, @Param("where") UmcSupplierAssessmentRatingRulesWeightThirdLogPO where);

	int getCheckBy(UmcSupplierAssessmentRatingRulesWeightThirdLogPO record);

	/**
	 * Yields null when nothing matches; if more than one row matches, MyBatis throws.
	 */
	UmcSupplierAssessmentRatingRulesWeightThirdLogPO getModelBy(UmcSupplierAssessmentRatingRulesWeightThirdLogPO record);

	List<UmcSupplierAssessmentRatingRulesWeightThirdLogPO> getList(UmcSupplierAssessmentRatingRulesWeightThirdLogPO record);

	List<UmcSupplierAssessmentRatingRulesWeightThirdLogPO> getListPage(UmcSupplierAssessmentRatingRulesWeightThirdLogPO record, Page<UmcSupplierAssessmentRatingRulesWeightThirdLogPO> page);

	void insertBatch(List<UmcSupplierAssessmentRatingRulesWeightThirdLogPO> records);

    void copyRatingVersion(@Param("ratingRulesId") Long ratingRulesId, @Param("versionId") Long versionId);
}
