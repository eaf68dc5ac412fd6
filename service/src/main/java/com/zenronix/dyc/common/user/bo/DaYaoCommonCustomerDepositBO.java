/*
 * Serializable deposit row; depositAmount is a BigDecimal, so @Data equality treats amounts that
 * differ only in scale as different.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 查询定金列表（行）
 */
@Data
public class DaYaoCommonCustomerDepositBO implements Serializable {

    private static final long serialVersionUID = 2914785180615L;

    /** 会员定金ID */
    private Long depositId;

    /** 会员ID */
    private Long memId;

    /** 会员卡号 */
    private String cardNo;

    /** 定金金额 */
    private BigDecimal depositAmount;

    /** 状态 */
    private Integer status;
}
