/*
 * MyBatis mapper for UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO rows. It provides
 * the generic insert, delete, update and query-by-record operations plus a batch insert, and
 * Spring exposes it as a repository bean.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 性能评估评价维度权重二级表Mapper 接口
 *
 */
@Mapper
@Repository
public interface UmcSupplierAssessmentRatingRulesWeightSecondStaticDataMapper {
	/**
	 * Returns the row count MyBatis reports for the insert.
	 */
	int insert(UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO record);

	int deleteBy(UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO record);

	@Deprecated
	int updateById(UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO record);

	int updateBy(@Param("set") UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO set, @Param("where") UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO where);

	int getCheckBy(UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO record);

	UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO getModelBy(UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO record);

	/**
	 * Returns every row the statement selects for the given record, as an empty list when nothing
	 * matches.
	 */
	List<UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO> getList(UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO record);

	List<UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO> getListPage(UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO record, Page<UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO> page);

	void insertBatch(List<UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO> records);
}
