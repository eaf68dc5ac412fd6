/*
 * Serializable class with no instance fields; Lombok's equals treats all instances as equal.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocQueryWelfareBo (written from its callers).
 */
@Data
public class UocQueryWelfareBo implements Serializable {

    private static final long serialVersionUID = 224709597038985670L;

}
