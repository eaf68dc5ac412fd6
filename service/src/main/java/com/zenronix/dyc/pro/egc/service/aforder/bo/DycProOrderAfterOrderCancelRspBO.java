/*
 * Response of the after-order cancel call, carrying the order id, the sale, ship and acceptance
 * order ids to be voided, and external after-sales, service and third-party apply ids. Its equals
 * and hashCode include the inherited page fields.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageRspBO;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
*	取消售后单服务的返回参数
*/
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderAfterOrderCancelRspBO extends DycProBaseApiPageRspBO {

	private static final long serialVersionUID = 6635705196929361050L;

	/**
	* 订单ID
	*/
	private Long orderId;

	/**
	 * 待作废的销售单id
	 */
	private Long saleOrderId;

	/**
	 * 待作废的配送单id
	 */
	private Long shipOrderId;

	/**
	 * 待作废的验收单id的集合
	 */
	private List<Long> inspOrderIdList = new ArrayList<>();

	/**
	 * 外部售后id
	 */
	private String extAfId;

	/**
	 * 售后服务单id
	 */
	private String supId;
	/**
	 * 第三方申请单id
	 */
	private String thirdApplyId;
}
