/* Stand-in for com.zenronix.fsc.common.ability.bo.FscWriteOffBankFileApprovalResubmitAbilityReqBO, the request of FscWriteOffBankFileApprovalResubmitAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscWriteOffBankFileApprovalResubmitAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 3210685019260232626L;

    private Long writeOffApprovalId;

    private Integer ResubmitType;

    private Integer isEdit;

    private List<Long> bankCheckIds;

    private List<Long> fscOrderIds;

    private String payUrl;

    private String payFileName;

    private Integer writeOffType;

    private String memo;

    private Integer allToPay;

    private BigDecimal bankAmount;

    private BigDecimal payOrderAmount;

    private Boolean isShoulPayWrite;

    private Long bankCheckId;

    private BigDecimal refundAmt;

    private String thirdSeqNo;

    private Integer writeOffFlag;

    private Long balanceId;

    private Integer balanceState;

    private String outAccountName;
}
