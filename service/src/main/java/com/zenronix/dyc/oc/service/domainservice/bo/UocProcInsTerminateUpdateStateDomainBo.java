/*
 * Serializable holder without instance fields: the generated equals treats any two instances as
 * equal and every instance hashes alike.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProcInsTerminateUpdateStateDomainBo (written from its callers).
 */
@Data
public class UocProcInsTerminateUpdateStateDomainBo implements Serializable {

    private static final long serialVersionUID = 3052674186082541573L;

}
