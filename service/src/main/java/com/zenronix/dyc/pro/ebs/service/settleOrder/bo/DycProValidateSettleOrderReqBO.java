/*
 * Names the activity and supplier whose settlement order is to be validated; equals and hashCode
 * skip the fields inherited from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycProValidateSettleOrderReqBO extends DycProBaseUserInfoBO {

	/**
	 * 活动信息ID
	 */
	private Long activeInfoId;
	
	/**
	 * 供应商id
	 */
	private Long supplierId;

}
