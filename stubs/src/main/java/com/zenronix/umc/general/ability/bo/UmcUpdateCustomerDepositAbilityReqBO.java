/* Stand-in for com.zenronix.umc.general.ability.bo.UmcUpdateCustomerDepositAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改会员定金（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUpdateCustomerDepositAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 18318353607853L;

    /** 会员定金ID */
    private Long depositId;

    /** 定金金额 */
    private BigDecimal depositAmount;

    /** 状态 */
    private Integer status;
}
