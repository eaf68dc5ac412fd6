package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycZonePurchaserOrderReviewTabsNumberBO implements Serializable {

    private static final long serialVersionUID = -6339782754474803606L;
}
