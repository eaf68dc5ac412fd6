/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryPurInfoBusiInfoByPurIdAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 根据采购单id查询该商品的活动（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryPurInfoBusiInfoByPurIdAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 14072264791959L;

    /** 采购单ID */
    private Long purId;
}
