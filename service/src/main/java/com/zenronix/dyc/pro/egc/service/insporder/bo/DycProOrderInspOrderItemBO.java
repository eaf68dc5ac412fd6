/*
 * Serializable acceptance-order item that links to the order, sale item, ship item and parent
 * acceptance order. It also holds BigDecimal counts, audit fields and two Long id lists, and
 * Lombok @Data supplies accessors and equality.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 验收单明细
 */
@Data
public class DycProOrderInspOrderItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long inspOrderItemId;

    private Long orderId;

    private Long saleOrderId;

    private Long saleOrderItemId;

    private Long shipOrderItemId;

    private Long inspOrderId;

    private String inspItemStatus;

    private String unitName;

    /**
     * Counts are BigDecimal, so equals treats 2.0 and 2.00 as different.
     */
    private BigDecimal chngNum;

    private BigDecimal inspCount;

    private BigDecimal returnCount;

    private BigDecimal alreadyReturnCount;

    private BigDecimal chngingCount;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private BigDecimal remainInspCount;

    private BigDecimal initInspCount;

    private String remark;

    private Integer delTag;

    /**
     * Both id lists start null and are held by reference, not copied.
     */
    private List<Long> orderIdList;

    private List<Long> inspOrderItemsIdList;

    private String shipOrderNo;
}
