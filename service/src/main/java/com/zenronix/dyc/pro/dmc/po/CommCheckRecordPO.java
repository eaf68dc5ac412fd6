/*
 * MyBatis-Plus entity for COMM_CHECK_RECORD, keyed by checkRecordId, which CommCheckRecordItemPO
 * rows also carry. A row names the rule by id, code and name, and the checked object by id, name
 * and type. It stores the scene, the action code and the result. checkStatus (1 to 3) and
 * isLastFlag (1 or 0) use the same codes as CommCheckObjCheckRecordPO. checkSnId places the record
 * in its batch. Unlike that batch entity, it keeps only creator columns and updateTime, with no
 * audit or updater fields.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 校验记录（COMM_CHECK_RECORD），一条规则对一个校验对象的一次校验。
 */
@TableName("COMM_CHECK_RECORD")
@Data
public class CommCheckRecordPO implements Serializable {
    /**
     * Explicit serialization version; it stays the same when fields are added, so earlier
     * serialized records still load.
     */
    private static final long serialVersionUID = 3955997263191659891L;

    /** 校验记录ID */
    @TableId(value = "CHECK_RECORD_ID")
    @TableField(value = "CHECK_RECORD_ID")
    private Long checkRecordId;

    /** 校验规则ID */
    @TableField(value = "CHECK_RULE_ID")
    private Long checkRuleId;

    /** 校验规则编码 */
    @TableField(value = "CHECK_RULE_CODE")
    private String checkRuleCode;

    /** 校验规则名称 */
    @TableField(value = "CHECK_RULE_NAME")
    private String checkRuleName;

    /** 校验对象ID */
    @TableField(value = "CHECK_OBJ_ID")
    private Long checkObjId;

    /** 校验对象名称 */
    @TableField(value = "CHECK_OBJ_NAME")
    private String checkObjName;

    /** 校验对象类型 */
    @TableField(value = "CHECK_OBJ_TYPE")
    private Integer checkObjType;

    /** 校验场景 */
    @TableField(value = "CHECK_SCENE_CODE")
    private String checkSceneCode;

    /** 校验执行动作 */
    @TableField(value = "CHECK_EXEC_ACTION_CODE")
    private String checkExecActionCode;

    /** 校验结果（DmcCommCheckResultEnum） */
    @TableField(value = "CHECK_RESULT")
    private Integer checkResult;

    /** 校验状态：1 检测中，2 检测审核，3 检测完成 */
    @TableField(value = "CHECK_STATUS")
    private Integer checkStatus;

    /** 是否最新校验：1 是，0 否 */
    @TableField(value = "IS_LAST_FLAG")
    private Integer isLastFlag;

    /** 校验批次ID */
    @TableField(value = "CHECK_SN_ID")
    private Long checkSnId;

    /** 校验规则类型 */
    @TableField(value = "CHECK_RULE_TYPE")
    private Integer checkRuleType;

    /** 校验开始时间 */
    @TableField(value = "CHECK_START_TIME")
    private Date checkStartTime;

    /** 校验结束时间 */
    @TableField(value = "CHECK_END_TIME")
    private Date checkEndTime;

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

    /** 修改时间 */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

}
