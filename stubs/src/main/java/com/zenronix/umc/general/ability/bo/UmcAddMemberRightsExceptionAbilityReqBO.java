/* Stand-in for com.zenronix.umc.general.ability.bo.UmcAddMemberRightsExceptionAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增会员权益异常（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAddMemberRightsExceptionAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 25639657738433L;

    /** 会员ID */
    private Long memId;

    /** 权益ID */
    private Long rightsId;

    /** 异常说明 */
    private String exceptionDesc;
}
