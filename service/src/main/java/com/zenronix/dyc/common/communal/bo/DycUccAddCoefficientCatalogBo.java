/*
 * Serializable holder for one guide catalog's id, name and full name; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycUccAddCoefficientCatalogBo implements Serializable {


    private static final long serialVersionUID = -6065442300956870570L;


    private Long guideCatalogId;

    private String guideCatalogName;

    private String guideCatalogFullName;


}
