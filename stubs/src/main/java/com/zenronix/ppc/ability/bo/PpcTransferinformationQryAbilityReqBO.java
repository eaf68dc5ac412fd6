/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcTransferinformationQryAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the request of the operation
 * that answers the transfer information of a purchase plan item, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcTransferinformationQryAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -8270745279444796887L;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;
}
