/*
 * Response carrying a SKU's discount rate as a BigDecimal, which keeps decimal rates exact where a
 * double would round them.
 */
package com.zenronix.dyc.common.user.bo;

import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询商品的折扣率（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonQryCommodityDiscountRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 12989278039498L;

    /** 折扣率 */
    private BigDecimal discountRate;
}
