/*
 * Declares two lookups, an order-scheme item query and an orderable-quantity query, that share one
 * request and one response type.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallGetOrderSchemeReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallGetOrderSchemeRspBO;

public interface DycMallGetOrderSchemeService {

    DycMallGetOrderSchemeRspBO getOrderSchemeItem(DycMallGetOrderSchemeReqBO dycMallGetOrderSchemeReqBO);

    /**
     * Takes the same request type as getOrderSchemeItem, so a caller fills one object shape for
     * both calls.
     */
    DycMallGetOrderSchemeRspBO getCanOrderNum(DycMallGetOrderSchemeReqBO dycMallGetOrderSchemeReqBO);
}
