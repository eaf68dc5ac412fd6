/*
 * Contract for submitting an Es pre-order, with one method from the extended submit request BO to
 * the extended submit response BO.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocEsPreOrderSubmitFunctionExtReqBo;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEsPreOrderSubmitFunctionExtRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUocEsPreOrderSubmitExtFunction {
	/**
	 * Per the annotation, the implementation validates input first and then calls the capability
	 * platform's pre-order creation interface.
	 */
	@DocInterface(value = "AC1004-电商预定单提交原子方法扩展",logic = {"入参合法性校验","调用能力平台电商预定单创建接口",""},keyDataChanges = {"","",""},generated = true)
	DycUocEsPreOrderSubmitFunctionExtRspBo submitEsPreOrder(DycUocEsPreOrderSubmitFunctionExtReqBo preOrderSubmitFunctionExtReqBo);
}
