package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycCrcInquiryBusiInfoRspBO extends DycRspBaseBO {
    /**
     * 询价编码
     */
    private String inquiryCode;
    /**
     * 询价名称
     */
    private String inquiryName;
    /**
     * 询价编号
     */
    private String inquiryNo;
    /**
     * 审核状态 0-待审核 1-审核通过 2-审核驳回
     */
    private Integer auditStatus;
    /**
     * 审核状态描述
     */
    private String auditStatusStr;
    /**
     * 计划开标时间
     */
    private Date bidOpenTime;
    /**
     * 询价列表状态
     */
    private Integer xjStatus;
    /**
     * 询价列表状态描述
     */
    private String xjStatusStr;
    /**
     * 询价所处环节 0-待发布，1-询价中，2-待定价，3-待生成方案，4-待审核，5-待评币，6-待专家评审
     */
    private Integer progress;
    /**
     * 询价所处环节描述
     */
    private String progressStr;
    /**
     * 采购编码
     */
    private String purNo;
    /**
     * 采购名称
     */
    private String purName;
    /**
     * 询价采购类型
     */
    private Integer purType;
    /**
     * 询价采购类型描述
     */
    private String purTypeStr;
    /**
     * 报价类型 1-全项报价，2-单项报价
     */
    private Integer quotationType;
    /**
     * 报价类型描述
     */
    private String quotationTypeStr;
    /**
     * 是否含子项 0-否；1-是
     */
    private Integer isSubItem;
    /**
     * 评标办法 0-综合评标；1-最低评标价
     */
    private Integer cjType;
    /**
     * 评标办法描述
     */
    private String cjTypeStr;
    /**
     * 采购预算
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
     * 报名审核方式 1-人工 2-自动
     */
    private Integer signAuditFlag;
    /**
     * 是否允许供应商撤回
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
     * bjJsTime is a separate Date from bjStartTime and bjEndTime. No ordering between these times
     * is enforced in this class.
     */
    private Date bjJsTime;
    /**
     * 评标办法：1-综合评标、2-最低评标价
     */
    private Integer rankRule;
    /**
     * rankRuleStr is the text paired with the rankRule code, and nothing here keeps the two in
     * step. rankRule uses 1 and 2 for the evaluation method, while cjType uses 0 and 1 for what
     * its comment describes the same way. So a value must not be copied between them without
     * mapping, for example cjType 1 to rankRule 2.
     */
    private String rankRuleStr;
    /**
     * secretRule carries no documented code set here. secretRuleStr below is only its display text
     * and is set independently.
     */
    private Integer secretRule;
    private String secretRuleStr;
    /**
     * 混合报价增减价格类型 1-金额 2-百分比
     */
    private Integer mixPriceDiffType;
    /**
     * 混合报价增减价格类型 1-金额 2-百分比 描述
     */
    private String mixPriceDiffTypeStr;
    /**
     * 混合报价增减价格值
     */
    private BigDecimal mixPriceDiff;
    /**
     * 混合报价增减价格范围 1-增减 2-仅减 3-仅增
     */
    private Integer mixPriceRedRange;
    /**
     * 是否允许延期 0-不允许 1-允许
     */
    private Integer delayOff;
    /**
     * 是否允许延期 0-不允许 1-允许 描述
     */
    private String delayOffStr;
    /**
     * 延期时间
     */
    private Integer delayOffTime;
    /**
     * 延期时长 0-分 1-时 2-天
     */
    private Integer delayOffLength;
    /**
     * 是否供应商必须上传 0-否；1-是
     */
    private Integer quoteUploadFileFlag;
    /**
     * 是否在公布挂网结果时显示供应商名称 1-是 0-否
     */
    private Integer isShowSupplierNameFlag;
    /**
     * 公布挂网结果的方式 1-全部公布 2-第一名公布 3-前三名公布 4-不公布
     */
    private Integer releaseNoticeType;
    /**
     * 公布挂网结果的方式 描述
     */
    private String releaseNoticeTypeStr;
    /**
     * 是否供应商必须上传 0-否；1-是
     */
    private Integer signUploadFileFlag;
    /**
     * 报价方式 1-框架 2-窄式
     */
    private Integer quoteType;
    /**
     * 报价方式描述
     */
    private String quoteTypeStr;
    /**
     * 托卡名称
     */
    private String tkName;
    /**
     * 评审方式 1-集中评标 2-专家抽取式
     */
    private Integer reviewMethod;
    /**
     * 评审方式描述
     */
    private String reviewMethodStr;
    /**
     * 报价要求
     */
    private String bjyq;
    /**
     * 合同类型
     */
    private String contractType;
    /**
     * 是否相同物料允许报多次
     */
    private Integer isSameMaterialQuoteFlag;
    /**
     * 是否明标
     */
    private Integer isInnerFlag;
    /**
     * 是否专家抽取
     */
    private Integer isExtractSpecialistFlag;
    /**
     * 是否需要评委参与定标
     */
    private Integer isReviewFlag;
    /**
     * 最大报价次数
     */
    private Integer maxQuoteCount;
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
     * The generated getters and setters hand over the same Date instances they hold. Changing a
     * returned Date therefore changes this object's state.
     */
    private Date createTime;
    private Date updateTime;
    /**
     * These user ids are Long and may be null when the response is built without audit data.
     */
    private Long createUserId;
    private Long updateUserId;
    /**
     * 是否删除 0删除 1未删除
     */
    private Integer isDeleted;
    /**
     * 询价备注模板id
     */
    private Long inquiryRemarkTempId;
    /**
     * 询价备注模板名称
     */
    private String inquiryRemarkTempName;
    /**
     * 询价备注
     */
    private String inquiryRemark;
    /**
     *MediaKey集合
     */
    private List<DycCrcSchemeFindsourceAccessory> files;
    /**
     * 主键
     */
    private Long inquiryExtid;
    /**
     * 主表id
     */
    private Long inquiryId;
    /**
     * 审批过程中审核完成时间
     */
    private Date approveFinishTime;
    /**
     * 采购员审批人id
     */
    private Long approveUserId;
    /**
     * 采购员审批人名称
     */
    private String approveUserName;
    /**
     * 申请人审批人工号
     */
    private String approveUserCode;
    /**
     * 寻源单采购申请单编号
     */
    private Long purId;
    /**
     * 询价开标人id
     */
    private Long bidOpenUserId;
    /**
     * 询价开标人工号
     */
    private String bidOpenUserCode;
    /**
     * 询价采购负责人id
     */
    private Long purRelationUserId;
    /**
     * 询价托卡id
     */
    private Long tkId;
    /**
     * 询价方案id
     */
    private Long schemeId;
    /**
     * 询价方案编码
     */
    private String schemeCode;
    /**
     * schemePackId is kept alongside schemeId and schemeCode. Nothing here requires the three to
     * refer to the same scheme.
     */
    private Long schemePackId;
    /**
     * 询价方案所在位置
     */
    private Integer objSource;

    /**
     * 询价开标人名称
     */
    private String bidOpenUserName;
    /**
     * 询价采购负责人
     */
    private String purRelationUserName;
    /**
     * 采购负责人邮箱
     */
    private String purRelationUserEmail;
    /**
     * 采购负责人电话
     */
    private String purRelationUserPhone;
    /**
     * 采购单位编码
     */
    private String unitCode;
    /**
     * 采购单位名称
     */
    private String unitName;
    /**
     * 询价需求申请人工号
     */
    private String createUserCode;
    /**
     * 询价需求申请人名称
     */
    private String createUserName;
}
