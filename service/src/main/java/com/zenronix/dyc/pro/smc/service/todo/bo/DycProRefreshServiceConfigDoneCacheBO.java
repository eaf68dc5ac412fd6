/*
 * Serializable bean with the same fields, in the same order, as DycProCfcServiceDoneConfInfoBO
 * except serviceName and methodName. @Data provides accessors and equality over them.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 缓存中的服务已办配置
 */
@Data
public class DycProRefreshServiceConfigDoneCacheBO implements Serializable {
    /**
     * The serialized form depends on this fixed value, and changing it makes earlier serialized
     * copies unreadable.
     */
    private static final long serialVersionUID = 7944015773960785829L;

    private Long serviceDoneConfId;

    private Long serviceId;

    private String center;

    private String shareIdParam;

    private String objIdParam;

    private Integer objType;

    private String objCodeParam;

    private String busiItemCode;

    private String busiItemName;

    private Integer doneRange;

    private Integer doneType;

    private String sendCondition;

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
