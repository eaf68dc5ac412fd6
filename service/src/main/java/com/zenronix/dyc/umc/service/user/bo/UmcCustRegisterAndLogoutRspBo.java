/*
 * Response for a register or logout state change; it carries only the BaseRspBo fields, which
 * equals and hashCode include.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 注册或登出状态变更出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustRegisterAndLogoutRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5023715418796247709L;
}
