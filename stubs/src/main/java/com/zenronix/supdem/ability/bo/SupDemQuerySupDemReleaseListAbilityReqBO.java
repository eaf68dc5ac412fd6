/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemQuerySupDemReleaseListAbilityReqBO, a class of
 * the supply-demand centre API that is not part of this program: request of the operation that
 * lists released entries (maintenance, approval or manager view), with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupDemQuerySupDemReleaseListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2398339195130431817L;

    /** 用户id */
    private Long userIdWeb;

    /** 查询类型 1：维护列表；2：审批列表 */
    private Integer qryType;
}
