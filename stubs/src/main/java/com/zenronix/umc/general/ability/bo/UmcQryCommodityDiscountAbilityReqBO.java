/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryCommodityDiscountAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询商品的折扣率（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryCommodityDiscountAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 24047499701154L;

    /** 单品ID */
    private Long skuId;
}
