/*
 * Serializable holder with no instance fields, so the generated equals makes all instances equal.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocQryOrderStatusOrderBo (written from its callers).
 */
@Data
public class UocQryOrderStatusOrderBo implements Serializable {

    private static final long serialVersionUID = 6218532733556380497L;

}
