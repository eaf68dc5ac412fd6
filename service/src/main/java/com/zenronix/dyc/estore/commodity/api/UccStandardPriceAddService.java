package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccStandardPriceAddReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardPriceAddRspBO;

/**
 * UCC标准价格接口
 */
public interface UccStandardPriceAddService {

    /**
     * 新增标准价格
     *
     * @return DycUccStandardPriceAddRspBO
     */
    DycUccStandardPriceAddRspBO createStandardPrice(DycUccStandardPriceAddReqBO dycUccStandardPriceAddReqBO);
}
