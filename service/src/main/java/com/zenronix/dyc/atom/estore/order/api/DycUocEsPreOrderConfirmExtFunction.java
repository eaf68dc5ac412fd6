/*
 * Contract for confirming an Es pre-order; the request BO comes from the order bo package, while
 * the response BO comes from the wider estore bo package.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEsPreOrderConfirmFunctionRspBo;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEsPreOrderConfirmFunctionExtReqBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUocEsPreOrderConfirmExtFunction {
	/**
	 * Among its logic steps the annotation lists only input validation; the other entries are
	 * empty strings.
	 */
	@DocInterface(value = "AC1003-电商预定单确认原子服务",logic = {"入参合法性校验","",""},keyDataChanges = {"","",""},generated = true)
	DycUocEsPreOrderConfirmFunctionRspBo confirmPreOrder(DycUocEsPreOrderConfirmFunctionExtReqBo preOrderConfirmFunctionExtReqBo);
}
