/*
 * MyBatis mapper for UmcSupplierAssessmentRatingRulesTeamPO rows. Each abstract method maps by
 * name to a SQL statement, and getListByTeamId is the one query beyond the generic set.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesTeamPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 性能评估考核人范围表Mapper 接口
 *
 */
@Mapper
@Repository
public interface UmcSupplierAssessmentRatingRulesTeamMapper {
	int insert(UmcSupplierAssessmentRatingRulesTeamPO record);

	/**
	 * Returns how many rows the mapped delete removed.
	 */
	int deleteBy(UmcSupplierAssessmentRatingRulesTeamPO record);

	@Deprecated
	int updateById(UmcSupplierAssessmentRatingRulesTeamPO record);

	int updateBy(@Param("set") UmcSupplierAssessmentRatingRulesTeamPO set, @Param("where") UmcSupplierAssessmentRatingRulesTeamPO where);

	/**
	 * Returns an int computed by the mapped select from the fields of the given record.
	 */
	int getCheckBy(UmcSupplierAssessmentRatingRulesTeamPO record);

	UmcSupplierAssessmentRatingRulesTeamPO getModelBy(UmcSupplierAssessmentRatingRulesTeamPO record);

	List<UmcSupplierAssessmentRatingRulesTeamPO> getList(UmcSupplierAssessmentRatingRulesTeamPO record);

	List<UmcSupplierAssessmentRatingRulesTeamPO> getListPage(UmcSupplierAssessmentRatingRulesTeamPO record, Page<UmcSupplierAssessmentRatingRulesTeamPO> page);

	void insertBatch(List<UmcSupplierAssessmentRatingRulesTeamPO> records);

	/**
	 * MyBatis returns an empty list rather than null when no rows match.
	 */
	List<UmcSupplierAssessmentRatingRulesTeamPO> getListByTeamId(UmcSupplierAssessmentRatingRulesTeamPO record);
}
