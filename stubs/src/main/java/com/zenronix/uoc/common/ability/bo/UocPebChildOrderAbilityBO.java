// Stand-in for com.zenronix.uoc.common.ability.bo.UocPebChildOrderAbilityBO, a class of the order centre (UOC) API that is not part of this program: a child order of a UocPebUpperOrderAbilityBO, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UocPebChildOrderAbilityBO implements Serializable {

    private static final long serialVersionUID = -1052491787642846366L;

    private String orderId;

    private String saleVoucherId;

    private String saleVoucherNo;

    private String purchaseVoucherNo;

    private String supNo;

    private String purNo;

    private String buynerNo;

    private Integer tradeMode;

    private Integer payType;

    private Integer payRule;

    private Integer payAccountDayRule;

    private Integer payNodeRule;

    private Integer paymentDays;

    private Integer payAccountDay;

    private List<UocPhasePayListBO> payList;

    private Integer proPayType;

    private Integer proPayRule;

    private Integer proPayAccountDayRule;

    private Integer proPayNodeRule;

    private Integer proPaymentDays;

    private Integer proPayAccountDay;

    private List<UocPhasePayListBO> proPayList;

    private List<UocProFscRelInfoBo> fscRelInfoBos;
}
