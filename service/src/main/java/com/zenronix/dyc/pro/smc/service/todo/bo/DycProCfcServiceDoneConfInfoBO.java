/*
 * Serializable view of a done configuration holding its id, the fields DycProAddDoneConfigReqBO
 * submits, a deleteFlag, create and update fields, and serviceName and methodName. @Data gives
 * value equality over all of them.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 已办配置信息
 */
@Data
public class DycProCfcServiceDoneConfInfoBO implements Serializable {
    private static final long serialVersionUID = 3488312335332580313L;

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

    /**
     * These names also appear in DycProCfcServiceTodoNoticeSwitchInfoBO and are absent from
     * DycProRefreshServiceConfigDoneCacheBO.
     */
    private String serviceName;

    private String methodName;
}
