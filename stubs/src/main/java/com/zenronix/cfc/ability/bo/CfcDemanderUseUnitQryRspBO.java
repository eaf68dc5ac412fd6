/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDemanderUseUnitQryRspBO, a class of the config centre
 * (CFC) API that is not part of this program: the answer to
 * CfcDemanderUseUnitQryAbilityService.qry, with the members callers use.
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
public class CfcDemanderUseUnitQryRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 8585569813604090396L;

    /** 需求单位行，每行为其属性 */
    private List<Map<String, Object>> rows;

    /** 总条数 */
    private Integer recordsTotal;
}
