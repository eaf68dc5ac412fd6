/*
 * Names the member by both id and card number, with the amount as a BigDecimal. Inherited request
 * fields take part in equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增会员定金（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonAddCustomerDepositReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 9878004271022L;

    /** 会员ID */
    private Long memId;

    /** 会员卡号 */
    private String cardNo;

    /** 定金金额 */
    private BigDecimal depositAmount;
}
