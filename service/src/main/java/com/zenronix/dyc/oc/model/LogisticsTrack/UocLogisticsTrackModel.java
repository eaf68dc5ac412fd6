/*
 * Declares the same MyBatis-style operations as the item mapper, but for track header rows of type
 * UocLogisticsTrackInfoDo.
 */
package com.zenronix.dyc.oc.model.LogisticsTrack;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UocLogisticsTrackModel {

	/**
	 * 新增
	 */
	int insert(UocLogisticsTrackInfoDo dataInfoBean);

	int deleteBy(UocLogisticsTrackInfoDo dataInfoBean);

	/**
	 * The set and where names let the bound statement address each argument separately, since both
	 * share one type.
	 */
	int updateBy(@Param(value = "set") UocLogisticsTrackInfoDo dataBean, @Param(value = "where") UocLogisticsTrackInfoDo where);

	int getCheckBy(UocLogisticsTrackInfoDo dataInfoBean);

	UocLogisticsTrackInfoDo getModelBy(UocLogisticsTrackInfoDo dataInfoBean);

	List<UocLogisticsTrackInfoDo> getList(UocLogisticsTrackInfoDo dataInfoBean);

	void insertBatch(List<UocLogisticsTrackInfoDo> dataInfoBeans);

}
