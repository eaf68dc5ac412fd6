/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.bo.FscBillOrderSplitAbilityServiceReqBO, the request of the
 * split computation of settlement amounts of the finance centre (FSC) that is not part of this program: called
 * members only.
 */
package com.zenronix.fsc.bill.ability.extension.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillOrderSplitAbilityServiceReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -7652895565772995692L;

    private Integer ruleType;

    private Integer maxOrderCount;

    private BigDecimal maxCharge;

    private List<FscRelOrderBO> relOrderList;

    private Long supplierId;

    private String orderSource;

    private Integer purOrProFlag;
}
