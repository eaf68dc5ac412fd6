/*
 * MyBatis mapper for UmcSupplierAssessmentRatingRulesTeamLogPO rows. It adds getListByTeamId and
 * copyRatingVersion to the generic insert, delete, update and query methods, and Spring exposes it
 * as a repository bean.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesTeamLogPO;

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
public interface UmcSupplierAssessmentRatingRulesTeamLogMapper {
	int insert(UmcSupplierAssessmentRatingRulesTeamLogPO record);

	int deleteBy(UmcSupplierAssessmentRatingRulesTeamLogPO record);

	@Deprecated
	int updateById(UmcSupplierAssessmentRatingRulesTeamLogPO record);

	int updateBy(@Param("set") UmcSupplierAssessmentRatingRulesTeamLogPO set, @Param("where") UmcSupplierAssessmentRatingRulesTeamLogPO where);

	int getCheckBy(UmcSupplierAssessmentRatingRulesTeamLogPO record);

	UmcSupplierAssessmentRatingRulesTeamLogPO getModelBy(UmcSupplierAssessmentRatingRulesTeamLogPO record);

	List<UmcSupplierAssessmentRatingRulesTeamLogPO> getList(UmcSupplierAssessmentRatingRulesTeamLogPO record);

	List<UmcSupplierAssessmentRatingRulesTeamLogPO> getListPage(UmcSupplierAssessmentRatingRulesTeamLogPO record, Page<UmcSupplierAssessmentRatingRulesTeamLogPO> page);

	void insertBatch(List<UmcSupplierAssessmentRatingRulesTeamLogPO> records);

	/**
	 * Takes a whole record, so the statement reads whichever of its fields it needs.
	 */
	List<UmcSupplierAssessmentRatingRulesTeamLogPO> getListByTeamId(UmcSupplierAssessmentRatingRulesTeamLogPO record);

    void copyRatingVersion(@Param("ratingRulesId") Long ratingRulesId, @Param("versionId") Long versionId);
}
