/*
 * Stand-in for a class of the commodity centre (UCC) API, not part of this program; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccSkuChannelBO implements Serializable {

    private static final long serialVersionUID = 251761648198345597L;

    private Long skuId;
    private List<Long> channelIds;
    private List<String> channelNames;
    private List<UccMallChannelDateBO> channelInfoList;
}
