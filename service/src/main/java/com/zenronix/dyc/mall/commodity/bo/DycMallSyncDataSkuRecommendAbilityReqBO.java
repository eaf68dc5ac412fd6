package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

/**
 * Written for this program (no part holds it): the members its callers use.
 */
@Data
public class DycMallSyncDataSkuRecommendAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3390837741901056884L;

    /** 单品ID（空：全部） */
    private List<Long> skuIds;
}
