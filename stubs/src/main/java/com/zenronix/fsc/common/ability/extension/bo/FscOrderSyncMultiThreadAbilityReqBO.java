/*
 * Stand-in for com.zenronix.fsc.common.ability.extension.bo.FscOrderSyncMultiThreadAbilityReqBO, the request of
 * the multi-thread order sync of the finance centre (FSC) that is not part of this program: called members only
 * (the fields the caller copies in by name).
 */
package com.zenronix.fsc.common.ability.extension.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscOrderSyncMultiThreadAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 9190006763652728137L;

    private Boolean isAll;

    private String createTimeEff;

    private String createTimeExp;

    private Boolean isThreads;

    private Integer threadNum;

    private Long fscOrderId;

    private Integer objType;
}
