/*
 * Contract whose single method, dealRemind, takes an effective-query request BO and returns its
 * response BO.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocQryEffectiveExtFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocQryEffectiveExtFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUocQryEffectiveExtFunction {

    /**
     * The logic text in this annotation matches the one on the OA audit order sync contract, and
     * its value is empty.
     */
    @DocInterface(value = "",logic = {"入参合法性校验","查询ext_field为1的单据"},keyDataChanges = {"","",""},generated = true)
    DycUocQryEffectiveExtFuncRspBO dealRemind(DycUocQryEffectiveExtFuncReqBO reqBO);
}
