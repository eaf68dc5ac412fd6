// Stand-in for com.zenronix.commodity.common.ability.bo.UccExportBatchModifyStockAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccExportBatchModifyStockAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8977102162501791812L;

    private List<Long> skuIds;

    private Integer skuSource;
}
