/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO, the answer of FscComOrderDetailQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import java.math.BigDecimal;

import com.zenronix.fsc.bo.OrderInvoiceBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscComOrderDetailQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8787360706802822652L;

    private List<OrderInvoiceBO> orderInvoiceInfo;

    private String orderNo;

    private BigDecimal totalCharge;

    private String orderSource;

    private Long fscOrderId;

    private Integer orderFlow;

    private String serviceFeeCycle;

    private Long supplierId;

    private String serviceFeeRate;
}
