/*
 * Declares a single query for after-sale service types; its annotation records two steps, an input
 * validity check and then a call to the order center's query.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocAfterServiceTypeQryFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocAfterServiceTypeQryFuncRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUocAfterServiceTypeQryFunction {
    /**
     * The logic array names the order center call as the second step, after validation. The third
     * logic entry and every keyDataChanges entry are empty.
     */
    @DocInterface(value = "A1055-售后方式查询", logic = {"入参合法性校验",
            "调用订单中心 售后方式查询",
            ""}, keyDataChanges = {""
            , "",
            ""}, generated = true)DycUocAfterServiceTypeQryFuncRspBo qryAfterServiceType(DycUocAfterServiceTypeQryFuncReqBo reqBo);
}
