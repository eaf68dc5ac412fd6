/* Stand-in for com.zenronix.umc.general.ability.bo.UmcMemberManageApplyBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询会员开通/续费申请列表（行）
 */
@Data
public class UmcMemberManageApplyBO implements Serializable {

    private static final long serialVersionUID = 2625508173062L;

    /** 申请ID */
    private Long applyId;

    /** 会员ID */
    private Long memId;

    /** 会员名称 */
    private String memName;

    /** 类型 */
    private Integer openType;

    /** 申请状态 */
    private Integer applyStatus;
}
