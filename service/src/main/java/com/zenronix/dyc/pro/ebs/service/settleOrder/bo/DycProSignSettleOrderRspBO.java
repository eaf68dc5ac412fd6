/*
 * Outcome of signing a settlement order: the order id, a success flag and a message, added to the
 * fields of DycProBaseManageRspBO; equals and hashCode ignore those inherited fields.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycProSignSettleOrderRspBO extends DycProBaseManageRspBO {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 结算单id
	 */
	private Long settleOrderId;
	
	/**
	 * 签收结果
	 */
	private Boolean signResult;
		
	/**
	 * 返回信息
	 */
	private String resultMsg;
	
}
