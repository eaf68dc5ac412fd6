/*
 * Pairs a member id with a boxed Integer status, which is null until set. Inherited request fields
 * count in equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 启用/停用会员（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonChangeStatusMemberManageAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 26099130321612L;

    /** 会员ID */
    private Long memId;

    /** 状态 */
    private Integer status;
}
