/*
 * Paged reply with DycProShippingAddressInfoBO rows; it has no fields or Lombok annotations, so
 * all of its behavior is inherited.
 */
package com.zenronix.dyc.pro.smc.service.shippingAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

public class DycProQueryShippingAddressPageListRspBO extends DycProBaseManagePageRspBO<DycProShippingAddressInfoBO> {

    private static final long serialVersionUID = 2906143570188516392L;
}
