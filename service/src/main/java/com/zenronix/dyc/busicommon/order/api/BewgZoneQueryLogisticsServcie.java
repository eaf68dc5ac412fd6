/*
 * Declares a lookup of third-party logistics information for zone-application orders, documented
 * under its own service path.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgZoneQueryLogisticsRepBO;
import com.zenronix.dyc.busicommon.order.bo.BewgZoneQueryLogisticsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface BewgZoneQueryLogisticsServcie {

    @DocInterface(value = "专区应用-第三方物流信息查询API", path = "/bewg/busicommon/order/dealLogistics")
    BewgZoneQueryLogisticsRspBO dealLogistics(BewgZoneQueryLogisticsRepBO reqBo);
}
