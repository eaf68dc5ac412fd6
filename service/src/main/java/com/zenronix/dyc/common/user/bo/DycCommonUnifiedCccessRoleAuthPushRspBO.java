/*
 * Response that adds no fields, so Lombok's equals and hashCode reduce to the superclass result.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 统一接入角色权限推送出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonUnifiedCccessRoleAuthPushRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
