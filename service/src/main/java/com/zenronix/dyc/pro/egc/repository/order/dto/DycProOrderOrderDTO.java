/*
 * Carries one order with its header fields and, as nested objects, its suppliers, operating
 * contacts, attachments, agreements, addresses, invoice, order items and sale order items. Lombok
 * @Data generates accessors, equals, hashCode and toString over all of them. Java serialization of
 * an instance also serializes every nested object, so each nested type must itself be
 * Serializable, as the accessory, item, operating and supplier DTOs of this package are. No field
 * has an initializer, so lists and nested objects stay null until set.
 */
package com.zenronix.dyc.pro.egc.repository.order.dto;

import java.util.List;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 订单 DTO
 */
@Data
public class DycProOrderOrderDTO implements Serializable {

    /**
     * Kept fixed at 1, so streams written before a field is added or removed still deserialize,
     * with absent fields left at their defaults.
     */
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

    /**
     * Generated equals compares BigDecimal with its own equals, which counts scale: a totalSaleFee
     * of 10.0 and one of 10.00 make two orders unequal.
     */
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

    /**
     * Null rather than empty when never set, so check it before iterating.
     */
    private List<DycProOrderSupplierInfoDTO> supplierBos;

    private DycProOrderOrderOperatingDTO operating;

    private List<DycProOrderOrderAccessoryDTO> accessoryList;

    private List<DycProOrderAgreementDTO> agrInfoList;

    private Long companyId;

    private String companyName;

    /**
     * Uses the same logistics type as receiverAddress, so the two addresses are told apart only by
     * which field holds them.
     */
    private DycProOrderOrdLogisticsRelaDTO invoiceAddress;

    private String name;

    private List<DycProOrderOrderItemDTO> orderItems;

    private Long orgId;

    private String orgName;

    private String orgPath;

    private String purAccount;

    private String purAccountName;

    private String purContactName;

    private String purMobile;

    private String purNeedMobile;

    private String purNeedName;

    private DycProOrderOrdLogisticsRelaDTO receiverAddress;

    /**
     * Sale order items use the saleorder package's item type, separate from the orderItems list,
     * so filling one leaves the other untouched.
     */
    private List<com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO> saleOrderItems;

    private DycProOrderOrdInvoiceDTO uocOrdInvoice;

    private String userName;

    private Long userId;

    private String auditProcInstId;

    private String purchaseApplyNo;

    private Integer purchaseType;

    private List<Long> saleOrderIdList;

    private List<String> saleOrderNoList;

    private List<com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO> saleStakeholderInfoList;

    private Long budgetId;

    private String purchaseApplyId;

    private String needOrgId;

    private String needOrgName;

    private String professionalCompanyType;

    private Integer materialType;

    private String jdPinKey;

    private Integer replaceOrderFlag;

    /**
     * 外部系统类型
     */
    private String extSystemType;

    /**
     * 承运车信息（车城网订单）
     */
    private com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSaleOrderCarInfoDTO carryCarInfo;
}
