/*
 * Serializable carrier that pairs a supplier, given by supId, extSupNo and supName, with its
 * supplier number and name under a professional company type and name, with accessors generated by
 * Lombok.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderZlSupplierMappingDTO implements Serializable {
    private static final long serialVersionUID = 8411305577647145171L;

    private Long mappingId;
    private String professionalCompanyType;
    private String professionalCompanyName;
    private String supId;
    private String extSupNo;
    private String supName;
    private String professionalCompanySupNo;
    private String professionalCompanySupName;
}
