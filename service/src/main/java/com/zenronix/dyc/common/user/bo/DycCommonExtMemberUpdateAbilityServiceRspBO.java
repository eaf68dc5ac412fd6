/*
 * Response to the member update request; it declares no fields, so callers read only the inherited
 * base result.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改ext账号信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonExtMemberUpdateAbilityServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
