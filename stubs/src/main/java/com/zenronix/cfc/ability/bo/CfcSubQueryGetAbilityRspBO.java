/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcSubQueryGetAbilityRspBO, a class of the config centre
 * (CFC) API that is not part of this program: the response of CfcSubQueryGetAbilityService.getList
 * (queries sub queries), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcSubQueryGetAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 9014489943045871750L;

    /** 子查询，每行为其属性 */
    private List<Map<String, Object>> dataInfoList;
}
