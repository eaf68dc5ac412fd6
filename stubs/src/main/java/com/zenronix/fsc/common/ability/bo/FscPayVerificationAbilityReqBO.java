/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPayVerificationAbilityReqBO, the request of FscPayVerificationAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPayVerificationAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 2494526492519094681L;

    private String orderNo;

    private BigDecimal payAmountStart;

    private BigDecimal payAmountEnd;

    private Date payTimeStart;

    private Date payTimeEnd;

    private String payOperName;

    private Long fscOrderId;

    private List<String> selectedOrderNos;

    private List<FscComOrderListBO> selectedBos;

    private String orderCode;

    private String payerName;

    private List<Long> orderIdList;

    private Long contractId;
}
