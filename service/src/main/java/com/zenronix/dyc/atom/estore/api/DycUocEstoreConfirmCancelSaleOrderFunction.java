/*
 * Declares one operation, confirmCancel, which turns a cancel-sale-order request object into a
 * response object; its @DocInterface label is its only description.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreConfirmCancelSaleOrderFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreConfirmCancelSaleOrderFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUocEstoreConfirmCancelSaleOrderFunction {
	@DocInterface("调用电商取消订单申请服原子务")
	DycUocEstoreConfirmCancelSaleOrderFuncRspBO confirmCancel(DycUocEstoreConfirmCancelSaleOrderFuncReqBO dycUocEstoreConfirmCancelSaleOrderFuncReqBO);
}
