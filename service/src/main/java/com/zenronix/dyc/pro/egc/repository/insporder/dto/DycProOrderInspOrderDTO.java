/*
 * Holds an inspection order header with amounts, state, cancel and finish data, five free
 * extension slots, its item rows and its links to shipments. It is a plain Lombok @Data bean;
 * nothing here checks that amounts or states agree with each other.
 */
package com.zenronix.dyc.pro.egc.repository.insporder.dto;

import java.util.List;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 验收单 DTO
 */
@Data
public class DycProOrderInspOrderDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long inspOrderId;

    private Long saleOrderId;

    private Long orderId;

    private String inspOrderNo;

    private String inspOrderNoExt;

    private String inspOrderName;

    private Integer inspOrderType;

    private String inspOrderState;

    /**
     * Sale, purchase and used fees are independent BigDecimal values; no field here is computed
     * from another.
     */
    private BigDecimal totalSaleFee;

    private BigDecimal totalPurchaseFee;

    private BigDecimal usedFee;

    private Integer invoiceTag;

    private Date allowChngTime;

    private String procState;

    private String checkState;

    private String tenantId;

    private Integer finishFlag;

    private Date createTime;

    private String createOperId;

    private String inspOperPhone;

    private String inspOper;

    private Date updateTime;

    private String updateOperId;

    private Date cancelTime;

    private String cancelOperId;

    private String cancelReason;

    private Integer cancelFlag;

    private String remark;

    private String otherRemark;

    private Date finishTime;

    private Date expTime;

    private Integer payStatus;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private Integer delTag;

    /**
     * Item rows of this inspection order; null until a producer fills the list.
     */
    private List<DycProOrderInspOrderItemDTO> inspItemList;

    /**
     * 验收单关联的发货单
     */
    private List<DycProOrderShipInspRelDTO> shipOrderInspRelList;
}
