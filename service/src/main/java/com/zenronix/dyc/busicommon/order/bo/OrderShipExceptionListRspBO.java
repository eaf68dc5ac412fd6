/*
 * Wraps the result of the exception list query, with RspBaseBO supplying the shared response
 * fields and data carrying the payload.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class OrderShipExceptionListRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 6198395357365179935L;
    private OrderShipExceptionListDataBO data;

    @Override
    public String toString() {
        // Only data is printed, so inherited fields stay out of the string.
        return "OrderShipExceptionListRspBO [data=" + data + "]";
    }
}
