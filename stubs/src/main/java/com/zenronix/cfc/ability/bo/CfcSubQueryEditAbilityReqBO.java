/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcSubQueryEditAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcSubQueryEditAbilityService.editSubQuery (edits a sub query), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcSubQueryEditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4907698121369120268L;

    private Integer id;

    private Integer serviceIndexId;

    private String subQueryName;

    private String subQueryType;

    private String subQueryParentField;

    private String subQuerySql;

    private Integer level;

    private Integer parentId;
}
