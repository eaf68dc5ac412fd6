package com.zenronix.dyc.pro.smc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 缓存中的服务待办配置
 */
@Data
public class DycProRefreshServiceConfigTodoCacheBO implements Serializable {
    /**
     * A fixed version id keeps Java serialization of stored instances compatible when fields are
     * added; changing it stops older serialized copies from being read back.
     */
    private static final long serialVersionUID = 4073880364469479453L;

    private Long serviceTodoConfId;

    private Long serviceId;

    private String center;

    private String shareIdParam;

    private String objIdParam;

    private String objCodeParam;

    private Integer objType;

    private String busiItemCode;

    private String busiItemName;

    private String todoModuleCode;

    private String todoModuleName;

    private String todoItemCode;

    private String todoItemName;

    private Integer todoType;

    private String todoTitle;

    private String todoContent;

    private String todoUrl;

    private String doneUrl;

    private Integer pushFlag;

    private Integer todoShopShow;

    private String sendCondition;

    private Integer sendUserType;

    private Integer receiveUserType;

    private String receiveUserRoleCode;

    private String receiveUserRoleName;

    private Integer receiveUserTag;

    private String receiveUserParam;

    private Integer deleteFlag;

    private Long createUserId;

    private String createName;

    private String createUsername;

    private Date createTime;

    private Long updateUserId;

    private String updateName;

    private String updateUsername;

    private Date updateTime;
}
