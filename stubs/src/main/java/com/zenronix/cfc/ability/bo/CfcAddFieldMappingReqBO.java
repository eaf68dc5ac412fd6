/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAddFieldMappingReqBO, a class of the config centre
 * (CFC) API that is not part of this program: the request of
 * CfcAddFieldMappingAbilityService.addFieldMapping, which adds a menu-to-service field mapping,
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcAddFieldMappingReqBO implements Serializable {

    private static final long serialVersionUID = 1372805096237120886L;

    private Integer serviceIndexId;

    private String dataFieldCode;

    private String indexFieldCode;

    private Integer subQueryId;
}
