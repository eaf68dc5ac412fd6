/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccChannelListQryBO, a class of the commodity centre (UCC) API that is not part of this
 * program: one channel; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccChannelListQryBO implements Serializable {

    private static final long serialVersionUID = 5437695008141231104L;

    /** 频道ID */
    private Long channelId;

    /** 频道名称 */
    private String channelName;

    /** 频道状态 0：未发布 1：已发布 */
    private Integer channelStatus;
}
