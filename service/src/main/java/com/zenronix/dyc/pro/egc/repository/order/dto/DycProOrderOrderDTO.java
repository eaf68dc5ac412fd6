package com.zenronix.dyc.pro.egc.repository.order.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 订单 DTO
 */
@Data
public class DycProOrderOrderDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long upperOrderId;

    private String orderNo;

    private String orderNoExt;

    private String orderName;

    private String orderSystem;

    private Integer orderLevel;

    private Integer orderType;

    private Integer payMod;

    private String payType;

    private String payState;

    private Integer needInvoiceTag;

    private String orderState;

    private String procState;

    private String orderDesc;

    private BigDecimal totalSaleFee;

    private BigDecimal totalPurchaseFee;

    private BigDecimal totalActShareFee;

    private Long contactId;

    private BigDecimal totalTransFee;

    private BigDecimal usedFee;

    private BigDecimal usedIntegral;

    private Integer finishFlag;

    private String tenantId;

    private Date sendTime;

    private Date createTime;

    private String createOperId;

    private String createOperName;

    private Date updateTime;

    private String updateOperId;

    private String updateOperName;

    private Date cancelTime;

    private String cancelOperId;

    private String cancelReason;

    private Integer cancelFlag;

    private String remark;

    private Date finishTime;

    private Date expTime;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    private Integer delTag;

    private String userType;
}
