/* Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSpuSpecBo, a spu spec of the mall commodity detail query of the commodity centre (UCC), which is not part of this program: called members only. */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccMallSpuSpecBo implements Serializable {

    private static final long serialVersionUID = 524830924619825789L;

    private Long commodityPropDefId;

    private String propName;

    private String propValue;
}
