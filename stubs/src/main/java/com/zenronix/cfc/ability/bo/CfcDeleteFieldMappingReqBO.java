/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDeleteFieldMappingReqBO, a class of the config centre
 * (CFC) API that is not part of this program: the request of
 * CfcDeleteFieldMappingAbilityService.deleteFieldMapping, which deletes a menu-to-service field
 * mapping, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcDeleteFieldMappingReqBO implements Serializable {

    private static final long serialVersionUID = -2253293145820148563L;

    /** 映射ID */
    private Integer id;
}
