/*
 * Carries one row of a negotiation-list query result as a plain serializable bean. Each coded
 * Integer or Long field (status, progress, flags, source) sits beside a String field meant to hold
 * its readable description. The class itself fills in nothing; callers set both the code and its
 * text.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field.
 * Adding a field therefore changes equality and the toString output without any further edit here.
 */
@Data
public class DycBonQryNegotiationListRspBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization from computing one from the class shape.
     * Forms written earlier can still be read after fields change, as long as this value is left
     * as it is. Changing the value makes those earlier forms unreadable.
     */
    private static final long serialVersionUID = 100000000844578296L;
    /**
     * 协商ID
     */
    private Long negotiationId;

    /**
     * 协商单编号
     */
    private String negotiationCode;

    /**
     * 协商单名称
     */
    private String negotiationName;

    /**
     * 交易方式
     */
    private Long transactionMethod;

    /**
     * 报价开始时间
     */
    private Date quoteStartTime;

    /**
     * 报价截止时间
     */
    private Date quoteEndTime;

    /**
     * 定标时间
     */
    private Date quoteRevealTime;

    /**
     *是否线上评审
     */
    private Integer isOnlineReview;
    /**
     *是否线上评审描述
     */
    private String  isOnlineReviewStr;

    /**
     *是否可漏项报价 1-不可以 2-可以
     */
    private Integer isMissingItemQuotingAllowed;
    /**
     *是否可漏项报价描述
     */
    private String  isMissingItemQuotingAllowedStr;

    /**
     * 采购联系人手机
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
     * 采购单位标识
     */
    private Long purchasingUnitId;

    /**
     * 协商单创建人
     */
    private Long createUserId;

    /**
     * 协商单创建人用户名称
     */
    private String createUserName;

    /**
     * 协商单创建人用户编码
     */
    private String createUserCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建机构ID
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 创建机构编码
     */
    private String createOrgCode;

    /**
     * 项目进展 1-未开始、2-未截止、3-已截止、4-已定标
     */
    private Integer projectProgress;

    /**
     * 项目进展描述
     */
    private String projectProgressStr;

    /**
     * 审核状态 0-待提交, 1-待审核, 2- 审核中, 3-审批驳回,4-审核通过,5-作废
     */
    private Integer auditStatus;

    /**
     * 审核状态描述
     */
    private String auditStatusStr;

    /**
     * 结果同步状态， 0-待推送，1-已推送，2-无需推送
     */
    private Integer resultSyncStatus;

    /**
     * 结果同步状态 描述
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
     * 审核时间
     */
    private Date auditTime;

    /**
     * 提交时间
     */
    private Date submitTime;

    /**
     * 审核人
     */
    private Long auditUserId;

    /**
     * 审核人名称
     */
    private String auditUserName;

    /**
     * 审核人编码
     */
    private String auditUserCode;

    /**
     * 开标人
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
     * 报价方式
     */
    private Long quoteType;

    /**
     * 报价方式名称
     */
    private String quoteTypeStr;

    /**
     * 协商单来源
     */
    private Integer negotiationSource;
    /**
     * Text for negotiationSource. Nothing here ties the two together, so a caller that sets only
     * the code leaves this null.
     */
    private String negotiationSourceStr;



    /**
     * 是否不需要寻源
     */
    private Integer isNotSource;
    /**
     * Description paired with isNotSource. Like the other Str fields, it is set on its own and is
     * not derived from the code.
     */
    private String isNotSourceStr;

    /**
     * 是否计划内
     */
    private Integer isPlan;
    /**
     * Readable form of isPlan. Filling it in is up to the caller, since the generated setters are
     * independent of each other.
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
     * 更新人名字
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

}
