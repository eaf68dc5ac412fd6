/*
 * Holds one result row of an enterprise-plan package query as a plain serializable data object
 * with no behaviour of its own. It carries the package's identity, its plan's identity and
 * version, the creator and organisation, and the linked approval instance and task ids. Coded
 * values such as purchase method and plan audit status each sit beside a separate text field, so
 * filling one does not fill the other. Counts and amounts like material number, estimated amount
 * and minimum supplier number are kept as strings, while the invited supplier count is an Integer.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscQryEnterprisePlanPackBO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization read older instances after fields are
     * added, and changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 726296901668018723L;

    /**
     * 标包ID
     */
    private Long packId;
    /**
     * 标包号
     */
    private String packNo;
    /**
     * 标包编码
     */
    private String packCode;
    /**
     * 标包名称
     */
    private String packName;
    /**
     * 物料数量
     */
    private String matNum;

    /**
     * 预估金额
     */
    private String estAmount;
    /**
     * 计划编号
     */
    private String schemeCode;
    /**
     * 采购方式
     */
    private String purchaseType;
    /**
     * 采购方式 汉字
     */
    private String purchaseTypeStr;
    /**
     * 创建 人工号
     */
    private String createUsername;
    /**
     * 创建人姓名
     */
    private String createName;
    /**
     * 创建单位名称
     */
    private String createOrgName;
    /**
     * 创建单位编码
     */
    private String createOrgCode;

    /**
     * 计划审核状态
     */
    private String schemeAuditStatus;
    /**
     * 计划审核状态 汉字
     */
    private String schemeAuditStatusStr;
    /**
     * 采购员名称
     */
    private String purchaseUserName;
    /**
     * 计划创建方式
     */
    private String schemeSubmitType;
    /**
     * 创建单位工号
     */
    private String createCompanCode;
    /**
     *企业计划创建单位名称
     */
    private String createCompanyName;
    /**
     *企业计划名称
     */
    private String schemeName;
    /**
     *企业计划id
     */
    private Long schemeId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     *企业计划版本号
     */
    private String schemeVersion;

    /**
     * 最少供应商数量
     */
    private String minSupNum;

    /**
     * 企业计划保存标或包审批流程id
     */
    private String auditProclnstld;

    /**
     * 标包发布审批流程实例id
     */
    private String procInstId;

    /**
     *标包邀请供应商数量
     */
    private Integer supNum;

    /**
     *任务ID
     */
    private Long taskId;

    /**
     * 创建单位编号
     */
    private String createCompanyCode;
    /**
     * 非寻源任务主表ID
     */
    private String nonRecruitmentId;

    /**
     * 是否可以挂起
     */
    private String isCanHangUp;

    /**
     *审批详情地址
     */
    private String fzApproveDetailUrl;

}
