/*
 * Stand-in for a class of the commodity centre (UCC) API, not part of this program; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccMallChannelDateBO implements Serializable {

    private static final long serialVersionUID = 3085001353808411364L;

    private Long channelId;
    private String channelName;
}
