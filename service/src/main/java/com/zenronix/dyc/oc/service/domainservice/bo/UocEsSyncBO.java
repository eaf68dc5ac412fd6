/*
 * Serializable bean with no fields; any two instances compare equal.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocEsSyncBO (written from its callers).
 */
@Data
public class UocEsSyncBO implements Serializable {

    private static final long serialVersionUID = 695275033253094496L;

}
