/*
 * One fee-calculation line: the inspection order item id and its tax rate, kept as BigDecimal so
 * rate arithmetic avoids binary rounding.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * 外理费计算明细入参BO
 */
@Data
public class JyUocServFeeItemBO implements Serializable {
    private static final long serialVersionUID = -1086833304418520344L;

    /**
     * 巡检单明细ID
     */
    @Setter
    @Getter
    private Long inspOrdItemId;
    /**
     * 税率
     */
    @Setter
    @Getter
    private BigDecimal taxRate;
}
