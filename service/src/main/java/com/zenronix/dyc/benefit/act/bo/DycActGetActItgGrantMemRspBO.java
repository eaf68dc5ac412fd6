/*
 * Paged response of DycActItgGrantMemChngBO rows returned by getActItgGrantMemList, plus a total.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActGetActItgGrantMemRspBO extends BasePageRspBo<DycActItgGrantMemChngBO> {

    private static final long serialVersionUID = 7429005454185051881L;

    /**
     * BigDecimal equals also compares scale: 2.0 and 2.00 are unequal, while compareTo returns 0.
     */
    private BigDecimal totalItgNum;
}
