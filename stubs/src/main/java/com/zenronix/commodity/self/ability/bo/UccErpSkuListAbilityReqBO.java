// Stand-in for com.zenronix.commodity.self.ability.bo.UccErpSkuListAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.self.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccErpSkuListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8242732175310651110L;

    private Integer msOption;

    private Integer createOption;

    private String erpSkuName;

    private String erpSkuCode;

    private String erpSpuCode;

    private String erpSpuName;

    private Long catalogId;
}
