/*
 * Paged deposit-list response typed with DaYaoCommonCustomerDepositBO rows; it declares nothing
 * beyond the serial version.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询定金列表（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonQryCustomerDepositListRspBO extends ComUmcRspPageBO<DaYaoCommonCustomerDepositBO> {

    private static final long serialVersionUID = 18486205998893L;
}
