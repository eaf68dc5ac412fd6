/*
 * Maps one log entry through MyBatis-Plus, with OPERATE_RECORD_ID as the key and Lombok @Data
 * supplying the accessors. OBJ_ID, OBJ_CODE and OBJ_TYPE together point at the record's subject,
 * so one table serves several kinds of object and a lookup needs the type as well as the id.
 * Action and result are each held twice, as a numeric code and as text. There are no update or
 * delete-flag columns.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 公共操作记录PO类
 */
@Data
@TableName(value = "COMM_OPERATE_RECORD")
public class CommOperateRecordPO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it breaks
     * deserialization of earlier forms.
     */
    private static final long serialVersionUID = 4438544684447039075L;
    /**
     * 操作记录ID
     */
    @TableId(value = "OPERATE_RECORD_ID")
    private Long operateRecordId;
    /**
     * 对象ID
     */
    @TableField("OBJ_ID")
    private Long objId;
    /**
     * 对象CODE
     */
    @TableField("OBJ_CODE")
    private String objCode;
    /**
     * 对象类型
     */
    @TableField("OBJ_TYPE")
    private Integer objType;
    /**
     * 操作人ID
     */
    @TableField("OPERATE_USER_ID")
    private Long operateUserId;
    /**
     * 操作人名称
     */
    @TableField("OPERATE_USER_NAME")
    private String operateUserName;
    /**
     * 操作人登录账号
     */
    @TableField("OPERATE_USER_ACCOUNT")
    private String operateUserAccount;
    /**
     * 操作人类型
     */
    @TableField("OPERATE_USER_TYPE")
    private Integer operateUserType;
    /**
     * 操作类型
     */
    @TableField("ACTION_TYPE")
    private Integer actionType;
    /**
     * 操作名称
     */
    @TableField("ACTION_NAME")
    private String actionName;
    /**
     * 操作时间
     */
    @TableField("OPERATE_TIME")
    private Date operateTime;
    /**
     * 操作说明
     */
    @TableField("OPERATE_REASON")
    private String operateReason;
    /**
     * 操作结果
     */
    @TableField("OPERATE_RESULT")
    private Integer operateResult;
    /**
     * 操作结果说明
     */
    @TableField("OPERATE_RESULT_DESC")
    private String operateResultDesc;
}
