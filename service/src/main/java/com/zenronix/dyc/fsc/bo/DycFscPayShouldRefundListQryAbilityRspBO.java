/*
 * Paged list of DycFscPayShouldRefundBO rows, plus sumRefundAmt as a refund total.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscPayShouldRefundListQryAbilityRspBO extends DycRspPageDataBO<DycFscPayShouldRefundBO> {
    private static final long serialVersionUID = 9031763333329740237L;

    private BigDecimal sumRefundAmt;
}
