/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillSendFinancialShareAbililtyReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillSendFinancialShareAbililtyReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 1003651082558882080L;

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
