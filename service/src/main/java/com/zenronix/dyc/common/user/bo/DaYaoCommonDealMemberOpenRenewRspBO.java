/*
 * Declares no fields, so equality and toString output come only from ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 处理开通/续费会员申请（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonDealMemberOpenRenewRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 5135119001554L;
}
