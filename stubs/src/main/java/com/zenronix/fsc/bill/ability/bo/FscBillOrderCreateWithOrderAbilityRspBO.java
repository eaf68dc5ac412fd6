/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateWithOrderAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only, plus those the program copies by name into its own answer. */
package com.zenronix.fsc.bill.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillOrderCreateWithOrderAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4910653913008222570L;

    private List<Long> fscOrderIds;
}
