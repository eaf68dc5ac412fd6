/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEditRelServiceIndexReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcEditRelServiceIndexAbilityService.editRelServiceInex (changes a service index relation),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcEditRelServiceIndexReqBO implements Serializable {

    private static final long serialVersionUID = -639879298330009232L;
}
