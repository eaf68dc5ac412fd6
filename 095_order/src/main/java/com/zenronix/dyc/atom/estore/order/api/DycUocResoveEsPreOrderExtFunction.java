/*
 * Atom run after a mall pre-order is placed successfully; its single method takes a request object
 * and returns a response object.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.bo.DycUocResoveEsPreOrderFunctionReqBo;
import com.zenronix.dyc.atom.estore.bo.DycUocResoveEsPreOrderFunctionRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * A1091-电商预订单下单成功处理原子方法
 */
public interface DycUocResoveEsPreOrderExtFunction {

    /**
     * The generated doc metadata lists input validation as the first logic step.
     */
    @DocInterface(value = "A1091-电商预定单下单成功处理原子方法",logic = {"入参合法性校验","",""},keyDataChanges = {"","",""},generated = true)
    DycUocResoveEsPreOrderFunctionRspBo dealEsPreOrder(DycUocResoveEsPreOrderFunctionReqBo reqBO);

}
