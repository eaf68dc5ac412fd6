/*
 * Declares no fields, so equality and toString output come only from ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增会员权益异常（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonAddMemberRightsExceptionRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 11538902102898L;
}
