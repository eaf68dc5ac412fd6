/*
 * MyBatis mapper for UmcSupplierAssessmentRatingRulesScopeLogPO rows. Each method is bound by its
 * name to a mapped SQL statement, and Spring exposes the interface as a repository bean.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesScopeLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 性能评估项目范围表Mapper 接口
 *
 */
@Mapper
@Repository
public interface UmcSupplierAssessmentRatingRulesScopeLogMapper {
	int insert(UmcSupplierAssessmentRatingRulesScopeLogPO record);

	int deleteBy(UmcSupplierAssessmentRatingRulesScopeLogPO record);

	@Deprecated
	int updateById(UmcSupplierAssessmentRatingRulesScopeLogPO record);

	int updateBy(@Param("set") UmcSupplierAssessmentRatingRulesScopeLogPO set, @Param("where") UmcSupplierAssessmentRatingRulesScopeLogPO where);

	int getCheckBy(UmcSupplierAssessmentRatingRulesScopeLogPO record);

	UmcSupplierAssessmentRatingRulesScopeLogPO getModelBy(UmcSupplierAssessmentRatingRulesScopeLogPO record);

	List<UmcSupplierAssessmentRatingRulesScopeLogPO> getList(UmcSupplierAssessmentRatingRulesScopeLogPO record);

	List<UmcSupplierAssessmentRatingRulesScopeLogPO> getListPage(UmcSupplierAssessmentRatingRulesScopeLogPO record, Page<UmcSupplierAssessmentRatingRulesScopeLogPO> page);

	void insertBatch(List<UmcSupplierAssessmentRatingRulesScopeLogPO> records);

    void copyRatingVersion(@Param("ratingRulesId") Long ratingRulesId, @Param("versionId") Long versionId);
}
