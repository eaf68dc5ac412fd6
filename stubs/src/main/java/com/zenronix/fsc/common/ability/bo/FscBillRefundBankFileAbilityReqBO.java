/* Stand-in for com.zenronix.fsc.common.ability.bo.FscBillRefundBankFileAbilityReqBO, the request of FscBillRefundBankFileAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillRefundBankFileAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 3745412754218338646L;

    private Long bankCheckId;

    private BigDecimal refundAmt;

    private String thirdSeqNo;

    private Integer writeOffFlag;

    private Long balanceId;

    private Integer balanceState;

    private String payUrl;

    private String payFileName;

    private Integer writeOffType;

    private String memo;

    private Long payeeId;

    private String payeeName;

    private String payeeBankAccount;

    private String payeeBankName;

    private String outAccountName;

    private String sourceType;
}
