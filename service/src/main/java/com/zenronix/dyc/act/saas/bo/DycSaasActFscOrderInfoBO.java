/*
 * Holds the data of one order record as a plain Serializable bean: identifiers, activity and
 * supplier, amounts, timeline dates, logistics details and two attachment lists. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class has no logic of its
 * own.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DycSaasActFscOrderInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps already serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 6049425771160075656L;
    private Long fscOrderId;

    private String orderNo;

    /**
     * 活动编号
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String activityName;

    private Integer orderState;

    /**
     * Stored text beside orderState; nothing here derives it from the number, so callers must set
     * both.
     */
    private String orderStateStr;

    /**
     * 商家ID
     */
    private Long supplierId;

    /**
     * 商家名称
     */
    private String supplierName;

    /**
     * 申请人
     */
    private String createOperName;

    /**
     * 价格
     */
    private BigDecimal totalCharge;

    /**
     * 发票金额
     */
    private BigDecimal invoiceCharge;

    private Date lastPayTime;

    private Date yyLastPayTime;

    /**
     * 申请时间
     */
    private Date createTime;

    /**
     * 开票时间
     */
    private Date billTime;

    /**
     * 账单日期
     */
    private String billDate;

    /**
     * 签收时间
     */
    private Date signTime;

    /**
     * 付款时间
     */
    private Date payTime;

    /**
     * 物流公司
     */
    private String logisticsCompany;

    /**
     * 物流单号
     */
    private String logisticsOrder;

    /**
     * 寄件信息
     */
    private String mailDesc;

    private Integer alertType;

    /**
     * Stored text beside alertType; like orderStateStr, it is set separately and not kept in sync.
     */
    private String alertTypeStr;

    /**
     * 附件列表
     */
    private List<DycSaasActFscOrderFileInfoBO> attachmentList;

    /**
     * 账单附件列表
     */
    private List<DycSaasActFscOrderFileInfoBO> billAttList;

    /**
     * The text forms of lastPayTime and yyLastPayTime are separate fields; this class never
     * formats them from the dates.
     */
    private String lastPayTimeStr;

    private String yyLastPayTimeStr;

}
