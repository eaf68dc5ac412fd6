/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDetailedImportPurchasePlanAbilityRspBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the result of importing
 * purchase plan items, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDetailedImportPurchasePlanAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6377648096831927569L;

    /**
     * 无效数据列表
     */
    private List<List<String>> invalidRecord;
}
