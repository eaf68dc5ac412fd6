/*
 * Serializable holder for a sub-order's ship record; it declares no fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 子订单的发货单.
 */
@Data
public class DycExtensionOrderShipInfoBO implements Serializable {

    private static final long serialVersionUID = 2119928050761285855L;

}
