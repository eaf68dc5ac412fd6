/* Stand-in for com.zenronix.uoc.common.ability.bo.UocProOrderPaymentMergeAbilityRspBo, the payable records of merged orders of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProOrderPaymentMergeAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = 3658500826575109092L;

    private List<UocProOrderPaymentMergeBO> paymentMergeList;
}
