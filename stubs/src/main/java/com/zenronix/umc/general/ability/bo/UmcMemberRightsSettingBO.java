/* Stand-in for com.zenronix.umc.general.ability.bo.UmcMemberRightsSettingBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询会员权益设置列表（行）
 */
@Data
public class UmcMemberRightsSettingBO implements Serializable {

    private static final long serialVersionUID = 14050620311913L;

    /** 权益ID */
    private Long rightsId;

    /** 权益名称 */
    private String rightsName;

    /** 权益值 */
    private String rightsValue;

    /** 状态 */
    private Integer status;
}
