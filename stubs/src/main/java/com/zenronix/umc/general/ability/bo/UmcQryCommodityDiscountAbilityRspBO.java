/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryCommodityDiscountAbilityRspBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询商品的折扣率（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryCommodityDiscountAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 25733335287606L;

    /** 折扣率 */
    private BigDecimal discountRate;
}
