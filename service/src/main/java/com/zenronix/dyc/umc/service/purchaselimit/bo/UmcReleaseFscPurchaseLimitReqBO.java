/*
 * Input for releasing purchase quota when payment is received. It carries the credited
 * organization's ID, the amount to release, and the operator's ID and name.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 回款释放采购限额入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcReleaseFscPurchaseLimitReqBO extends BaseReqBo {
    private static final long serialVersionUID = 7355358344110019793L;

    /** 授信单位ID */
    private Long orgId;

    /** 释放金额 */
    private BigDecimal releaseLimitAmount;

    /** 操作人ID */
    private Long userId;

    /** 操作人名称 */
    private String userName;
}
