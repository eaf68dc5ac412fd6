/*
 * Request that sets a shop's heat value, pairing a shop id with the new figure.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycMmcOperShopHeatDegreeReqBO implements Serializable {

    private static final long serialVersionUID = -8519633301433717355L;

    @DocField(value = "店铺id")
    private Long shopId;

    /**
     * BigDecimal keeps decimal heat values exact, so 0.1 stays 0.1.
     */
    @DocField(value = "热度")
    private BigDecimal shopHeatDegree;
}
