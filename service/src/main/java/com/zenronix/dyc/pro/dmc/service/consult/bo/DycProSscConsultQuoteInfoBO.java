/*
 * Carries one supplier's quote on a consult as a serializable value object. Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, so the class declares only
 * fields.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class DycProSscConsultQuoteInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still be read after field changes that
     * Java serialization treats as compatible, as long as this value stays the same.
     */
    private static final long serialVersionUID = -2990528394587734279L;
    /**
     * Id
     * 主键ID
     */
    private Long quoteId;

    /**
     * 询价单ID
     */
    private Long consultId;

    /**
     * 报价轮次
     */
    private Integer quoteTurn;

    /**
     * 报价轮次 名称
     */
    private String quoteTurnStr;

    /**
     * 报价次数
     */
    private Integer quoteTimes;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 明细个数
     */
    private Long quoteCount;

    /**
     * 报价总金额
     */
    private BigDecimal quoteTotalAmount;

    /**
     * 报价单状态
     */
    private Integer quoteStatus;

    /**
     * 报价单状态 名称
     */
    private String quoteStatusStr;

    /**
     * 首次报价时间
     */
    private Date quoteTime;

    /**
     * 取消报价原因
     */
    private String cancelQuoteReason;

    /**
     * 取消报价时间
     */
    private Date cancelTime;

    /**
     * 删除标志
     */
    private Integer delFlag;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 落标费
     */
    private BigDecimal dropFee;

    /**
     * 优惠率
     */
    private BigDecimal discountRate;
}
