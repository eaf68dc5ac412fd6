// Stand-in for com.zenronix.commodity.common.ability.bo.UccErpSkuChangeCreateAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccErpSkuChangeCreateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7982285295876510805L;

    private Integer createOption;

    private List<String> materialSkuCodeList;
}
