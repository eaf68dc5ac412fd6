/*
 * One-method contract taking a DycMallExtPriceRangeReqBO and returning a
 * DycMallExtPriceRangeRspBO; it declares no web mapping or checked exceptions.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycMallExtPriceRangeReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycMallExtPriceRangeRspBO;

/**
 * Written from its implementation {@code DycMallExtPriceRangeMethodServiceImpl}.
 */
public interface DycMallExtPriceRangeMethodService {

    DycMallExtPriceRangeRspBO mallExtPriceRangeAdd(DycMallExtPriceRangeReqBO dycMallExtPriceRangeAddReqBO);
}
