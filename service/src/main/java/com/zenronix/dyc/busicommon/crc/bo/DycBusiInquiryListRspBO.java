/*
 * Holds one inquiry row of a list response as a serializable Lombok data class. Each numeric
 * status, audit, purchase-method and quotation-type code sits beside a separate description string
 * that the class never derives, so whoever fills it must set both. Nested supplier entries travel
 * in the same object.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so equality also
 * compares the supplier list element by element.
 */
@Data
public class DycBusiInquiryListRspBO implements Serializable {


    /**
     * 询单ID
     */
    private Long inquiryId;
    /**
     * 询单编码
     */
    private String inquiryCode;
    /**
     * 询单名称
     */
    private String inquiryName;

    /**
     * 询单编号
     */
    private String inquiryNo;

    /**
     * 询单状态
     */
    private Integer progress;

    /**
     * 询单状态描述
     */
    private String progressStr;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 审核状态描述
     */
    private String auditStatusStr;

    /**
     * 采购方式
     */
    private Integer purType;

    /**
     * 采购方式描述
     */
    private String purTypeStr;

    /**
     * 报价类型
     */
    private Integer quotationType;

    /**
     * 报价类型描述
     */
    private String quotationTypeStr;

    /**
     * 报名供应商个数
     */
    private Integer signCount;

    /**
     * 报价供应商个数
     */
    private Integer quoteCount;

    /**
     * 公告编码
     */
    private String noticeCode;

    /**
     * 报价开始时间
     */
    private Date bjStartTime;

    /**
     * 报价结束时间
     */
    private Date bjEndTime;

    /**
     * Stored next to the quote start and end times with no ordering or check against them.
     */
    private Date bjJsTime;

    /**
     * 采购单号
     */
    private String purNo;

    /**
     * 采购单名称
     */
    private String purName;

    /**
     * Code and name are independent strings; nothing here keeps them consistent.
     */
    private String createUnitCode;

    private String createUnitName;
    /**
     * 创建人
     */
    private String createUserCode;
    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * Like the creator fields, this code-and-name pair is set separately.
     */
    private String sbUserCode;

    private String sbUserName;

    /**
     * 报价编码
     */
    private String quoteCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 供应商列表
     */
    private List<DycCrcInquirySupAbilityInfoBO> inquirySupList;


}
