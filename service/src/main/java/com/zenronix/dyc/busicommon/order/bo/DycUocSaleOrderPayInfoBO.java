/*
 * Sale order payment info type. It declares no data fields, only its serialVersionUID.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 销售单支付信息
 */
@Data
public class DycUocSaleOrderPayInfoBO implements Serializable {

    private static final long serialVersionUID = 571803586249785713L;

}
