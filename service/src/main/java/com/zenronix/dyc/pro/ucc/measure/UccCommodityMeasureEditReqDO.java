/*
 * Carries a list of measure-unit records for an edit, along with the user fields it inherits.
 */
package com.zenronix.dyc.pro.ucc.measure;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false, inherited user fields are ignored by equals and hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class UccCommodityMeasureEditReqDO extends DycBaseUserInfoBO {
	private static final long serialVersionUID = -1929401547271292877L;

public List<UccCommodityMeasureDO> getMeasureInfo(){
	return measureInfo;
}
public void setMeasureInfo(final List<UccCommodityMeasureDO> measureInfo){
	this.measureInfo = measureInfo;
}
	/**
	 * 计量单位信息
	 */
	private List<UccCommodityMeasureDO> measureInfo;
}
