/*
 * Order payment setting, pairing a numeric payType code with payTypeStr, its display text.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单付款配置
 */
@Data
public class DycOrdPayConfRspBO implements Serializable {

    private static final long serialVersionUID = -4024963645466776340L;
    private Integer payType;
    private String payTypeStr;
}
