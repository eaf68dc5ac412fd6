/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallChannelhotwordsBO, a class of the commodity centre (UCC) API that is not part of this program: a hot word of a channel; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccMallChannelhotwordsBO implements Serializable {
    private static final long serialVersionUID = 8207403729472791543L;

    private Long hotWordsId;
    private String hotWords;
    private Long channelId;
    private Integer sort;
}
