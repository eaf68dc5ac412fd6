package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccStandardPriceListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccStandardPriceListQryReqBO;

/**
 * 商品标准价的查询
 */
public interface DycUccStandardPriceListQryService {

    /**
     * 标准价的查询
     */
    public DycUccStandardPriceListQryAbilityRspBO qryStandardPriceList(DycUccStandardPriceListQryReqBO requestBO);
}
