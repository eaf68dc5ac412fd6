package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so an added
 * field also changes equality.
 */
@Data
public class UmcTodoConfPO implements Serializable {
    /**
     * Keep this value fixed, because changing it makes earlier serialized copies fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 待办信息ID
     */
    private Long todoItemId;

    /**
     * 待办模块code
     */
    private String todoModuleCode;

    /**
     * 待办模块名称
     */
    private String todoModuleName;

    /**
     * 待办事项code
     */
    private String todoItemCode;

    /**
     * 待办事项名称
     */
    private String todoItemName;

    /**
     * 是否删除
     */
    private Integer deleteFlag;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 创建人登录名
     */
    private String createUsername;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最近更新人ID
     */
    private Long updateUserId;

    /**
     * 最近更新人姓名
     */
    private String updateName;

    /**
     * 最近更新人登录名
     */
    private String updateUsername;

    /**
     * 最近更新时间
     */
    private Date updateTime;
}
