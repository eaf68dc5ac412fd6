/* Stand-in for com.zenronix.umc.general.ability.bo.UmcCustomerDepositBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 查询定金列表（行）
 */
@Data
public class UmcCustomerDepositBO implements Serializable {

    private static final long serialVersionUID = 11533951310397L;

    /** 会员定金ID */
    private Long depositId;

    /** 会员ID */
    private Long memId;

    /** 会员卡号 */
    private String cardNo;

    /** 定金金额 */
    private BigDecimal depositAmount;

    /** 状态 */
    private Integer status;
}
