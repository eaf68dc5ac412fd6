/*
 * Cancel-order response with no fields beyond BaseRspBo and no Lombok annotations.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 取消订单响应BO
 */
public class DycUocEstoreCancelSaleOrderFuncRspBO extends BaseRspBo {

	private static final long serialVersionUID = 1023066796196081392L;
}
