package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocExpressInfoQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocExpressInfoQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 快递信息查询
 */
public interface DaYaoUocExpressInfoQueryService {
    /**
     * 快递信息查询
     *
     * @param reqBo
     * @return
     */
    @DocInterface(value = "快递信息查询API", generated = true, path = "dayao/busicommon/order/queryExpressInfo", logic = "UocDaYaoExpressInfoQueryAbilityService")
    DaYaoUocExpressInfoQueryRspBo queryExpressInfo(DaYaoUocExpressInfoQueryReqBo reqBo);

}
