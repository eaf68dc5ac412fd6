/*
 * Maps one row of CFC_SERVICE_TODO_NOTICE_SELECT_CONF to a Java object through MyBatis-Plus column
 * annotations, and Lombok's @Data generates accessors, equals, hashCode and toString. ID is the
 * key column, and CENTER, CODE_TYPE, CODE, NAME and the creator columns are plain mapped fields.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 待办通知选择配置 (pro side)
 */
@Data
@TableName("CFC_SERVICE_TODO_NOTICE_SELECT_CONF")
public class CfcServiceTodoNoticeSelectConfPO implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 645649225572269862L;

    @TableId(value = "ID")
    private Long id;

    @TableField(value = "CENTER")
    private String center;

    @TableField(value = "CODE_TYPE")
    private String codeType;

    @TableField(value = "CODE")
    private String code;

    @TableField(value = "NAME")
    private String name;

    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    @TableField(value = "CREATE_USERNAME")
    private String createUsername;

    @TableField(value = "CREATE_NAME")
    private String createName;

    @TableField(value = "CREATE_TIME")
    private Date createTime;
}
