// Stand-in for com.zenronix.commodity.self.ability.bo.UccErpSkuAttrInfoAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.self.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccErpSkuAttrInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1119039647338123873L;

    private String erpSkuCode;

    private Integer erpPropGrpType;
}
