/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccDataGovernPushSkuAbilityReqBo, a class of the commodity centre (UCC) API that is not part of this program: the request of UccDataGovernPushSkuAbilityService.dealDataGovernPushSku, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccDataGovernPushSkuAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 6365762609685751195L;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private String materialCode;
}
