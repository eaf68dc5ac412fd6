/*
 * Maps one row of the nsbd_inquiry_info table to a MyBatis-Plus entity with no behaviour of its
 * own. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and @TableId
 * makes inquiryId the primary key. The fields hold a purchase inquiry's linked sourcing agreement,
 * price cap, buyer and contact details, status and amounts, creator identity and organisation,
 * quote window and stop details, current quote round, delete flag and result-notice data. Status,
 * mode and flag fields are plain Integer codes whose meanings are not defined here. Money fields
 * use BigDecimal, which keeps decimal amounts exact.
 */
package com.zenronix.nsbd.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 询价单
 */
@Data
@TableName(value = "nsbd_inquiry_info")
public class NsbdInquiryInfoPO implements Serializable {
    /**
     * The class implements Serializable, so this fixed UID lets serialized instances stay readable
     * after compatible field changes. If it is changed, objects serialized earlier fail to
     * deserialize with InvalidClassException. Leave it as it is unless that break is intended.
     */
    private static final long serialVersionUID = -439173697133385531L;
    /**
     * 询价单id
     */
    @TableId
    private Long inquiryId;

    /**
     * 询价单编号
     */
    private String inquiryNo;

    /**
     * 询价单名称
     */
    private String inquiryName;

    /**
     * 采购计划编号
     */
    private String purchasePlanNo;

    /**
     * 采购方式
     */
    private Integer purchaseForm;

    /**
     * 关联的寻源协议id
     */
    private String agreementId;

    /**
     * 寻源协议编号
     */
    private String agreementCode;

    /**
     * 寻源协议名称
     */
    private String agreementName;

    /**
     * 封顶类型
     */
    private String limitPriceType;

    /**
     * 封顶额
     */
    private BigDecimal limitPriceTotal;

    /**
     * 成交方式
     */
    private Integer dealMode;

    /**
     * 选定供应商方式
     */
    private Integer chooseSupplierMode;

    /**
     * 采购方（法人）id
     */
    private Long purchaseCompanyId;

    /**
     * 采购方（法人）名称
     */
    private String purchaseCompanyName;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 询价单状态
     */
    private Integer inquiryStatus;

    /**
     * 预估金额
     */
    private BigDecimal predictTotalPrice;

    /**
     * 成交总金额
     */
    private BigDecimal dealTotalPrice;

    /**
     * 成交节约率
     */
    private BigDecimal savingRate;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建人组织ID
     */
    private Long createOrgId;

    /**
     * 创建人组织名称
     */
    private String createOrgName;

    /**
     * 创建人组织路径
     */
    private String createOrgPath;
    /**
     * 创建人法人id
     */
    private Long createCompanyId;

    /**
     * 创建人法人名称
     */
    private String createCompanyName;

    /**
     * 发布时间
     */
    private Date publishTime;

    /**
     * 报价开始时间
     */
    private Date quoteStartTime;

    /**
     * 报价结束时间
     */
    private Date quoteEndTime;

    /**
     * 原报价结束时间
     */
    private Date oldQuoteEndTime;

    /**
     * 中止时间
     */
    private Date stopTime;

    /**
     * 中止理由
     */
    private String stopReason;

    /**
     * 当前报价执行轮次
     */
    private Integer currentQuoteTurn;

    /**
     * 删除标记
     */
    private Integer delFlag;

    /**
     * 选定成交供应商理由
     */
    private String chosenReason;

    /**
     * 结果发布时间
     */
    private Date resultPublishTime;

    /**
     * 询价公告编码
     */
    private String inquiryNoticeNo;

    /**
     * 询价公告名称
     */
    private String inquiryNoticeName;

    /**
     * 询价公告地址
     */
    private String inquiryNoticeUrl;

}
