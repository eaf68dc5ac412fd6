/* Stand-in for com.zenronix.fsc.common.ability.bo.FscQueryWithdrawalCheckImportListAbilityReqBO, the request of FscQueryWithdrawalCheckImportListAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQueryWithdrawalCheckImportListAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -2509444536394575600L;

    private String bankWitnessSeq;

    private Long payerId;

    private String payerName;

    private String payeeAccountNo;

    private Integer status;

    private String writeOffFlag;

    private String failReason;

    private BigDecimal tradeAmtStar;

    private BigDecimal tradeAmtEnd;

    private Long withdrawalFileId;

    private Long withdrawalFileDetailId;

    private Integer deleteMark;

    private BigDecimal tradeAmt;

    private String accountNoType;
}
