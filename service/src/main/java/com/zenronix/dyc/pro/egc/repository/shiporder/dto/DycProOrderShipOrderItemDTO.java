/*
 * Holds one line of a ship order, keyed by shipOrderItemId and tied to its ship order, sale order
 * and sale order item by id, with every quantity held as a BigDecimal.
 */
package com.zenronix.dyc.pro.egc.repository.shiporder.dto;

import java.util.List;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 发货单明细 DTO
 */
@Data
public class DycProOrderShipOrderItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long shipOrderItemId;

    private Long orderId;

    private Long saleOrderId;

    private Long saleOrderItemId;

    private Long shipOrderId;

    private String shipItemState;

    private String unitName;

    private BigDecimal sendCount;

    private BigDecimal arriveCount;

    private BigDecimal refuseCount;

    private BigDecimal returnCount;

    private BigDecimal inspCount;

    private BigDecimal chngingCount;

    private BigDecimal afterServingCount;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private List<Long> shipOrderItemIdList;

    private List<Long> orderIdList;
    /**
     * 发货销售金额（售价 × 发货数量，仅计算用：拒收释放预算）
     */
    private BigDecimal shipSaleFee;
}
