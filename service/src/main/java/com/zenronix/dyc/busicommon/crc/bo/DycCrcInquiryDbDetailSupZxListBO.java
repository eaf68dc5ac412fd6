/*
 * Serializable data holder for one row of an inquiry summary, keyed by organization and supplier.
 * It carries a status code, an inquiry count, organization fields, three groups of paid,
 * already-paid and total amounts, a flag, and filler name and time. Codes sit beside display
 * strings (zbStatus/zbStatusStr, qxFlag/qxFlagString), and nothing here keeps each pair in step.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; BigDecimal
 * equality also compares scale, so 1.0 and 1.00 make two rows unequal.
 */
@Data
public class DycCrcInquiryDbDetailSupZxListBO implements Serializable {


    /**
     * Fixed so serialized instances stay readable; changing it makes older serialized data fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -3230550339052315110L;

    /**
     *      * 0-待处理
     *      * 1-比价通知
     *      * 2-比价开始
     *      * 3-比价完成
     */
    private Integer zbStatus;

    /**
     * 招标状态
     */
    private String zbStatusStr;

    /**
     * 询价数量
     */
    private Integer orderCount;

    /**
     * 组织机构编码
     */
    private String orgCode;

    /**
     * 供应商id
     */
    private Long supId;


    /**
     * 组织机构id
     */
    private String orgId;

    /**
     * 组织机构名称
     */
    private String orgName;

    /**
     * 组织机构级别
     */
    private Integer orgLevelOrder;

    /**
     * 组织机构级别
     */
    private String orgLevel;

    /**
     * 使用方code
     */
    private String bjsCode;

    /**
     * abs支付金额
     */
    private BigDecimal bjAmount;

    /**
     * abs已支付金额
     */
    private BigDecimal bjyzfAmount;

    /**
     * 订单金额(元)，创建订单页面累加
     */
    private BigDecimal bjTotalAmount;

    /**
     * 订单金额(不含税)
     */
    private BigDecimal noTaxAmount;

    /**
     * 最终订单金额
     */
    private BigDecimal finalAmount;

    /**
     * 订单金额(元)，创建订单页面累加
     */
    private BigDecimal cqAmount;

    /**
     * cq已支付金额
     */
    private BigDecimal cqyzfAmount;

    /**
     * 订单金额(元)，创建订单页面累加
     */
    private BigDecimal cqTotalAmount;

    /**
     * ABS支付金额
     */
    private BigDecimal cjAmount;

    /**
     * ABS已支付金额
     */
    private BigDecimal cjyzfAmount;

    /**
     * 订单金额(元)，创建订单页面累加
     */
    private BigDecimal cjTotalAmount;

    /**
     * 是否有撤其标识 1无 2有
     */
    private Integer qxFlag;

    /**
     * 是否有撤其标识 无 有
     */
    private String qxFlagString;

    /**
     * 填报人
     */
    private String tbName;

    /**
     * 发布时间
     */
    private Date tbTime;

    /**
     * 是否产生订单
     */
    private String isHaveCq;
}
