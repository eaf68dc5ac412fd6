/*
 * MyBatis mapper for UmcSupplierAssessmentScoringCriteriaStaticDataPO rows. It has the generic
 * insert, delete, update and record-based queries, a query taking a Page, and a batch insert, each
 * bound by method name to a mapped statement.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentScoringCriteriaStaticDataPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 性能评估评分标准Mapper 接口
 *
 */
@Mapper
@Repository
public interface UmcSupplierAssessmentScoringCriteriaStaticDataMapper {
	/**
	 * Returns the row count MyBatis reports for the insert.
	 */
	int insert(UmcSupplierAssessmentScoringCriteriaStaticDataPO record);

	int deleteBy(UmcSupplierAssessmentScoringCriteriaStaticDataPO record);

	@Deprecated
	int updateById(UmcSupplierAssessmentScoringCriteriaStaticDataPO record);

	int updateBy(@Param("set") UmcSupplierAssessmentScoringCriteriaStaticDataPO set, @Param("where") UmcSupplierAssessmentScoringCriteriaStaticDataPO where);

	int getCheckBy(UmcSupplierAssessmentScoringCriteriaStaticDataPO record);

	/**
	 * Returns null when no row matches; MyBatis throws if more than one does.
	 */
	UmcSupplierAssessmentScoringCriteriaStaticDataPO getModelBy(UmcSupplierAssessmentScoringCriteriaStaticDataPO record);

	List<UmcSupplierAssessmentScoringCriteriaStaticDataPO> getList(UmcSupplierAssessmentScoringCriteriaStaticDataPO record);

	List<UmcSupplierAssessmentScoringCriteriaStaticDataPO> getListPage(UmcSupplierAssessmentScoringCriteriaStaticDataPO record, Page<UmcSupplierAssessmentScoringCriteriaStaticDataPO> page);

	void insertBatch(List<UmcSupplierAssessmentScoringCriteriaStaticDataPO> records);
}
