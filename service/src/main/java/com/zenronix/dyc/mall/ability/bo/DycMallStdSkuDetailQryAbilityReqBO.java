package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

/**
 * Written for this program (no part holds it): the members its callers use.
 */
@Data
public class DycMallStdSkuDetailQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4894153899981394115L;

    /** 标准单品ID */
    private Long stdSkuId;
    /** 商品池ID */
    private List<Long> skuPoolIds;
}
