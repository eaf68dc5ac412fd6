/*
 * Holds one row of a supplier-side paged inquiry list as a plain serializable value. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, so the class has no logic
 * of its own. The row carries the inquiry's identity, purchase and quotation types, budget and
 * deal amounts, linked plan, creator and sender details, and timestamps. It also holds a nested
 * list of supplier entries beside the scalar maximum, minimum and recommended totals. Several type
 * fields have a companion field ending in Str.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 询报价单-供应商端分页查询单条数据
 */
@Data
public class DycCrcInquirySupPageListAbilityBO implements Serializable {
    /**
     * The fixed value keeps the serialized form stable across recompiles. Changing it makes Java
     * serialization reject previously serialized instances with an InvalidClassException.
     */
    private static final long serialVersionUID = 4699913799792270122L;

    /**
     * 询价单id
     */
    private Long inquiryId;

    /**
     * 询价单编码
     */
    private String inquiryCode;

    /**
     * 询价单名称
     */
    private String inquirytName;

    /**
     * 询价单号
     */
    private String inquiryNo;

    /**
     * 采购类型
     */
    private String purType;

    /**
     * 采购类型
     */
    private String purTypeStr;

    /**
     * 报价类型
     */
    private String quotationType;

    /**
     * 报价类型
     */
    private String quotationTypeStr;

    /**
     * 预算金额
     */
    private BigDecimal ysje;

    /**
     * 预算已成交金额
     */
    private BigDecimal cjTotalAmount;

    /**
     * 成交金额
     */
    private BigDecimal cjAmount;

    /**
     * 关联计划编码
     */
    private String purNo;

    /**
     * 关联计划名称
     */
    private String purName;

    /**
     * 创建单位编码
     */
    private String createOrgNo;

    /**
     * 创建单位名称
     */
    private String createOrgName;

    /**
     * 创建人用户编码
     */
    private String createUsername;

    /**
     * 创建人
     */
    private String createName;

    /**
     * 送比人用户编码
     */
    private String sbUserCode;

    /**
     * 送比人
     */
    private String sbUserName;

    /**
     * 送比时间
     */
    private Date createTime;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 最高价，最低价，推荐价
     */
    private List<DycCrcInquirySupPageListAbilitySupBO> supBOS;

    /**
     * 最高价
     */
    private BigDecimal maxTotal;

    /**
     * 最低价
     */
    private BigDecimal minTotal;

    /**
     * 推荐价
     */
    private BigDecimal pTotal;

    /**
     * 清单类型
     */
    private Integer itemType;

    /**
     * 清单类型
     */
    private String itemTypeStr;
}
