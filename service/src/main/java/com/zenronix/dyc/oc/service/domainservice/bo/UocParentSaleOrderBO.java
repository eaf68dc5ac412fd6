/*
 * Serializable type with no instance fields, so Lombok's @Data only adds equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocParentSaleOrderBO (written from its callers).
 */
@Data
public class UocParentSaleOrderBO implements Serializable {

    private static final long serialVersionUID = 7448685881180928193L;

}
