/*
 * Serializable holder of one guide catalog's id, short name and full name; Lombok's @Data supplies
 * accessors, equals and toString over all three.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycEstoreUccAddCoefficientCatalogBo implements Serializable {

    private static final long serialVersionUID = -6065442300956870570L;

    /**
     * 导购目录id
     */
    private Long guideCatalogId;

    /**
     * 导购目录名称
     */
    private String guideCatalogName;

    /**
     * 导购目录全称
     */
    private String guideCatalogFullName;

}
