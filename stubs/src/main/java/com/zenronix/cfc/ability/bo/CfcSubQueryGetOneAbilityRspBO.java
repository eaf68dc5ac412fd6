/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcSubQueryGetOneAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcSubQueryGetAbilityService.getOne (queries one sub query), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcSubQueryGetOneAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 8397643107668059467L;

    private Integer id;

    private Integer serviceIndexId;

    private String subQueryName;

    private String subQueryType;

    private String subQueryParentField;

    private String subQuerySql;

    private Integer level;

    private Integer parentId;
}
