/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayBillCreateAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -6051008648662877239L;

    private Long payerId;

    private String payerName;

    private Integer payType;

    private Integer shouldPayType;

    private Long payeeId;

    private String payeeName;

    private String payeeBankAccount;

    private String payeeBankName;

    private String payMethod;

    private String payChannel;

    private List<Long> fscOrderIds;

    private List<FscShouldPayBO> fscShouldPayBOS;

    private String contractNo;

    private Boolean memFlag;
}
