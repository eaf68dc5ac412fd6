/*
 * Paged filter for the shop list query. It takes supplier and shop names, shop statuses, an
 * application time window, the maintaining user, shop and supplier id sets, and an off-shelf goods
 * flag.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @TODO 店铺列表查询请求BO
 */
@Data
public class DycMmcQryShopListReqBO extends DycMmcReqBasePageBO {

	private static final long serialVersionUID = -1205419733174088597L;

	@DocField(value = "供应商名称")
	private String supplierName;

	@DocField(value = "店铺名称")
	private String shopName;

	/**
	 * Statuses are plain strings, and several can be given at once.
	 */
	@DocField(value = "店铺状态集合")
	private List<String> statuss;

	/**
	 * The start and end of the window are separate fields, so either can be left null.
	 */
	@DocField(value = "申请开店开始时间")
	private Date createStartTime;

	@DocField(value = "申请开店结束时间")
	private Date createEndTime;

	@DocField(value = "店铺维护人")
	private String updateUserName;

	@DocField(value = "店铺id集合")
	private List<Long> shopIds;

	@DocField(value = "供应商id集合")
	private List<Long> supplierIds;

	/**
	 * The flag is held as a String rather than a Boolean.
	 */
	@DocField(value = "是否下架商品:")
	private String offSkuFlag;
}
