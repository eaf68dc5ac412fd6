/*
 * Lombok @Data bean for an invoice issued against a settlement order, keyed by invoiceId. billDate
 * is kept as a String rather than a Date, invoiceType is a String while invoiceCategory is an
 * Integer, and invoiceItemFlag is an Integer. The fscOrderIds and invoiceNoList lists can hold
 * many settlement ids and invoice numbers.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 结算单发票表
 */
@Data
public class ActFscInvoicePO implements Serializable {

    /**
     * Pinned serialization id; altering it breaks reading older serialized bytes.
     */
    private static final long serialVersionUID = -4384275793879797431L;

    /** 发票ID */
    private Long invoiceId;

    /** 结算单ID */
    private Long fscOrderId;

    /** 订单ID */
    private String orderId;

    /** 线下开票任务ID */
    private Long taskId;

    /** 发票号码 */
    private String invoiceNo;

    /** 发票代码 */
    private String invoiceCode;

    /** 校验码 */
    private String verificationCode;

    /** 开票日期 */
    private String billDate;

    /** 发票类型 */
    private String invoiceType;

    /** 发票类别 */
    private Integer invoiceCategory;

    /** 含税金额 */
    private BigDecimal amt;

    /** 不含税金额 */
    private BigDecimal untaxAmt;

    /** 税率 */
    private String tax;

    /** 税额 */
    private BigDecimal taxAmt;

    /** 发票明细是否已获取 */
    private Integer invoiceItemFlag;

    /** 创建时间 */
    private Date createTime;

    /** 更新时间 */
    private Date updateTime;

    /** 查询条件：结算单ID集合 */
    private List<Long> fscOrderIds;

    /** 查询条件：发票号码集合 */
    private List<String> invoiceNoList;
}
