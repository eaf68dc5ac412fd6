/*
 * Holds an SRM purchase-order response as a Lombok data object: header fields for supplier,
 * contract, addresses, tax, currency and total, plus lists of order lines, bank accounts and
 * annexes. Nested static classes give the element types of these lists, and each order line can
 * carry its own list of channel labels. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * srm 返回 响应参数
 */
@Data
public class UocRanqiSrmPurchaseOrderRsqBO extends BaseRspBo{
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across builds as long as
     * this value stays the same.
     */
    private static final long serialVersionUID = -4497953594950241552L;
    private String fmsCode;
    private String fmsName;
    private String contractRelNo;
    private String contractName;
    private Integer arrivalTime;
    private String supNo;
    private String supName;
    private String supRelaName;
    private String supRelaMobile;
    private BigDecimal tax;
    private String currencyType;
    /**
     * Starts at one, so a response that never sets it reads as a rate of 1 instead of null; any
     * setter call, null included, replaces that default.
     */
    private BigDecimal fixedRate = BigDecimal.ONE;
    private String provinceNme;
    private String cityName;
    private BigDecimal total;
    private String createOperId;
    private String contactAddress;
    private String invoceAddress;
    private String lmOrderId;
    private String remark;
    private String mallUrl;
    /**
     * Not initialized, so it stays null until set; callers must null-check it before iterating.
     */
    private List<OrderItemBO> orderItems;
    private List<UocBankAccountInfo> bankAccountList;
    private Integer invoiceType;
    private List<UocAnnexInfo> annexList;

    @Data
    public static class OrderItemBO {
        private String saleOrderId;
        private String saleOrderItemId;
        private String refMaterialId;
        private String extMaterialCode;
        private String extMaterialUnit;
        private BigDecimal extMaterialCount;
        private String skuMaterialId;
        private String skuMaterialName;
        private String settleUnit;
        private BigDecimal purchaseCount;
        private Integer orderSource;
        private BigDecimal salePrice;
        private BigDecimal tax;
        private String invoice;
        private BigDecimal saleFee;
        private BigDecimal nakedPrice;
        private String planNo;
        private String planItemNo;
        private String mallArrivalTime;
        /**
         * Null unless set, like every list here.
         */
        private List<ChannelLabelInfo> lable;
        private String unitChangeDesc;
        private BigDecimal purCount;
        private String purUnit;
        private BigDecimal purPrice;
        private String planSerialId;
    }

    @Data
    public static class ChannelLabelInfo {
        private String channelLabel;
        private String channelLabelCode;
    }

    @Data
    public static class UocAnnexInfo {
        @JSONField(name = "annexName")
        @DocField("附件名称")
        private String annexName;
        @JSONField(name = "annexType")
        @DocField("订单id")
        private String annexType;
        @JSONField(name = "annexUrl")
        @DocField("附件下载链接")
        private String annexUrl;
        @JSONField(name = "annexSize")
        @DocField("附件大小")
        private String annexSize;
    }
}
