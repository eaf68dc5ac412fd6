/*
 * Declares the atomic operation that confirms an e-commerce pre-order, taking one request BO and
 * returning one response BO.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEsPreOrderConfirmFunctionReqBo;
import com.zenronix.dyc.atom.estore.bo.DycUocEsPreOrderConfirmFunctionRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUocEsPreOrderConfirmFunction {

    /**
     * Only the first logic entry, input validation, carries text in this generated doc metadata.
     */
    @DocInterface(value = "AC1003-电商预定单确认原子服务", logic = {
            "入参合法性校验", "", ""}, keyDataChanges = {
            "", "", ""}, generated = true)
    DycUocEsPreOrderConfirmFunctionRspBo confirmPreOrder(DycUocEsPreOrderConfirmFunctionReqBo reqBo);

}
