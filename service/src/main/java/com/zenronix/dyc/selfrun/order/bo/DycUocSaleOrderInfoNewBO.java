/*
 * Carries one sale order's data as a serializable bean. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from the fields below, so the class holds no logic of its own.
 * Nested lists attach task instances, commodities, buttons, audits, payments and logistics to the
 * order.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.DycCommonButtonRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 销售订单信息BO
 */
@Data
public class DycUocSaleOrderInfoNewBO implements Serializable {

    /**
     * Keep this value fixed when fields change so that previously serialized instances still
     * deserialize; altering it makes Java serialization reject them with InvalidClassException.
     */
    private static final long serialVersionUID = 5091946929491580606L;

    private Long orderId;

    private String busiProcId;

    private String auditProcId;

    private String priceAuditProcId;

    private String auditProcDefId;

    private List<String> inspOrderId;

    private List<String> afOrderId;

    private List<String> chngOrderId;

    private List<DycUocTaskInstInfoBO> busiTaskInstBos;

    private List<DycUocTaskInstInfoBO> auditTaskInstBos;

    private Long saleOrderId;

    private String outOrderId;

    private String orderStageStr;

    private String saleOrderNo;

    private String orderNo;

    private Date createTime;


    private Date updateTime;

    private String createOperName;

    private String supId;

    private String supName;

    private String purchaseOrgId;

    /**
     * Lombok derives accessor and property names from the field names as written, here
     * getDistirbutionId and getDistirbutionName, so renaming these fields changes the names that
     * serializers and callers see.
     */
    private String distirbutionId;
    private String distirbutionName;

    private String purchaseOrgName;

    private String purchaseName;

    private String purchaseMode;

    private String purchaseModeStr;

    /**
     * Amounts use BigDecimal so sums keep exact decimal values; compare them with compareTo,
     * because equals also compares scale and treats 1.0 and 1.00 as unequal.
     */
    private BigDecimal saleOrderTotal;

    private BigDecimal purchaseFeeTotal;

    private BigDecimal totalTransFee;

    private String agreementName;

    private String plaAgreementCode;

    private String payType;

    private String payTypeStr;

    private String saleOrderState;

    private String saleOrderStateStr;

    private String saleOrderPayState;

    private String saleOrderPayStateStr;

    private Integer vendorOrderType;

    private String vendorOrderTypeStr;

    private BigDecimal purchaseCount;

    private BigDecimal acceptanceCount;

    private BigDecimal arriveCount;

    private BigDecimal refuseCount;

    private BigDecimal sendCount;

    /**
     * Because this is a boxed Boolean, Lombok names the accessors getIsArrivalRegist and
     * setIsArrivalRegist rather than isArrivalRegist, and the value may be null as well as true or
     * false.
     */
    private Boolean isArrivalRegist;

    private List<DycUocSaleOrderCommodityInfoBO> commodityInfos;

    private String orderSysCode;

    private String orderSource;

    private List<String> shipOrderIdList;

    private Integer evaluateState;

    private String skuExtSkuId;



    private List<DycCommonButtonRspBo> buttons;

    private List<String> shipOrderTacheCode;

    private List<DycUocAuditOrderBO> auditOrderBoList;//审核信息列表

    private List<DycUocAuditOrderBO> wholeAuditOrderBoList;//全部审核信息列表

    private List<DycOrderShouldPayBo> orderShouldPayList;//销售单支付信息列表
    private DycUocOrdLogisticsRelaBO orderLogisticsRela;

    private Boolean afterFlag;

    private Boolean changeFlag;

    private Boolean cancelApplyFlag;

    private Integer jdczFlag;

    private Long stockAging;

    private Long payAging;

    private Long inspAging;

    private String afterOrderFlag;

    private Boolean enableStatChng;

    private Date lastArriveTime;
    @DocField("发货单编码")
    private String deliveryOrderNo;

    private String cancelReason;

    private Integer tradeMode;

    private List<String> inspOrderNo;

    private Integer adjustPrice;

    private Boolean isAdjustPrice;

    private Long priceChngOrderId;

    private BigDecimal chngFee;

    private Integer isAllowEva;//是否允许评价

    /**
     * Neither this list nor its mutable Date elements are copied by the generated accessors, so
     * edits through a returned reference alter this object.
     */
    private List<Date> inspTimeList;

    private String rejectReason;

    private String contactName;//联系人名称

    private Boolean isSupplierConfirmFlag;

    private Integer taskSignTag;

    private Boolean afterDetailFlag;

    private String modelSettleStr;
    private String proId;

    private String proName;

    private Long cancelApplyChngOrderId;

    private Boolean progressChngFlag;

    private String closeDeffFlag;

}
