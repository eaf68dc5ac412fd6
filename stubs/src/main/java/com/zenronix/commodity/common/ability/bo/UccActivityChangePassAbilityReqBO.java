/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccActivityChangePassAbilityReqBO, a class
 * of the commodity centre (UCC) API that is not part of this program: the activity (and, for a
 * change, the change id, pool relation type and pool) whose approval passed, with the members
 * callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccActivityChangePassAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 3818201664215706271L;

    private Long activityId;

    private Long id;

    private Integer activeRelType;

    private Long poolId;
}
