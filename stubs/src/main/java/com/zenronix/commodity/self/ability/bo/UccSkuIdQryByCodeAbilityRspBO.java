// Stand-in for com.zenronix.commodity.self.ability.bo.UccSkuIdQryByCodeAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: response of the SKU id by code query, with the members callers use.
package com.zenronix.commodity.self.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccSkuIdQryByCodeAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 630936548983778218L;

    private Long skuId;
}
