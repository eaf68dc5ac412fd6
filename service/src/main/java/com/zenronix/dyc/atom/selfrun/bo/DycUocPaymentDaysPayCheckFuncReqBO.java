package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Payment-days pay check: the sale order and the fee to be paid.
 */
@Data
public class DycUocPaymentDaysPayCheckFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleOrderId;

    private BigDecimal payFee;
}
