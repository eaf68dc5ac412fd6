/*
 * Maps one row of the SUPPLIER_KPI_MONTHLY table through MyBatis-Plus, holding a supplier's
 * monthly counters and time totals for one year and month. Sums and their order counts are stored
 * side by side rather than as ratios, so any averages are derived outside this class.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@TableName("SUPPLIER_KPI_MONTHLY")
@Data
public class SupplierKpiMonthlyPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles while fields
     * stay compatible.
     */
    private static final long serialVersionUID = -4086159322993348342L;

    @TableId("ID")
    private Long id; // 主键

    @TableField("YEAR")
    private Integer year; // 年

    @TableField("MONTH")
    private Integer month; // 月

    /**
     * Quarter is stored as its own column and is not computed from month here, so writers must
     * keep the two consistent.
     */
    @TableField("QUARTER")
    private Integer quarter; // 季度

    @TableField("SUPPLIER_ID")
    private String supplierId; // 供应商ID

    @TableField("SUPPLIER_NAME")
    private String supplierName; // 供应商名称

    @TableField("PRICE_ABNORMAL_QUANTITY")
    private Long priceAbnormalQuantity; // 价格异常数量

    @TableField("PUSH_PRODUCT_TOTAL")
    private Long pushProductTotal; // 推送商品总数

    @TableField("PUSH_PRODUCT_ABNORMAL")
    private Long pushProductAbnormal; // 推送商品异常数

    @TableField("INQUIRY_INVITE_COUNT")
    private Long inquiryInviteCount; // 询价邀约次数

    @TableField("INQUIRY_QUOTE_COUNT")
    private Long inquiryQuoteCount; // 询价报价次数

    @TableField("PRICE_COMPLAINT_COUNT")
    private Long priceComplaintCount; // 价格投诉次数

    @TableField("QUALITY_COMPLAINT_COUNT")
    private Long qualityComplaintCount; // 质量投诉次数

    @TableField("INFRINGEMENT_COMPLAINT_COUNT")
    private Long infringementComplaintCount; // 侵权投诉次数

    @TableField("COUNTERFEIT_COMPLAINT_COUNT")
    private Long counterfeitComplaintCount; // 假冒投诉次数

    @TableField("DELIVERY_TOTAL_ORDERS")
    private Long deliveryTotalOrders; // 送货总订单数

    @TableField("DELIVERY_TOTAL_HOURS")
    private Long deliveryTotalHours; // 送货总时长

    @TableField("LOGISTICS_TOTAL_ORDERS")
    private Long logisticsTotalOrders; // 物流总订单数

    @TableField("LOGISTICS_TOTAL_HOURS")
    private Long logisticsTotalHours; // 物流总时长

    @TableField("SETTLEMENT_TOTAL_ORDERS")
    private Long settlementTotalOrders; // 结算总订单数

    /**
     * Invoice hours pair with the settlement order count, since there is no separate invoice order
     * column.
     */
    @TableField("INVOICE_TOTAL_HOURS")
    private Long invoiceTotalHours; // 开票总时长

    /**
     * A sum kept beside its order count; for example 45 over 10 orders gives 4.5, and a zero count
     * must be checked before dividing.
     */
    @TableField("TOTAL_STAR_RATING")
    private Long totalStarRating; // 总星级评分

    @TableField("TOTAL_STAR_RATING_ORDERS")
    private Long totalStarRatingOrders; // 星级评分总订单数

    /**
     * Date is mutable and the generated getter returns the stored instance itself.
     */
    @TableField("CREATE_TIME")
    private Date createTime; // 记录创建时间

}
