/*
 * Holds one line of an e-commerce order: its line number and parent and sub order numbers, the
 * product, quantity and prices with and without tax, receiving organization, warehouse and
 * location, reconciliation, invoicing and payment milestones, order status, audit fields and
 * tenant. It has no logic of its own, and each DocField label supplies the field's description for
 * generated documentation.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, a no-argument constructor, and equals and hashCode
 * over every non-static field, so two items are equal only when all of these values match.
 */
@Data
public class UocSyncOrderItemBo implements Serializable {

    /**
     * A fixed id keeps serialized instances readable after the field list changes, and changing
     * the value makes data already serialized with the old id fail to deserialize.
     */
    private static final long serialVersionUID = 7775260081516113558L;

    @DocField("物理主键id")
    private Long id;

    @DocField("电商订单行号")
    private Integer ecPoLineNum;

    @DocField("电商子订单号")
    private String ecPoSubHeaderNum;

    @DocField("电商父订单号")
    private String ecPoHeaderNum;

    @DocField("商品编码")
    private String ecProductNum;

    @DocField("商品名称")
    private String ecProductName;

    @DocField("商品分类")
    private String ecCategoryId;

    @DocField("商品分类描述")
    private String ecCategoryName;

    @DocField("单位id")
    private Long uomId;

    @DocField("单位")
    private String uomName;

    /**
     * Amounts are BigDecimal for exact decimal arithmetic, but BigDecimal.equals also compares
     * scale, so a quantity of 1.0 and one of 1.00 make the generated equals return false.
     */
    @DocField("数量")
    private BigDecimal quantity;

    @DocField("商品含税价")
    private BigDecimal price;

    @DocField("商品不含税价")
    private BigDecimal nakedPrice;

    @DocField("商品税额")
    private BigDecimal taxPrice;

    @DocField("含税行金额")
    private BigDecimal amount;

    @DocField("不含税行金额")
    private BigDecimal nakedAmount;

    @DocField("商品税率描述")
    private String taxRateName;

    @DocField("商品税率")
    private BigDecimal taxRate;

    @DocField("电商售后服务状态")
    private String afterSalesStatus;

    @DocField("电商售后服务状态名称")
    private String afterSalesStatusName;

    @DocField("收货组织id")
    private String invOrganizationId;

    @DocField("收货组织名称")
    private String invOrganizationName;

    @DocField("收货库房id")
    private String inventoryId;

    @DocField("收货库房名称")
    private String inventoryName;

    @DocField("收货库位id")
    private String locatorId;

    @DocField("收货库位描述")
    private String locatorName;

    @DocField("规格")
    private String specifications;

    @DocField("型号")
    private String model;

    @DocField("制造商")
    private String manufacturerName;

    @DocField("品牌")
    private String brand;

    @DocField("采购方行备注")
    private String remark;

    @DocField("对账状态")
    private String billStatus;

    @DocField("对账状态描述")
    private String billStatusName;

    @DocField("电商平台编码")
    private String ecPlatformCode;

    @DocField("电商平台名称")
    private String ecPlatformName;

    @DocField("验收数量")
    private BigDecimal inspectionAmout;

    @DocField("妥投数量")
    private BigDecimal deliveryAmout;

    /**
     * Getters and setters pass mutable Date objects by reference, so changing a returned Date also
     * changes this item.
     */
    @DocField("妥投时间")
    private Date deliverTime;

    @DocField("确认收货时间")
    private Date receivingDate;

    @DocField("对账时间")
    private Date balanceDate;

    @DocField("对账单开票状态code")
    private String autoBillStatus;

    @DocField("对账单开票状态描述")
    private String autoBillStatusName;

    @DocField("开票数量")
    private Integer invoiceAmout;

    @DocField("已开票时间")
    private Date invoiceDate;

    @DocField("已付款的时间")
    private Date paymentDate;

    @DocField("开票申请单号")
    private String invoicePrNum;

    @DocField("开票申请提交时间")
    private Date invoiceSubmitDate;

    @DocField("审批通过时间")
    private Date approvedDate;

    @DocField("付款逾期时间")
    private Date overdueDate;

    @DocField("订单状态code")
    private String orderStatusCode;

    @DocField("订单状态")
    private String orderStatus;

    @DocField("状态变更时间")
    private Date statusUpDate;

    @DocField("失效/作废/删除标记")
    private Integer invalidFlag;

    /**
     * The audit fields below are labelled with their column-style names.
     */
    @DocField("object_version_number")
    private String objectVersionNumber;

    @DocField("created_by")
    private String createdBy;

    @DocField("created_by_name")
    private String createdByName;

    @DocField("creation_date")
    private Date creationDate;

    @DocField("last_updated_by")
    private String lastUpdatedBy;

    @DocField("last_updated_by_name")
    private String lastUpdatedByName;

    @DocField("last_update_date")
    private Date lastUpdateDate;

    /**
     * Tenant id and name are the only fields with no DocField label.
     */
    private Long sysTenantId;

    private String sysTenantName;
}
