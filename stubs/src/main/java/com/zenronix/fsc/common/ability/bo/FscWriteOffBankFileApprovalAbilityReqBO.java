/* Stand-in for com.zenronix.fsc.common.ability.bo.FscWriteOffBankFileApprovalAbilityReqBO, the request of FscWriteOffBankFileApprovalAbility of the finance centre (FSC) that is not part of this program: called members only. */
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
public class FscWriteOffBankFileApprovalAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -112464183207187668L;

    private List<Long> bankCheckIds;

    private List<Long> fscOrderIds;

    private String payUrl;

    private String payFileName;

    private Integer writeOffType;

    private String memo;

    private Integer allToPay;

    private BigDecimal bankAmount;

    private BigDecimal payOrderAmount;

    private String menuCode;

    private Integer writeOffDataFlag;
}
