/*
 * Declares the atomic operation that submits an e-commerce pre-order, taking one request BO and
 * returning one response BO.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEsPreOrderSubmitFunctionReqBo;
import com.zenronix.dyc.atom.estore.bo.DycUocEsPreOrderSubmitFunctionRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUocEsPreOrderSubmitFunction {
    /**
     * The generated doc metadata names two steps in order: validate the input, then call the
     * capability platform's e-commerce pre-order creation interface.
     */
    @DocInterface(value = "AC1004-电商预定单提交原子方法", logic = {
            "入参合法性校验", "调用能力平台电商预定单创建接口", ""}, keyDataChanges = {
            "", "", ""}, generated = true)
    DycUocEsPreOrderSubmitFunctionRspBo submitEsPreOrder(DycUocEsPreOrderSubmitFunctionReqBo reqBo);
}
