/*
 * Maps one row of CFC_SERVICE_DONE_CONF to an entity that CfcServiceDoneConfMapper reads and
 * writes through BaseMapperX. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString that the mapper and callers use.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 服务已办配置 (pro side)
 */
@Data
@TableName("CFC_SERVICE_DONE_CONF")
public class CfcServiceDoneConfPO implements Serializable {

    /**
     * The value is pinned explicitly, so adding a field does not change the serialized class
     * identity the way a computed default would.
     */
    private static final long serialVersionUID = 744146219106945640L;

    @TableId(value = "SERVICE_DONE_CONF_ID")
    private Long serviceDoneConfId;

    @TableField(value = "SERVICE_ID")
    private Long serviceId;

    @TableField(value = "CENTER")
    private String center;

    @TableField(value = "SHARE_ID_PARAM")
    private String shareIdParam;

    @TableField(value = "OBJ_ID_PARAM")
    private String objIdParam;

    /**
     * Integer rather than int, so an unset value stays null instead of becoming 0.
     */
    @TableField(value = "OBJ_TYPE")
    private Integer objType;

    @TableField(value = "OBJ_CODE_PARAM")
    private String objCodeParam;

    @TableField(value = "BUSI_ITEM_CODE")
    private String busiItemCode;

    @TableField(value = "BUSI_ITEM_NAME")
    private String busiItemName;

    @TableField(value = "DONE_RANGE")
    private Integer doneRange;

    @TableField(value = "DONE_TYPE")
    private Integer doneType;

    @TableField(value = "SEND_CONDITION")
    private String sendCondition;

    @TableField(value = "DELETE_FLAG")
    private Integer deleteFlag;

    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    @TableField(value = "CREATE_NAME")
    private String createName;

    @TableField(value = "CREATE_USERNAME")
    private String createUsername;

    @TableField(value = "CREATE_TIME")
    private Date createTime;

    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    @TableField(value = "UPDATE_NAME")
    private String updateName;

    @TableField(value = "UPDATE_USERNAME")
    private String updateUsername;

    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    @TableField(value = "SERVICE_NAME")
    private String serviceName;

    @TableField(value = "METHOD_NAME")
    private String methodName;
}
