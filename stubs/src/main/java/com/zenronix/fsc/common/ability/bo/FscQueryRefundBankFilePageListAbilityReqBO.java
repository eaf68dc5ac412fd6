/* Stand-in for com.zenronix.fsc.common.ability.bo.FscQueryRefundBankFilePageListAbilityReqBO, the request of FscQueryRefundBankFilePageListAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQueryRefundBankFilePageListAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 2183745255660106851L;

    private String memo;

    private String shouldPayNo;

    private String purchaserName;

    private String payerName;

    private String payeeName;

    private Date tradeTimeBegin;

    private Date tradeTimeEnd;

    private Date updateTimeBegin;

    private Date updateTimeEnd;

    private String claimNumber;

    private String claimLineNumber;

    private BigDecimal payAmountBegin;

    private BigDecimal payAmountEnd;

    private List<Integer> refundStateList;

    private String createUserName;

    private String writeOffMemo;

    private String writeOffApprovalNo;
}
