// Stand-in for com.zenronix.commodity.self.ability.bo.UccSkuIdQryByCodeAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the SKU id by code query, with the members callers use.
package com.zenronix.commodity.self.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSkuIdQryByCodeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8074520911645514388L;

    private String skuCode;
}
