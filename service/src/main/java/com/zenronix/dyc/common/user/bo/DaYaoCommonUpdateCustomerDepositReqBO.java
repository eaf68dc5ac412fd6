/*
 * Request to modify one member deposit, chosen by depositId, with a BigDecimal amount kept exact
 * for money and an Integer status code on top of the ComUmcReqInfoBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改会员定金（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonUpdateCustomerDepositReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 21841116465755L;

    /** 会员定金ID */
    private Long depositId;

    /** 定金金额 */
    private BigDecimal depositAmount;

    /** 状态 */
    private Integer status;
}
