/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.bo.FscBillOrderSplitAbilityServiceRspBO, the answer of the
 * split computation of settlement amounts of the finance centre (FSC) that is not part of this program: called
 * members only.
 */
package com.zenronix.fsc.bill.ability.extension.bo;

import com.zenronix.fsc.base.FscRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillOrderSplitAbilityServiceRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = -7056307922482289796L;

    private List<FscSplitOrderBO> splitOrderList;
}
