/* Stand-in for com.zenronix.fsc.common.ability.bo.FscOrderItemDetailQueryAbilityRspBO, the answer of FscOrderItemDetailQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.fsc.bo.FscOrderItemDetailBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscOrderItemDetailQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2862609586219171830L;

    private List<FscOrderItemDetailBO> fscOrderItemDetailBOS;

    /** 导出是否需要明细标识 */
    private Integer needInvoiceItemInfoFlag;
}
