/*
 * Response to an open-or-renew application, returning an application ID alongside the inherited
 * ComUmcRspBaseBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 开通/续费会员申请（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonOpenRenewMemberRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 7139932557364L;

    /** 申请ID */
    private Long applyId;
}
