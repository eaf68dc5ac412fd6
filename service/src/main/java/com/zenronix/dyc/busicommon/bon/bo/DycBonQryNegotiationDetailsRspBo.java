package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode for every field below; the
 * fields are plain values with no validation, so any field may be null when a response is built or
 * read.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycBonQryNegotiationDetailsRspBo extends BaseRspBo {

    /**
     * Fixed serial version for Java serialization. Changing it, or changing field types
     * incompatibly, makes this class unable to read data serialized by the current definition and
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000876848577L;

    /**
     * 备注
     */
    private String remark;

    /**
     * 须知
     */
    private String notice;

    /**
     * 版本号
     */
    private String version;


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
     * 扩展字段6
     */
    private String ext6;

    /**
     * 扩展字段7
     */
    private String ext7;

    /**
     * 扩展字段8
     */
    private String ext8;

    /**
     * 商务谈判id
     */
    private Long negotiationId;

    /**
     * 商务谈判编码
     */
    private String negotiationCode;

    /**
     * 标谈方案名称
     */
    private String negotiationName;

    /**
     * 寻源方式 1 询价2 竞标3 竞谈4 替补供应商入围
     */
    private Long transactionMethod;

    /**
     * 寻源方式Str
     */
    private String transactionMethodStr;

    /**
     * 商务谈判报价开始时间
     */
    private Date quoteStartTime;

    /**
     * 商务谈判报价结束时间
     */
    private Date quoteEndTime;

    /**
     * 报价揭示时间
     */
    private Date quoteRevealTime;

    /**
     * 是否在线询价
     */
    private Integer isOnlineReview;

    /**
     * 是否在线询价Str
     */
    private String isOnlineReviewStr;

    /**
     * 是否允许缺漏项报价
     */
    private Integer isMissingItemQuotingAllowed;

    /**
     * 是否允许缺漏项报价Str
     */
    private String isMissingItemQuotingAllowedStr;

    /**
     * 联系人电话
     */
    private String purchasingContactMobile;

    /**
     * 采购联系人
     */
    private String purchasingContact;

    /**
     * 采购单位编码
     */
    private String purchasingUnitCode;

    /**
     * 采购单位名称
     */
    private String purchasingUnitName;

    /**
     * 采购单位id
     */
    private Long purchasingUnitId;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建人编码
     */
    private String createUserCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人所属组织id
     */
    private Long createOrgId;

    /**
     * 创建人所属组织名称
     */
    private String createOrgName;

    /**
     * 创建人所属组织编码
     */
    private String createOrgCode;

    /**
     * 项目进度 0待定标1已定标2供应商公示3公示完成
     */
    private Integer projectProgress;

    /**
     * 项目进度 0待定标1已定标2供应商公示3公示完成
     */
    private String projectProgressStr;

    /**
     * 审核状态 0待审核1审核中2审核通过3审核不通过4已撤销
     */
    private Integer auditStatus;

    /**
     * 审核状态 0待审核1审核中2审核通过3审核不通过4已撤销
     */
    private String auditStatusStr;

    /**
     * 结果同步状态 0待同步1已同步
     */
    private Integer resultSyncStatus;

    /**
     * 结果同步状态 0待同步1已同步
     */
    private String resultSyncStatusStr;

    /**
     * 终止原因
     */
    private String causeOfTermination;

    /**
     * 已报价单位数量
     */
    private Integer quotedUnitsCount;

    /**
     * 审批时间
     */
    private Date auditTime;

    /**
     * 提交审核时间
     */
    private Date submitTime;

    /**
     * 审批人id
     */
    private Long auditUserId;

    /**
     * 审批人名称
     */
    private String auditUserName;

    /**
     * 审批人编码
     */
    private String auditUserCode;

    /**
     * 开标人id
     */
    private Long bidOpenerId;

    /**
     * 开标人编码
     */
    private String bidOpenerCode;

    /**
     * 开标人名称
     */
    private String bidOpenerName;

    /**
     * 报价方式 1 带价格单品报价 2不带价格单品报价
     */
    private Long quoteType;

    /**
     * 报价方式 1 带价格单品报价 2不带价格单品报价Str
     */
    private String quoteTypeStr;

    /**
     * 招标来源 1 立项对接 2 直接新增
     */
    private Integer negotiationSource;

    /**
     * 招标来源
     */
    private String negotiationSourceStr;

    /**
     * 是否是非寻源类
     */
    private Integer isNotSource;

    /**
     * 是否是非寻源类 2 非寻源类 1 寻源类
     */
    private String isNotSourceStr;

    /**
     * 是否是编制计划 1 是
     */
    private Integer isPlan;

    /**
     * 是否是编制计划
     */
    private String isPlanStr;

    /**
     * 更新人
     */
    private Long updateUserId;

    /**
     * 更新人编码
     */
    private String updateUserCode;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 必填项 结果id
     */
    private Long resultId;

    /**
     * 必填项 商务谈判方案状态
     */
    private Integer negotiationStatus;

    /**
     * 是否是待办（1是0否）
     */
    private Integer isTodoAudit;

    /**
     * 供应商
     */
    private Long bidAwardeeId;
    /**
     * 供应商编码
     */
    private String bidAwardeeCode;
    /**
     * 供应商名称
     */
    private String  bidAwardeeName;
}
