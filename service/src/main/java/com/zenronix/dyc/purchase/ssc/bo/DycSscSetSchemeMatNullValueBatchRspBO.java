/*
 * Response of the batch clearing of scheme material values. Besides the inherited result fields,
 * it returns a single estAmount.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案明细批量置空出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSetSchemeMatNullValueBatchRspBO extends BaseRspBo {

    private static final long serialVersionUID = 207576161708241228L;

    /**
     * A single BigDecimal rather than a per-row list, so the whole batch reports one amount.
     */
    private BigDecimal estAmount;

}
