/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillMailEntryAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillMailEntryAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 8045407122247843645L;

    private Long orderId;

    private String receiveName;

    private Date sendDate;

    private String sendPhone;

    private String sendCompany;

    private String sendCompanyCode;

    private String sendOrder;

    private String sendStatus;

    private BigDecimal freightFee;

    private Integer isReachPayment;

    private Integer sendCount;
}
