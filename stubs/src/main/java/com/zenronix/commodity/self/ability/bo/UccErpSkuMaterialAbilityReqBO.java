// Stand-in for com.zenronix.commodity.self.ability.bo.UccErpSkuMaterialAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.self.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccErpSkuMaterialAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7554413394931515033L;

    private String erpSkuCode;
}
