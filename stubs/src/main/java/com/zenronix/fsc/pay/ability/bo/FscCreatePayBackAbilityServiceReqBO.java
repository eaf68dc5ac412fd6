/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscCreatePayBackAbilityServiceReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscCreatePayBackAbilityServiceReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 3307462412096716571L;

    private Integer payType;
    private Long shouldPayId;
    private Long saleOrderId;
    private String saleOrderNo;
    private Integer payNodeRule;
    private Integer payRule;
    private Integer payAccountDayRule;
    private BigDecimal payBackAmount;
    private Long payBackOrgId;
    private Long receiverOrgId;
    private Long createOperId;
    private String createOperName;
    private Long createOrgId;
    private String createOrgName;
    private Long createCompanyId;
    private String createCompanyName;
    private Long refundObjId;
    private Integer refundObjType;
    private String refundNode;
}
