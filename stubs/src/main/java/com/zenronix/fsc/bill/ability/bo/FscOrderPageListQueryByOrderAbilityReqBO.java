/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscOrderPageListQueryByOrderAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscOrderPageListQueryByOrderAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 4552214063484070332L;

    private Long orderId;

    private String saleVoucherNo;

    private String orderNo;

    private String buynerName;

    private String createOperName;

    private boolean isFinance;

    private String payeeName;

    private BigDecimal toPayAmountStart;

    private BigDecimal toPayAmountEnd;

    private String fscOrderNo;

    private String supplierName;

    private BigDecimal residualPayAmountStart;

    private BigDecimal residualPayAmountEnd;
}
