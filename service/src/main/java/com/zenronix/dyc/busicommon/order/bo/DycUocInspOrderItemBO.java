/*
 * Holds one inspection line: its links to the order, sale order, execution item, sale item and
 * ship item, a String status, quantities as BigDecimal, and the creator and creation time. It is
 * the element type of inspOrderItemList in DycUocInspOrderRspBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.io.Serializable;
import java.util.Date;

/**
 * 验收单明细
 */
@Data
public class DycUocInspOrderItemBO implements Serializable {

    /**
     * A fixed id keeps serialized lines readable after compatible changes, and changing it makes
     * earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = -3551199111277911658L;

    /** 验收明细ID */
    private Long inspOrderItemId;

    /** 订单ID */
    private Long orderId;

    /** 销售单ID */
    private Long saleOrderId;

    /** 执行明细ID */
    private Long implOrderItemId;

    /** 销售明细ID */
    private Long saleOrderItemId;

    /** 验收单ID */
    private Long inspOrderId;

    /** 发货明细ID */
    private Long shipOrderItemId;

    /** 验收明细状态 */
    private String inspItemStatus;

    /** 单位 */
    private String unitName;

    /** 验收数量 */
    private BigDecimal inspCount;

    /** 退货数量 */
    private BigDecimal returnCount;

    /** 已退货数量 */
    private BigDecimal alreadyReturnCount;

    /** 变更中数量 */
    private BigDecimal chngingCount;

    /** 创建时间 */
    private Date createTime;

    /** 创建人 */
    private String createOperId;

    /** 备注 */
    private String remark;

    /** 单位精度 */
    private String unitDigit;
}
