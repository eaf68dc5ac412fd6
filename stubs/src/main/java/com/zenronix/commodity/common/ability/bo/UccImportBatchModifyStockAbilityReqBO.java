// Stand-in for com.zenronix.commodity.common.ability.bo.UccImportBatchModifyStockAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccImportBatchModifyStockAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4540379495802864156L;

    private String url;

    private Integer skuSource;
}
