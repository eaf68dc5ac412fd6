/*
 * Carries one inquiry record between layers as plain data: its codes and names, several integer
 * status and rule flags, the sign-up, quoting and expert-evaluation time windows, a budget amount,
 * delivery-terms references, five free-text extension slots and create/update audit columns. The
 * class has no logic of its own, so nothing here checks that start times precede end times or that
 * flag values fall in any range. Every field is an object wrapper, so any value left unset reads
 * as null rather than zero or false, and callers must check for null before unboxing the Integer
 * flags.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycCrcBusiInquiryInfoBO {


    /**
     * id
     */
    private Long id;

    /**
     * 询价编码
     */
    private String inquiryCode;

    /**
     * 询价名称
     */
    private String inquiryName;

    /**
     * 采购询价编号
     */
    private String inquiryNo;

    /**
     * 申请状态
     */
    private Integer auditStatus;

    /**
     * 开标时间
     */
    private Date bidOpenTime;

    /**
     * 询价状态
     */
    private Integer xjStatus;

    /**
     * 流程状态(询价流程控制)
     */
    private Integer progress;

    /**
     * 采购需求编号
     */
    private String purNo;

    /**
     * 需求名称
     */
    private String purName;

    /**
     * 需求类型
     */
    private Integer purType;

    /**
     * 报价类型(询价排序方式)
     */
    private Integer quotationType;

    /**
     * 采购范围-是否分包
     */
    private Integer isSubItem;

    /**
     * 采购方式(询价采购方式)
     */
    private Integer cjType;

    /**
     * 预算金额
     */
    private BigDecimal ysje;

    /**
     * 报名开始时间
     */
    private Date signStartTime;

    /**
     * 报名结束时间
     */
    private Date signEndTime;

    /**
     * 报名是否需要审批
     */
    private Integer signAuditFlag;

    /**
     * 清仓标记
     */
    private Integer qxFlag;

    /**
     * 报价开始时间
     */
    private Date bjStartTime;

    /**
     * 报价结束时间
     */
    private Date bjEndTime;

    /**
     * 报价揭示时间
     */
    private Date bjJsTime;

    /**
     * 专家评标开始时间
     */
    private Date jJStartTime;

    /**
     * 制定评标结束时间
     */
    private Date jJEndTime;

    /**
     * 专家评标揭示时间
     */
    private Date jJJsTime;

    /**
     * 定标规则
     */
    private Integer rankRule;

    /**
     * 保密设置(是否双盲)
     */
    private Integer secretRule;

    /**
     * 是否联合体(是否分差)
     */
    private Integer mixPriceDiffType;

    /**
     * 分差/进差？(范围分差)
     */
    private BigDecimal mixPriceDiff;

    /**
     * 是否定义分差红线范围
     */
    private Integer mixPriceRedRange;

    /**
     * 报价延时(是否延时)
     */
    private Integer delayOff;

    /**
     * 延时报价时间
     */
    private Integer delayOffTime;

    /**
     * 延时报价时长
     */
    private Integer delayOffLength;

    /**
     * 报价是否需要上传
     */
    private Integer quoteUploadFileFlag;

    /**
     * 是否只显示供应商名称
     */
    private Integer isShowSupplierNameFlag;

    /**
     * 通知类型
     */
    private Integer releaseNoticeType;

    /**
     * 报名是否需要上传
     */
    private Integer signUploadFileFlag;

    /**
     * 报价要求
     */
    private Integer quoteType;

    /**
     * 提问期限
     */
    private String tkName;

    /**
     * 小标价评审状态
     */
    private Integer isReviewFlag;

    /**
     * 小标价评审地址
     */
    private Integer reviewMethod;

    /**
     * 询比价类型
     */
    private String bjyq;

    /**
     * 合同类型
     */
    private String contractType;

    /**
     * 是否允许同料号报价
     */
    private Integer isSameMaterialQuoteFlag;

    /**
     * 是否定标给内部供应商
     */
    private Integer isInnerFlag;

    /**
     * 是否需要评标专家的标记
     */
    private Integer isExtractSpecialistFlag;

    /**
     * 供应商家数规则
     */
    private Integer maxQuoteCount;

    /**
     * 交货及运输条款主信息id
     */
    private Long inquiryRemarkTempId;

    /**
     * 交货及运输条款主信息标题
     */
    private String inquiryRemarkTempName;

    /**
     * 询价备注
     */
    private String inquiryRemark;

    /**
     * 扩展字段1
     */
    private String ext1;

    /**
     * 扩展字段2
     */
    private String ext2;

    /**
     * 扩展字段3
     */
    private String ext3;

    /**
     * 扩展字段4
     */
    private String ext4;

    /**
     * 扩展字段5
     */
    private String ext5;

    /**
     * create_time
     */
    private Date createTime;

    /**
     * update_time
     */
    private Date updateTime;

    /**
     * create_user_id
     */
    private Long createUserId;

    /**
     * update_user_id
     */
    private Long updateUserId;

    /**
     * is_deleted
     */
    private Integer isDeleted;
}
