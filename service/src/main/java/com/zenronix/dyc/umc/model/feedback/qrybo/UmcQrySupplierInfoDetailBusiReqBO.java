/*
 * Holds the supplier detail query parameters: the supplier ID, a query type and an organization
 * ID.
 */
package com.zenronix.dyc.umc.model.feedback.qrybo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * With callSuper set to false, equals and hashCode compare only these three fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcQrySupplierInfoDetailBusiReqBO implements Serializable {

    private Long supplierId;

    private Integer qryType;

    private Long orgIdWeb;

}
