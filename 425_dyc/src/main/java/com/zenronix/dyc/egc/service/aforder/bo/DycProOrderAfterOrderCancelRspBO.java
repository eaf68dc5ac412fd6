package com.zenronix.dyc.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 动态；售后主单取消提供服务
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderAfterOrderCancelRspBO extends DycProBaseManageRspBO {

	/**
	 * This fixed serialVersionUID keeps serialized instances compatible across builds. Change it
	 * only when old serialized forms should be rejected. inspOrderIdList starts as an empty list,
	 * not null.
	 */
	private static final long serialVersionUID = 6635705196929361050L;

	/**
	 * 售后订单id
	 */
	private Long orderId;

	/**
	 * 销售单id
	 */
	private Long saleOrderId;

	/**
	 * 发运单id
	 */
	private Long shipOrderId;

	/**
	 * 检验单列表
	 */
	private List<Long> inspOrderIdList = new ArrayList<>();

	/**
	 * 外部售后请求id（B端传C端）
	 */
	private String extAfId;

	/**
	 * 供应商id
	 */
	private String supId;

	/**
	 * 第三方申请单id
	 */
	private String thirdApplyId;
}
