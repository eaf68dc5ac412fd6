/*
 * Stand-in for a class of the commodity centre (UCC) API, not part of this program; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccMallChannelQryReqBO implements Serializable {

    private static final long serialVersionUID = 610176876452289819L;

    private Integer channelStatus;

    /** 频道类型 */
    private Integer type;

    /** 场景ID */
    private Long sceneId;
}
