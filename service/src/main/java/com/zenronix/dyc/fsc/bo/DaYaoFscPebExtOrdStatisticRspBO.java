/*
 * Response adding one BigDecimal totalFee to RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import java.math.BigDecimal;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoFscPebExtOrdStatisticRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4773309389512425680L;

    /**
     * BigDecimal.equals weighs scale, so totals of 1.0 and 1.00 make unequal responses under
     * Lombok's equals.
     */
    private BigDecimal totalFee;
}
