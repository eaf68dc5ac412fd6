/* Stand-in for com.zenronix.uoc.common.ability.bo.FscEsUpdateServiceFeeSupplierAbilityRspBo, the answer of the update of a supplier's service fee in the search index of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscEsUpdateServiceFeeSupplierAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = -3033824373401441521L;
}
