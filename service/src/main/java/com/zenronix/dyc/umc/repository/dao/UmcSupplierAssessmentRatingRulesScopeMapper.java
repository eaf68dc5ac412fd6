/*
 * MyBatis mapper for UmcSupplierAssessmentRatingRulesScopePO rows. It has the same insert, delete,
 * update and query methods as the scope log mapper, but no copyRatingVersion.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesScopePO;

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
public interface UmcSupplierAssessmentRatingRulesScopeMapper {
	/**
	 * Returns the affected row count that MyBatis reports for the insert.
	 */
	int insert(UmcSupplierAssessmentRatingRulesScopePO record);

	int deleteBy(UmcSupplierAssessmentRatingRulesScopePO record);

	@Deprecated
	int updateById(UmcSupplierAssessmentRatingRulesScopePO record);

	int updateBy(@Param("set") UmcSupplierAssessmentRatingRulesScopePO set, @Param("where") UmcSupplierAssessmentRatingRulesScopePO where);

	int getCheckBy(UmcSupplierAssessmentRatingRulesScopePO record);

	UmcSupplierAssessmentRatingRulesScopePO getModelBy(UmcSupplierAssessmentRatingRulesScopePO record);

	List<UmcSupplierAssessmentRatingRulesScopePO> getList(UmcSupplierAssessmentRatingRulesScopePO record);

	List<UmcSupplierAssessmentRatingRulesScopePO> getListPage(UmcSupplierAssessmentRatingRulesScopePO record, Page<UmcSupplierAssessmentRatingRulesScopePO> page);

	/**
	 * Returns nothing, so callers get no count of the rows the batch wrote.
	 */
	void insertBatch(List<UmcSupplierAssessmentRatingRulesScopePO> records);
}
