/*
 * Request carrying a supplier id and the isProfessionalOrgExt flag, held as a String.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class IcascSupQuerySupplierListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String isProfessionalOrgExt;

    private Long supId;
}
