/*
 * MyBatis mapper for UmcSupplierAssessmentRatingRulesTeamStaticDataPO rows. It offers only the
 * generic insert, delete, update, record-based queries and batch insert.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesTeamStaticDataPO;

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
public interface UmcSupplierAssessmentRatingRulesTeamStaticDataMapper {
	int insert(UmcSupplierAssessmentRatingRulesTeamStaticDataPO record);

	int deleteBy(UmcSupplierAssessmentRatingRulesTeamStaticDataPO record);

	@Deprecated
	int updateById(UmcSupplierAssessmentRatingRulesTeamStaticDataPO record);

	int updateBy(@Param("set") UmcSupplierAssessmentRatingRulesTeamStaticDataPO set, @Param("where") UmcSupplierAssessmentRatingRulesTeamStaticDataPO where);

	int getCheckBy(UmcSupplierAssessmentRatingRulesTeamStaticDataPO record);

	/**
	 * Returns one record. MyBatis gives null when no row matches and throws if the select yields
	 * more than one row.
	 */
	UmcSupplierAssessmentRatingRulesTeamStaticDataPO getModelBy(UmcSupplierAssessmentRatingRulesTeamStaticDataPO record);

	List<UmcSupplierAssessmentRatingRulesTeamStaticDataPO> getList(UmcSupplierAssessmentRatingRulesTeamStaticDataPO record);

	List<UmcSupplierAssessmentRatingRulesTeamStaticDataPO> getListPage(UmcSupplierAssessmentRatingRulesTeamStaticDataPO record, Page<UmcSupplierAssessmentRatingRulesTeamStaticDataPO> page);

	/**
	 * The list is the only argument, so the statement addresses it by MyBatis's default name for a
	 * list.
	 */
	void insertBatch(List<UmcSupplierAssessmentRatingRulesTeamStaticDataPO> records);
}
