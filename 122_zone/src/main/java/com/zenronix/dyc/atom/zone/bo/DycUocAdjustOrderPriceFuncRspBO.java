/*
 * Returns the change order ID from a price adjustment, alongside the inherited response fields.
 */
package com.zenronix.dyc.atom.zone.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 改价响应参数BO
 *
 */
@Data
public class DycUocAdjustOrderPriceFuncRspBO extends BaseRspBo {

	private static final long serialVersionUID = -5762662180803928017L;

	/**
	 * 变更单ID
	 */
	private Long chngOrderId;
}
