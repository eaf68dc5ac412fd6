/* Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailsSkuBo, the sku of the mall commodity detail query of the commodity centre (UCC), which is not part of this program: called members only. */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccMallCommdDetailsSkuBo implements Serializable {

    private static final long serialVersionUID = 284426789247730494L;

    private Long skuId;

    private Long agreementId;

    private List<UccMallLadderPriceBo> uccMallLadderPriceBos;
}
