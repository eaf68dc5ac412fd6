/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.bo.UccPurchaseUseCostTypeQryAbilityRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccPurchaseUseCostTypeQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
    private List<String> typeFeeUseList;
}
