/*
 * Carries the fields for inserting one receive factory; Lombok generates accessors, equals,
 * hashCode and toString, so two instances with equal fields compare equal.
 */
package com.zenronix.dyc.pro.egc.repository.config.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class DycProOrderCreateZlReceiveFactoryInfoDTO implements Serializable {

    private static final long serialVersionUID = 2019859438466956194L;
    private String factoryName;
    private String factoryCode;
    private String belongCompanyName;
    private String extOrgCode;
    private Long orgId;
    private String orgCode;

}
