/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPaySendFinancialShareAbililtyReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPaySendFinancialShareAbililtyReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 634479042322560234L;

    private Long fscOrderId;

    private Integer type;

    private Integer stockFlag;

    private Integer mark;

    private String code;

    private List<Long> payOrderIds;

    private BigDecimal withdrawalAmount;

    private Map<String, List<Long>> resultMap;

    private Boolean auto;
}
