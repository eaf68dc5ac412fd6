/* Stand-in for com.zenronix.umc.general.ability.bo.UmcUpdateMemberRightsSettingAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改会员权益设置（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUpdateMemberRightsSettingAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 17473822033293L;

    /** 权益ID */
    private Long rightsId;

    /** 权益值 */
    private String rightsValue;

    /** 状态 */
    private Integer status;
}
