/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallChannelhotwordsQryAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the channel hot words; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccMallChannelhotwordsQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1961141212573285237L;

    private Long channelId;
}
