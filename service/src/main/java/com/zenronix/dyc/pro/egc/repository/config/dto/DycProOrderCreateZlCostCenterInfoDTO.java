/*
 * Carries the fields for inserting one cost center, either alone or inside a batch list; Lombok
 * generates accessors, equals, hashCode and toString over every instance field.
 */
package com.zenronix.dyc.pro.egc.repository.config.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class DycProOrderCreateZlCostCenterInfoDTO implements Serializable {

    private static final long serialVersionUID = -612667350654764519L;
    private String costCenterName;
    private String costCenterCode;
    private String belongCompanyName;
    private String extOrgCode;
    private Long orgId;
    private String orgCode;


    /**
     * delTag is the only field this DTO has that the receive factory create DTO lacks.
     */
    private Integer delTag;

}
