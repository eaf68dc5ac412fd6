package com.zenronix.dyc.mall.extension.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * A row of the demand detail list and its export, copied by name from the order centre's BkUocDemandDetailInfoBO. Written
 * from its callers (no member is read).
 */
@Data
public class BkDemandDetailInfoBO implements Serializable {

    private static final long serialVersionUID = 7153028848261870355L;
}
