/*
 * A request holding only the internal order id, a Long that may be null.
 */
package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocEstoreCancelSaleOrderQryFuncReqBO implements Serializable {
    private static final long serialVersionUID = 19137286398347L;

    private Long orderId;
}
