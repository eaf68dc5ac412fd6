// Stand-in for com.zenronix.commodity.common.ability.bo.UccImportBatchModifyStockAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: response bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccImportBatchModifyStockAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5949889966169541681L;
}
