/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccChannelListQryReqBO, a class of the commodity centre (UCC) API that is not part of this
 * program: request of the channel list query; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccChannelListQryReqBO implements Serializable {

    private static final long serialVersionUID = -1004124178593478012L;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
