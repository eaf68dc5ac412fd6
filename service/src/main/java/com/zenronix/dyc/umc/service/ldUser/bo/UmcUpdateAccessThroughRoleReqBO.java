/*
 * Request for changing permissions after admission passes. It pairs an administrator's user id
 * with an organisation id, and either may be null.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 准入通过后修改用户权限 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateAccessThroughRoleReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5775187210818599418L;

    /**
     * 准入的管理员用户id
     */
    private Long userId;

    /**
     * 机构id
     */
    private Long orgId;

}
