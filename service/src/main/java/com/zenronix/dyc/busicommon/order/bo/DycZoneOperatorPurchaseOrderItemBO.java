package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycZoneOperatorPurchaseOrderItemBO implements Serializable {

    private static final long serialVersionUID = -261897476740522235L;
}
