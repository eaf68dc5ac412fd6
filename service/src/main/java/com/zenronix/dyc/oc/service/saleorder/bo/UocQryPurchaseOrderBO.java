/*
 * Serializable data holder for a sale order's purchase data: supplier, tax-exclusive and
 * tax-inclusive amounts, tax rate, currency, payment, creator and purchaser, project, attachments,
 * tenant and purchasing company. It has no logic of its own, and nothing in it derives one amount
 * from another or checks that they agree. The DocField annotations only describe fields for
 * generated documentation. Marking supperId as required there does not enforce a value at runtime.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field. Because
 * BigDecimal equality also compares scale, two objects whose amounts differ only in scale, such as
 * 1.0 and 1.00, are not equal. Changing or reordering fields therefore changes equality, hashing
 * and toString output as well as the accessors.
 */
@Data
public class UocQryPurchaseOrderBO implements Serializable {
    /**
     * Fixing this value lets objects serialized before a field change still deserialize. Changing
     * it makes previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7729977385656431445L;

    /**
     * 销售订单采购标记
     */
    private Integer purchaseFlag;
    /**
     * 销售订单ID
     */
    private Long saleOrderId;
    /**
     * 销售订单号
     */
    private String saleOrderNo;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 合同编号
     */
    private String contract;
    /**
     * 财务类型编码
     */
    private String financialTypeCode;
    /**
     * 成本明细名称
     */
    private String costDetailName;
    /**
     * 采购类型
     */
    private String purchaseType;
    /**
     * 采购金额不含税
     */
    private BigDecimal amount;
    /**
     * 采购金额含税
     */
    private BigDecimal taxIncludedAmount;
    /**
     * 采购税率
     */
    private BigDecimal taxRate;
    /**
     * 币种编码
     */
    private String currencyCode;
    /**
     * 付款方式
     */
    private String paymentCode;
    /**
     * 来源标志
     */
    private String source;
    /**
     * 创建人
     */
    private String createLdap;
    /**
     * 创建人名称
     */
    private String createName;
    /**
     * 采购申请人
     */
    private String purLdap;
    /**
     * 采购申请人名称
     */
    private String purName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 销售订单头状态
     */
    private String orderState;
    /**
     * 销售订单头备注
     */
    private String orderHeaderRemark;
    /**
     * 物流环节
     */
    private String shippingLink;
    /**
     * 批号
     */
    private String lotNum;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目编号
     */
    private String projectNo;
    /**
     * 附件信息
     */
    private List<UocQryPurchaseOrderFileBO> fileList;
    /**
     * 外部销售单编码
     */
    @DocField("外部销售单编码")
    private String saleOrderNoExt;
    /**
     * SRM合同编号
     */
    @DocField("SRM合同编号")
    private String docId;
    /**
     * 供应商id
     */
    @DocField(value = "供应商id", required = true)
    private String supperId;
    /**
     * 采购方公司id
     */
    @DocField("采购方公司id")
    private Long purCompanyId;
    /**
     * 订单状态
     */
    @DocField("订单状态")
    private String saleOrderState;
    /**
     * 租户id
     */
    @DocField("租户id")
    private Long sysTenantId;
    /**
     * 租户名称
     */
    @DocField("租户名称")
    private String sysTenantName;
    /**
     * 采购单位名称
     */
    @DocField("采购单位名称")
    private String purCompanyName;
    /**
     * 总销售金额
     */
    @DocField("总销售金额")
    private BigDecimal totalSaleFee;
    /**
     * 创建人ID
     */
    @DocField("创建人ID")
    private Long createOperId;
    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;

}
