/* Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSkuSpecBo, a sku spec of the mall commodity detail query of the commodity centre (UCC), which is not part of this program: called members only. */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccMallSkuSpecBo implements Serializable {

    private static final long serialVersionUID = 560187864549875852L;

    private Long commodityPropDefId;

    private String propName;

    private String propValue;
}
