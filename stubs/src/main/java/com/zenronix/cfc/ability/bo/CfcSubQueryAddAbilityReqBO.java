/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcSubQueryAddAbilityReqBO, a class of the config centre
 * (CFC) API that is not part of this program: the request of
 * CfcSubQueryAddAbilityService.addSubQuery (adds a sub query), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcSubQueryAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3310822793640392758L;

    private Integer serviceIndexId;

    private String subQueryName;

    private String subQueryType;

    private String subQueryParentField;

    private String subQuerySql;

    private Integer level;

    private Integer parentId;
}
