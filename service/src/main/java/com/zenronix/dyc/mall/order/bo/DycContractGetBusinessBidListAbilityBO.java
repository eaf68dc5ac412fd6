/*
 * Holds one row of a business bid list result: the bid, its bidder, amounts, time and links to
 * related pages. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and
 * Serializable lets instances be serialized. Amounts and times are plain strings, so any parsing
 * or formatting is left to the code that fills or reads them.
 */
package com.zenronix.dyc.mall.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取商务标信息列表出参
 */
@Data
public class DycContractGetBusinessBidListAbilityBO implements Serializable {

    /**
     * Like the other identifiers here it is a String, so the value is never parsed or
     * range-checked.
     */
    private String businessId;
    /**
     * 商务标编码
     */
    private String businessCode;
    /**
     * 商务标名称
     */
    private String businessName;
    /**
     * 文件编号
     */
    private String articleCode;
    /**
     * 投标单ID
     */
    private String bidId;
    /**
     * 投标单编码
     */
    private String bidCode;
    /**
     * 供应商ID
     */
    private String firmId;
    /**
     * 供应商编码
     */
    private String firmCode;
    /**
     * 供应商名称
     */
    private String firmName;
    /**
     * 投标金额
     */
    private String bidAmountTax;
    /**
     * 中标金额
     */
    private String awardAmountTax;
    /**
     * 投标人
     */
    private String bidUserName;
    /**
     * 投标时间
     */
    private String bidTime;
    /**
     * 商务标编码地址
     */
    private String businessCodeUrl;
    /**
     * 文件编号URL
     */
    private String articleCodeUrl;
    /**
     * 投标单编码地址
     */
    private String bidCodeUrl;
    /**
     * 供应商编码URL
     */
    private String firmCodeUrl;
    /**
     * 展示商务标地址
     */
    private String showBusinessUrl;
    /**
     * 审核节点地址
     */
    private String auditStepUrl;
    /**
     * 中标结果报告
     */
    private String awardResultReportUrl;
    /**
     * 平行对比地址
     */
    private String comparisonUrl;
    /**
     * 商务标类型
     */
    private Integer businessType;
}
