/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.PebExtCreateComparisonGoodsReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import lombok.Data;
import java.util.List;
import java.io.Serializable;

@Data
public class PebExtCreateComparisonGoodsReqBO implements Serializable {

    private static final long serialVersionUID = 396264642168025553L;
    /** the goods to compare */
    private List<UocComparisonGoodsBO> goodsInfo;
}
