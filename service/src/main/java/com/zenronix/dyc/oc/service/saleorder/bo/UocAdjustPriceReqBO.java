/*
 * Request body for the adjustment call, which names the order, sale order, task and user and
 * carries a list of item adjustments.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class UocAdjustPriceReqBO extends BaseReqBo {
    private static final long serialVersionUID = -4695393777226986101L;

    private Long orderId;

    private Long saleOrderId;

    private String taskId;

    private Long userId;

    private String name;
    private Integer operType;
    private Integer adjustResult;
    private List<UocAdjustPriceItemBO> uocAdjustPriceItemBOList;

    /**
     * The transport fee group applies to the whole request, not to any single item in the list.
     */
    private BigDecimal adjustTransFee;

    private BigDecimal adjustTransFeeRange;

    private String adjustTransReason;
}
