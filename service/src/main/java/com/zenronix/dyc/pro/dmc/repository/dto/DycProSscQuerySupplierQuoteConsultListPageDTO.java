/*
 * Holds one supplier quote row for a paged list query. It has no logic beyond the getters,
 * setters, equals, hashCode and toString that Lombok's @Data generates. Coded values such as the
 * quote turn and status sit beside separate String descriptions, and nothing in this class fills
 * those descriptions or keeps them in step. Amounts and rates use BigDecimal, so money values
 * avoid floating-point rounding.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 供应商报价单查询DTO
 */
@Data
public class DycProSscQuerySupplierQuoteConsultListPageDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible when fields change. Altering
     * this number makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -6765093604896664365L;

    /**
     * 报价单主键
     */
    private Long quoteId;

    /**
     * 主流程主键id
     */
    private Long consultId;

    /**
     * 报价轮次
     */
    private Integer quoteTurn;

    /**
     * 报价轮次描述
     */
    private String quoteTurnStr;

    /**
     * 报价次数
     */
    private Integer quoteTimes;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 报价数量
     */
    private Long quoteCount;

    /**
     * 报价总额
     */
    private BigDecimal quoteTotalAmount;

    /**
     * 报价状态
     */
    private Integer quoteStatus;

    /**
     * 报价状态描述
     */
    private String quoteStatusStr;

    /**
     * 报价时间
     */
    private Date quoteTime;

    /**
     * 作废原因
     */
    private String cancelQuoteReason;

    /**
     * 作废时间
     */
    private Date cancelTime;

    /**
     * 删除标志
     */
    private Integer delFlag;

    /**
     * 联系人名称
     */
    private String contactName;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 降本总额
     */
    private BigDecimal dropFee;

    /**
     * 折扣率
     */
    private BigDecimal discountRate;


}
