/*
 * Declares a statistics query over purchase demands, grouped by purchasing unit, that reports the
 * kinds of goods counted for each unit.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryDemandSkuByPurNoAbilityServiceReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryDemandSkuByPurNoAbilityServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface BewgUocQueryDemandSkuByPurNoAbilityService {

    @DocInterface(value = "采购需求按采购单位分组统计商品种类查询API")
    BewgUocQueryDemandSkuByPurNoAbilityServiceRspBO queryDemandSkuByPurNo(BewgUocQueryDemandSkuByPurNoAbilityServiceReqBO reqBO);

}
