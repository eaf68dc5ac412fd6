/*
 * Serializable request with no fields, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrAgrSyncProcessReqBO implements Serializable {
    private static final long serialVersionUID = -7983369258942954704L;
}
