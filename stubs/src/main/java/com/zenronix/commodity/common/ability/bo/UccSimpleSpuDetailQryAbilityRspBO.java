/* Stand-in of the commodity centre's class com.zenronix.commodity.common.ability.bo.UccSimpleSpuDetailQryAbilityRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccSimpleSpuDetailQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private BigDecimal agreementPrice;

    private BigDecimal salePrice;
}
