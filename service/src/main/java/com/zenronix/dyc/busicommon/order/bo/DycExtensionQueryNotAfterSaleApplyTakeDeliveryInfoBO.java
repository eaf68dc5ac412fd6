/*
 * Receiving contact of an order: name, mobile and address as plain Strings.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单收货信息
 */
@Data
public class DycExtensionQueryNotAfterSaleApplyTakeDeliveryInfoBO implements Serializable {

    private static final long serialVersionUID = 2283927966628443154L;
    private String contactName;
    private String contactMobile;
    private String contactAddress;
}
