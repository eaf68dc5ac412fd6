/*
 * Serializable holder with no fields, so its Lombok equals treats any two instances as equal.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * BkUocInspItemExtBo (written from its callers).
 */
@Data
public class BkUocInspItemExtBo implements Serializable {

    private static final long serialVersionUID = 3033540898212344979L;

}
