package com.zenronix.dyc.mall.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of DycProOrderPaymentAbilityService: the order centre's payment answer, copied by name.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycProOrderPaymentAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 应付单id */
    private Long fscShouldPayId;
    /** 应付金额 */
    private BigDecimal shouldPayMoney;
}
