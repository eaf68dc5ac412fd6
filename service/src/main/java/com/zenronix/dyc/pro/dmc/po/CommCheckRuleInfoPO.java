/*
 * Maps one row of COMM_CHECK_RULE_INFO for MyBatis-Plus: @TableName binds the table, @TableId
 * makes CHECK_RULE_ID the key that id-based selects, updates and deletes match on, and each
 * @TableField names the column its field reads and writes. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString over every field, so two instances are equal only when
 * all column values match. The fields repeat the rule block of CommCheckRuleAndSkuRangePO one for
 * one by name and type, so a copy by property name (for example BeanUtils.copyProperties) moves
 * every rule column across, while that class's range fields have no counterpart here. Status,
 * type, scene, result and action are stored as raw codes, and this class does not check them
 * against the enums named in the field comments.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 校验规则基本信息（COMM_CHECK_RULE_INFO）。
 */
@TableName("COMM_CHECK_RULE_INFO")
@Data
public class CommCheckRuleInfoPO implements Serializable {
    /**
     * Fixed rather than left to the JVM, so serialized instances stay readable after recompiling;
     * changing the value makes earlier serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8060019887401077129L;

    /** 校验规则ID */
    @TableId(value = "CHECK_RULE_ID")
    @TableField(value = "CHECK_RULE_ID")
    private Long checkRuleId;

    /** 校验规则编码 */
    @TableField(value = "CHECK_RULE_CODE")
    private String checkRuleCode;

    /** 校验规则名称 */
    @TableField(value = "CHECK_RULE_NAME")
    private String checkRuleName;

    /** 校验规则状态（DmcCommCheckRuleStatusEnum） */
    @TableField(value = "CHECK_RULE_STATUS")
    private Integer checkRuleStatus;

    /** 校验规则描述 */
    @TableField(value = "CHECK_RULE_DESC")
    private String checkRuleDesc;

    /** 规则来源：1 系统，2 手动 */
    @TableField(value = "CHECK_RULE_SRC")
    private Integer checkRuleSrc;

    /** 校验规则类型（DmcCommCheckRuleTypeEnum） */
    @TableField(value = "CHECK_RULE_TYPE")
    private Integer checkRuleType;

    /** 校验对象类型（DmcCommCheckObjEnum） */
    @TableField(value = "CHECK_OBJ_TYPE")
    private Integer checkObjType;

    /** 校验场景（DmcCommCheckSenceEnum） */
    @TableField(value = "CHECK_SCENE_CODE")
    private String checkSceneCode;

    /** 触发动作的校验结果（DmcCommCheckResultEnum） */
    @TableField(value = "CHECK_RESULT_CODE")
    private String checkResultCode;

    /** 校验执行动作（DmcCommCheckExecActionEnum） */
    @TableField(value = "CHECK_EXEC_ACTION_CODE")
    private String checkExecActionCode;

    /** 是否需要人工审核：1 是，0 否 */
    @TableField(value = "NEED_AUDIT_FLAG")
    private Integer needAuditFlag;

    /** 是否发送通知：1 是，0 否 */
    @TableField(value = "SEND_NOTICE_FLAG")
    private Integer sendNoticeFlag;

    /** 通知编码 */
    @TableField(value = "NOTICE_CODE")
    private String noticeCode;

    /** 备注 */
    @TableField(value = "REMARK")
    private String remark;

    /** 删除标志：0 未删除，1 已删除 */
    @TableField(value = "DEL_FLAG")
    private Integer delFlag;

    /** 创建人ID */
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    /** 创建人名称 */
    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    /** 创建人账号 */
    @TableField(value = "CREATE_USER_ACCOUNT")
    private String createUserAccount;

    /** 创建机构ID */
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    /** 创建机构名称 */
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    /** 创建机构路径 */
    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;

    /** 创建单位ID */
    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;

    /** 创建单位名称 */
    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;

    /** 创建时间 */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /** 修改人ID */
    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    /** 修改人名称 */
    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    /** 修改人账号 */
    @TableField(value = "UPDATE_USER_ACCOUNT")
    private String updateUserAccount;

    /** 修改机构ID */
    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;

    /** 修改机构名称 */
    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;

    /** 修改机构路径 */
    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;

    /** 修改单位ID */
    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /** 修改单位名称 */
    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /** 修改时间 */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

}
