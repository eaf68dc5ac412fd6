/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemSaveOrReleaseSupDemAbilityReqBO, a class of
 * the supply-demand centre API that is not part of this program: request of the operation that
 * saves or releases a new entry, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupDemSaveOrReleaseSupDemAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -253010807383295924L;

    /** 操作类型 */
    private String operType;

    /** 用户ID */
    private Long userId;
}
