/*
 * Holds one settlement order as a plain data carrier: identifiers and names of the activity,
 * supplier and owning organization, a document count, a BigDecimal total charge, a state string,
 * creator details, and one nested invoice record. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString, so equality compares every field, including the nested invoice.
 * Every field type here, including the nested invoice class, is Serializable.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @className: DycProEbsSettleOrderDTO
 * @description: 结算单
 */
@Data
public class DycProEbsSettleOrderDTO implements Serializable {
    /**
     * Fixing the version at 1 stops the runtime from deriving one from the class shape, so adding
     * or removing fields alone does not make older serialized copies fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 结算单ID
     */
    private Long settleOrderId;
    /**
     * 结算单编号
     */
    private String settleOrderNo;
    /**
     * 活动ID
     */
    private Long activeInfoId;
    /**
     * 活动编号
     */
    private String activeCode;
    /**
     * 活动名称
     */
    private String activeName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 所属机构
     */
    private Long belongOrgId;
    /**
     * 所属机构名称
     */
    private String belongOrgName;
    /**
     * 单据数
     */
    private Integer orderNum;
    /**
     * 总费用
     */
    private BigDecimal totalCharge;
    /**
     * 单据状态
     */
    private String orderState;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人ID
     */
    private Long createOperId;
    /**
     * 创建人名称
     */
    private String createOperName;
    /**
     * 创建人机构ID
     */
    private Long createOrgId;
    /**
     * 创建人机构名称
     */
    private String createOrgName;
    /**
     * 创建人公司ID
     */
    private Long createCompanyId;
    /**
     * 创建人公司名称
     */
    private String createCompanyName;
    /**
     * 结算单发票信息表业务对象
     */
    private DycProEbsSettleOrderInvoiceDTO orderInvoice;
}
