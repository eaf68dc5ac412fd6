/*
 * Parameter bean holding an integer type, a String order ID, a Long supplier ID and a String
 * organisation ID.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocEsbReqParamBO (written from its callers).
 */
@Data
public class UocEsbReqParamBO implements Serializable {

    private static final long serialVersionUID = 1452857568913009672L;

    private Integer type;

    private String orderId;

    private Long supplierId;

    private String orgId;
}
