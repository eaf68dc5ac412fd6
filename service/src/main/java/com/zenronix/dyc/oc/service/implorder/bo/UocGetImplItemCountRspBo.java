/*
 * Response holder of eight BigDecimal quantities, one per item state from purchased through
 * in-change and in-after-sales, extending BaseRspBo so its inherited fields travel with them;
 * Lombok generates the accessors and includes inherited fields in equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.implorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocGetImplItemCountRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGetImplItemCountRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = -3998460385247093L;

    /** 采购数量 */
    private BigDecimal purchaseCount;

    /** 发货数量 */
    private BigDecimal sendCount;

    /** 到货数量 */
    private BigDecimal arriveCount;

    /** 拒收数量 */
    private BigDecimal refuseCount;

    /** 退货数量 */
    private BigDecimal returnCount;

    /** 验收数量 */
    private BigDecimal acceptanceCount;

    /** 变更中数量 */
    private BigDecimal chngingCount;

    /** 售后中数量 */
    private BigDecimal afterServingCount;
}
