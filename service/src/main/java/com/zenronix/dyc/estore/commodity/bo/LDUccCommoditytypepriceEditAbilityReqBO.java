/*
 * Serializable edit request with a list of ids, a BigDecimal coefficient, an Integer setting and a
 * remark, each null until set.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.util.List;
import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class LDUccCommoditytypepriceEditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> ids;

    private BigDecimal addCoefficient;

    private Integer allowMarketPrice;

    private String remark;
}
