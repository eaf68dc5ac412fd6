/*
 * Response naming one activity by its ID and name, together with a BigDecimal deposit amount; it
 * holds a single activity rather than a list, so a call yields at most one.
 */
package com.zenronix.dyc.common.user.bo;

import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 根据采购单id查询该商品的活动（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonQryPurInfoBusiInfoByPurIdRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 18048913616110L;

    /** 活动ID */
    private Long activityId;

    /** 活动名称 */
    private String activityName;

    /** 定金金额 */
    private BigDecimal depositAmount;
}
