/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryFieldMappingReqBO, a class of the config centre
 * (CFC) API that is not part of this program: the request of
 * CfcQryFieldMappingAbilityService.getList (queries field mappings), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQryFieldMappingReqBO implements Serializable {

    private static final long serialVersionUID = -2673870143464982187L;

    private Integer serviceIndexId;

    private Integer subQueryId;
}
