/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQyHrLocationQryRspBO, a class of the config centre
 * (CFC) API that is not part of this program: the response of CfcQyHrLocationQryAbilityService.qry
 * (queries HR locations), with the members callers use.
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
public class CfcQyHrLocationQryRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -6707861566627379056L;

    /** 地点行，每行为其属性 */
    private List<Map<String, Object>> rows;

    /** 总条数 */
    private Integer recordsTotal;
}
