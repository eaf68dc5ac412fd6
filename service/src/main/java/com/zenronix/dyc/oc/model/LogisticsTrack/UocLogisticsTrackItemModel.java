/*
 * Declares MyBatis-style persistence operations for track point rows, each taking or returning
 * UocLogisticsTrackInfoItemDo.
 */
package com.zenronix.dyc.oc.model.LogisticsTrack;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UocLogisticsTrackItemModel {

	/**
	 * 新增
	 */
	int insert(UocLogisticsTrackInfoItemDo dataInfoBean);

	int deleteBy(UocLogisticsTrackInfoItemDo dataInfoBean);

	/**
	 * Both arguments share one type, so the set and where names are what lets the bound statement
	 * tell new values apart from filter values.
	 */
	int updateBy(@Param(value = "set") UocLogisticsTrackInfoItemDo dataBean,
                 @Param(value = "where") UocLogisticsTrackInfoItemDo where);

	int getCheckBy(UocLogisticsTrackInfoItemDo dataInfoBean);

	UocLogisticsTrackInfoItemDo getModelBy(UocLogisticsTrackInfoItemDo dataInfoBean);

	List<UocLogisticsTrackInfoItemDo> getList(UocLogisticsTrackInfoItemDo dataInfoBean);

	void insertBatch(List<UocLogisticsTrackInfoItemDo> dataInfoBeans);

}
