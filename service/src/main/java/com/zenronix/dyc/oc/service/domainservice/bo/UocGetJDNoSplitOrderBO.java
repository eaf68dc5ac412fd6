/*
 * Serializable type with no instance fields, so Lombok's @Data only adds equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocGetJDNoSplitOrderBO (written from its callers).
 */
@Data
public class UocGetJDNoSplitOrderBO implements Serializable {

    private static final long serialVersionUID = 3995775132005460695L;

}
