/*
 * A request holder with the supplier id and external order id as Longs and the org id as a string.
 */
package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocJDArrivalComfirmFuncReqBO implements Serializable {
    private static final long serialVersionUID = 21856373978951L;

    private Long supplierId;

    private String orgId;

    private Long jdOrderId;
}
