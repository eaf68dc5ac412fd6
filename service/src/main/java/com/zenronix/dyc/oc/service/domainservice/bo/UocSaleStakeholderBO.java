/*
 * Serializable holder of one string, supId, with Lombok accessors, equality and toString over that
 * single field.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocSaleStakeholderBO (written from its callers).
 */
@Data
public class UocSaleStakeholderBO implements Serializable {

    private static final long serialVersionUID = 272142803783558338L;

    /**
     * 供应商ID
     */
    private String supId;
}
