/*
 * Request for a paged list of an activity's commodities: paging fields come from BasePageReqBo,
 * and the extra fields are filters by commodity type and SKU.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycActQueryActivityCommodityPageListReqBO extends BasePageReqBo implements Serializable {

	private static final long serialVersionUID = 57226460620528017L;
	/**
	 * 活动ID
	 */
	private Long activityId;
	/**
	 * 商品类型ID
	 */
	private Long commodityTypeId;
	/**
	 * 商品类型名称
	 */
	private String commodityTypeName;
	/**
	 * skuId
	 */
	private Long skuId;
	/**
	 * skuCode
	 */
	private String skuCode;
	/**
	 * 商品名称
	 */
	private String skuName;

}
