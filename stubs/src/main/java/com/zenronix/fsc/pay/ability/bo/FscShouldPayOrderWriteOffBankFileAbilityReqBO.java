/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscShouldPayOrderWriteOffBankFileAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import com.zenronix.fsc.base.FscReqBaseBO;
import com.zenronix.fsc.bo.FscOrderPayItemBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscShouldPayOrderWriteOffBankFileAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 3849565290065109430L;

    private List<Long> bankCheckIds;

    private List<FscOrderPayItemBO> fscOrderPayItemBOS;

    private String payUrl;

    private String payFileName;

    private Integer writeOffType;

    private String memo;

    private Integer allToPay;

    private BigDecimal bankAmount;

    private BigDecimal payOrderAmount;
}
