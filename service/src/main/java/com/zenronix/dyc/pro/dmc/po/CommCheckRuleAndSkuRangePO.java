package com.zenronix.dyc.pro.dmc.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 校验规则连同其适用范围（COMM_CHECK_RULE_INFO + COMM_CHECK_RULE_RANGE_INFO）；也是 CommCheckRuleInfoMapper 查询的条件。
 */
@Data
public class CommCheckRuleAndSkuRangePO implements Serializable {
    private static final long serialVersionUID = 5109572811280930186L;

    /** 校验规则ID */
    private Long checkRuleId;

    /** 校验规则编码 */
    private String checkRuleCode;

    /** 校验规则名称 */
    private String checkRuleName;

    /** 校验规则状态（DmcCommCheckRuleStatusEnum） */
    private Integer checkRuleStatus;

    /** 校验规则描述 */
    private String checkRuleDesc;

    /** 规则来源：1 系统，2 手动 */
    private Integer checkRuleSrc;

    /** 校验规则类型（DmcCommCheckRuleTypeEnum） */
    private Integer checkRuleType;

    /** 校验对象类型（DmcCommCheckObjEnum） */
    private Integer checkObjType;

    /** 校验场景（DmcCommCheckSenceEnum） */
    private String checkSceneCode;

    /** 触发动作的校验结果（DmcCommCheckResultEnum） */
    private String checkResultCode;

    /** 校验执行动作（DmcCommCheckExecActionEnum） */
    private String checkExecActionCode;

    /** 是否需要人工审核：1 是，0 否 */
    private Integer needAuditFlag;

    /** 是否发送通知：1 是，0 否 */
    private Integer sendNoticeFlag;

    /** 通知编码 */
    private String noticeCode;

    /** 备注 */
    private String remark;

    /** 删除标志：0 未删除，1 已删除 */
    private Integer delFlag;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人名称 */
    private String createUserName;

    /** 创建人账号 */
    private String createUserAccount;

    /** 创建机构ID */
    private Long createOrgId;

    /** 创建机构名称 */
    private String createOrgName;

    /** 创建机构路径 */
    private String createOrgPath;

    /** 创建单位ID */
    private Long createCompanyId;

    /** 创建单位名称 */
    private String createCompanyName;

    /** 创建时间 */
    private Date createTime;

    /** 修改人ID */
    private Long updateUserId;

    /** 修改人名称 */
    private String updateUserName;

    /** 修改人账号 */
    private String updateUserAccount;

    /** 修改机构ID */
    private Long updateOrgId;

    /** 修改机构名称 */
    private String updateOrgName;

    /** 修改机构路径 */
    private String updateOrgPath;

    /** 修改单位ID */
    private Long updateCompanyId;

    /** 修改单位名称 */
    private String updateCompanyName;

    /** 修改时间 */
    private Date updateTime;

    /** 范围ID */
    private Long rangeId;

    /** 供应商ID（-1 全部） */
    private Long supplierId;

    /** 供应商名称；列表查询时为规则范围内的供应商名称，逗号分隔 */
    private String supplierName;

    /** 目录ID（-1 全部） */
    private Long catalogId;

    /** 目录名称 */
    private String catalogName;

}
