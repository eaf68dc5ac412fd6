/*
 * Response to an operator's open or renew; it adds nothing to ComUmcRspBaseBO, so callers read
 * only inherited fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营为会员开通/续费（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonOperMemberOpenRenewRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 32202912252195L;
}
