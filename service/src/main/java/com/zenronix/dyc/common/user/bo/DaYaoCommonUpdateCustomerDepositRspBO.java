/*
 * Response to a deposit update, holding only inherited ComUmcRspBaseBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改会员定金（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonUpdateCustomerDepositRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 27745088872879L;
}
