/*
 * Declares the atomic step run once an e-commerce pre-order has been placed successfully, taking
 * the pre-order request and returning its processing result.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocResoveEsPreOrderFunctionReqBo;
import com.zenronix.dyc.atom.estore.bo.DycUocResoveEsPreOrderFunctionRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 场景：A1091-电商预定单下单成功处理原子方法
 */
public interface DycUocResoveEsPreOrderFunction {

   /**
    * The doc annotation records the scenario name and lists validation of the input parameters as
    * the only named logic step.
    */
   @DocInterface(value ="A1091-电商预定单下单成功处理原子方法", logic = {"入参合法性校验",
            "",
            ""},keyDataChanges = {"","",""},generated = true)
    DycUocResoveEsPreOrderFunctionRspBo dealEsPreOrder(DycUocResoveEsPreOrderFunctionReqBo esPreOrderDealFuncReqBo);
}
