/*
 * Holds a parent purchase order's code, total, creation and last-update times together with its
 * child sale orders, with Lombok @Data generating the accessors.
 */
package com.zenronix.dyc.mall.platform.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class PlatformOrderListOrderParentBO {
    /**
     * 采购订单号
     */
    private String saleParentCode;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 总金额
     */
    private BigDecimal saleParentAmount;
    /**
     * 最后更新时间
     */
    private Date lastUpdateTime;

    /**
     * Child sale orders of this parent; nothing here keeps their amounts in step with
     * saleParentAmount.
     */
    private List<PlatformOrderListOrderBO> saleOrderList;
}
