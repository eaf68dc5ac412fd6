/*
 * Serializable holder with no fields, so its Lombok equals treats any two instances as equal.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * BksCreateInspOrderReqShipBo (written from its callers).
 */
@Data
public class BksCreateInspOrderReqShipBo implements Serializable {

    private static final long serialVersionUID = 3850398836248004352L;

}
