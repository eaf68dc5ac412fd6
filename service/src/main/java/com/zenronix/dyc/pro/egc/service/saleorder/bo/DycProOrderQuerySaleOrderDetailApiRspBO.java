/*
 * Holds the result of a sale order detail query, combining the order's own values (ids, state,
 * fees, cancel, reject and price-adjust records, agreement references) with nested objects for
 * items, stakeholders, addresses, invoice, payment settings, agreement, attached files and vehicle
 * information. Lombok @Data generates getters, setters, equals, hashCode and toString for every
 * field declared here, while the common response fields come from the base API response class.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderOrdInvoiceApiBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderOrdLogisticsRelaApiBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/*
 *销售订单详情查询
 */
@Data
public class DycProOrderQuerySaleOrderDetailApiRspBO extends DycProBaseApiRspBO {
    /**
     * A fixed serial version keeps the serialized form stable across rebuilds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 7078519589934650448L;
    private Long saleOrderId;
    private Long orderId;
    private Long upperOrderId;
    private String saleOrderNo;
    private String saleOrderNoExt;
    private String saleOrderName;
    private Integer saleOrderType;
    private String saleOrderState;
    private String saleOrderDesc;
    private Integer orderSource;
    private Integer payMod;
    private String payType;
    /**
     * Fee and usage amounts use BigDecimal so sums and comparisons keep exact decimal values
     * instead of binary floating-point rounding.
     */
    private BigDecimal totalSaleFee;
    private BigDecimal totalPurchaseFee;
    private BigDecimal totalActShareFee;
    private BigDecimal totalTransFee;
    private BigDecimal usedFee;
    private BigDecimal usedIntegral;
    private String contractNo;
    private Integer payState;
    private String procState;
    private String taxRate;
    private Integer finishFlag;
    private String tenantId;
    private Long agrDataId;
    private String agreementId;
    private String agreementNo;
    private Date sendTime;
    private Date createTime;
    private String createOperId;
    private  String createOperName;
    private Date updateTime;
    private String updateOperName;
    private String updateOperId;
    private Date cancelRequestTime;
    private Date cancelTime;
    private String cancelOperId;
    private String cancelOperName;
    private String cancelReason;
    private Integer cancelFlag;
    private Integer cancelReasonFlag;
    private String cancelReplyContent;
    private Date cancelReplyTime;
    private Date finishTime;
    private Date expTime;
    private Integer adjustPrice;
    private String adjustPriceOperId;
    private String adjustPriceOperName;
    private Date adjustPriceTime;
    private Integer modelSettle;
    private Integer purchaseType;
    private String proDeliveryId;
    private String proDeliveryName;
    private Integer purchaseMode;
    private String rejectReason;
    private Date rejectTime;
    private String rejectOperId;
    private String rejectOperName;
    private Integer closePennyDiff;
    private String remark;
    private Integer delTag;
    private Integer createdResult;
    private Integer jdCz;
    private String unitDigit;
    private Long bargainingId;
    private String managementOrgId;
    private String managementOrgName;
    /**
     * No field has an initializer, so any list or nested object the query did not fill stays null
     * rather than empty, and callers must check before iterating or dereferencing.
     */
    private List<DycProOrderSaleOrderItemApiBO> saleItemList;
    private DycProOrderSaleStakeholderApiBO saleStakeholder;
    /**
     * The delivery address and the invoice address share the same logistics type and are told
     * apart only by which field holds them.
     */
    private DycProOrderOrdLogisticsRelaApiBO deliveryAddress;
    private DycProOrderOrdInvoiceApiBO invoice;
    private DycProOrderOrdLogisticsRelaApiBO invoiceAddress;
    private List<DycProOrderSaleOrderPayConfApiBO> payConfList;
    private DycProOrderOrderAgreementApiBO agreementInfo;
    private List<DycProOrderAccessoryApiBO> orderFileList;
    /**
     * This is a separate field from saleOrderType, and nothing here keeps the two values in sync.
     */
    private Integer orderType;
    private String purchaseApplyId;
    private String professionalCompanyType;
    private DycProOrderZlSaleOrderCarInfoApiBO carryCarInfo;
    private Date auditPassTime;
    private String jdPinKey;
    private String purchaseApplyNo;
    private String professionalCompanyNo;

}
