/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemSendSupDemIntentionAbilityReqBO, a class of
 * the supply-demand centre API that is not part of this program: request of the operation that
 * sends an intention on an entry, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupDemSendSupDemIntentionAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1776983867612252977L;

    /** 供需ID */
    private Long supDemId;

    /** 意向留言 */
    private String intentionMessage;

    /** 操作类型 */
    private String operType;
}
