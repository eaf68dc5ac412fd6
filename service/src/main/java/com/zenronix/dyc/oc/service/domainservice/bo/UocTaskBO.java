/*
 * Serializable type with no fields, so Lombok's generated equals treats any two instances as
 * equal.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocTaskBO (written from its callers).
 */
@Data
public class UocTaskBO implements Serializable {

    private static final long serialVersionUID = 5868977627600394835L;

}
