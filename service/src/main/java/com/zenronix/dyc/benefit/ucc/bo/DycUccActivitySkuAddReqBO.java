/*
 * Carries the parameters that the add client posts to add goods from a product pool to an
 * activity; Lombok generates the accessors and equals and hashCode, and its toString includes the
 * BaseReqBo output.
 */
package com.zenronix.dyc.benefit.ucc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUccActivitySkuAddReqBO extends BaseReqBo {

	/**
	 * Fixed so that serialized instances stay compatible across builds of this class.
	 */
	private static final long serialVersionUID = -1905532011769616100L;

	/**
	 * 操作类型
	 */
	private Integer operType;
	/**
	 * 活动关联类型
	 */
	private Integer activeRelType;
	/**
	 * 商品池id
	 */
	private Long poolId;
	private List<Long> spuIds;
	private List<Long> skuIds;
	private List<Long> commodityTypeIds;
	private List<Long> agreementIds;
	private List<Long> vendorIds;

	/**
	 * 复制活动 新活动id
	 */
	private Long newActivityId;
	private Long activityId;
	private Long id;
	private String orderBy;
}
