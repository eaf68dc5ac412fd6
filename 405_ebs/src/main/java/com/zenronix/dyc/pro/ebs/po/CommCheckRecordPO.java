/*
 * Maps one row of the COMM_CHECK_RECORD table through MyBatis-Plus. Each row records one run of a
 * check rule against a target object: the rule's id, code, name and type, the target, the scene
 * and action codes, the result and status, a latest-run flag, a serial id, and start and end
 * times. It also stores who created the row and the organisation and company context, plus an
 * update time.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("COMM_CHECK_RECORD")
public class CommCheckRecordPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
     * class. Changing this value makes previously serialized records fail to deserialize.
     */
    private static final long serialVersionUID = 8729718833956563495L;

    /**
     * 校验记录ID
     */
    @TableField("CHECK_RECORD_ID")
    @TableId(value = "CHECK_RECORD_ID")
    private Long checkRecordId;
    /**
     * 校验规则ID
     */
    @TableField("CHECK_RULE_ID")
    private Long checkRuleId;
    /**
     * 校验规则CODE
     */
    @TableField("CHECK_RULE_CODE")
    private String checkRuleCode;
    /**
     * 校验规则名称
     */
    @TableField("CHECK_RULE_NAME")
    private String checkRuleName;
    /**
     * 校验对象ID
     */
    @TableField("CHECK_OBJ_ID")
    private Long checkObjId;
    /**
     * 校验对象
     */
    @TableField("CHECK_OBJ_NAME")
    private String checkObjName;
    /**
     * 校验对象类型
     */
    @TableField("CHECK_OBJ_TYPE")
    private Integer checkObjType;
    /**
     * 校验应用场景
     */
    @TableField("CHECK_SCENE_CODE")
    private String checkSceneCode;
    /**
     * 校验执行动作
     */
    @TableField("CHECK_EXEC_ACTION_CODE")
    private String checkExecActionCode;
    /**
     * 校验结果
     */
    @TableField("CHECK_RESULT")
    private Integer checkResult;
    /**
     * 校验状态
     */
    @TableField("CHECK_STATUS")
    private Integer checkStatus;
    /**
     * 是否最新校验标识
     */
    @TableField("IS_LAST_FLAG")
    private Integer isLastFlag;
    /**
     * 校验编号ID
     */
    @TableField("CHECK_SN_ID")
    private Long checkSnId;
    /**
     * 校验类型
     */
    @TableField("CHECK_RULE_TYPE")
    private Integer checkRuleType;
    /**
     * 校验开始时间
     */
    @TableField("CHECK_START_TIME")
    private Date checkStartTime;
    /**
     * 校验结束时间
     */
    @TableField("CHECK_END_TIME")
    private Date checkEndTime;
    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;
    /**
     * 创建用户id
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;
    /**
     * 创建用户名称
     */
    @TableField("CREATE_USER_NAME")
    private String createUserName;
    /**
     * 创建用户账号
     */
    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;
    /**
     * 创建机构id
     */
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;
    /**
     * 创建机构名称
     */
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;
    /**
     * 创建主体Id
     */
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;
    /**
     * 创建主体名称
     */
    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;
    /**
     * 创建机构路径
     */
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;
    /**
     * 校验更新时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;

}
