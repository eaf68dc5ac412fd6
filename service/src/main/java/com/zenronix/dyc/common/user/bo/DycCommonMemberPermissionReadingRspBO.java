/*
 * Response for the permission read; it declares no fields, so only the inherited base result
 * fields come back.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户权限读取出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonMemberPermissionReadingRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2871590591229892889L;
}
