/*
 * Holds one temporary inspection-order line as a serializable bean. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every instance field, so the class has no
 * hand-written logic.
 */
package com.zenronix.dyc.oc.model.saleorder.sub;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class UocInspOrderItemTemporarily implements Serializable {
    /**
     * A fixed version keeps serialized instances readable after compatible field changes; changing
     * it makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = 2302859121656758241L;
    private Long tempInspOrderItemId;
    private Long tempInspOrderId;
    private List<Long> tempInspOrderIds;
    private Long saleOrderItemId;
    private Long saleOrderId;
    private Long orderId;
    private String sapOrderNo;
    private String sapOrderItemNo;
    private BigDecimal sendCount;
    private BigDecimal inspCount;
    private BigDecimal planInspCount;
    private BigDecimal returnCount;
    private Integer status;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String remark;
    private String orderBy;
    private BigDecimal planConversionRate;
    /**
     * The list fields take part in the generated equals and hashCode, so two instances are equal
     * only when their lists match as well.
     */
    private List<Long> saleOrderItemIdList;
}
