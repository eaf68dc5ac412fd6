/*
 * Holds where a supplier correction request came from, tying the correction and supplier to the
 * performance rule, rating sheet and scoring result behind it.
 */
package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商整改数据来源信息
  **/
@Data
public class UmcSupCorrectionDataSourceBO implements Serializable {

	/**
	 * Kept fixed so serialized copies stay readable after recompiling; changing it breaks
	 * deserializing older data.
	 */
	private static final long serialVersionUID = -6974020985861190991L;

	/**
	 * 供应商整改申请数据来源信息id
	 */
	private Long correctionDataSourceId;
	/**
	 * 供应商整改申请单id
	 */
	private Long correctionId;
	/**
	 * 整改申请来源 1:学校提考核结果 2:管理员自行发送整改申请
	 */
	private String correctionType;
	/**
	 * 供应商id.
	 */
	private Long supplierId;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 整改申请来源id 若correction_type=1 则插入学校考核结果id;若correction_type=2则不存在
	 */
	private Long relId;
	/**
	 * 整改申请对应绩效规则id
	 */
	private Long indicatorsId;
	/**
	 * 整改申请对应绩效评分表id
	 */
	private Long ratingIndexId;
	/**
	 * 整改申请对应绩效规则评分结果id
	 */
	private Long scoringDetailId;

}
