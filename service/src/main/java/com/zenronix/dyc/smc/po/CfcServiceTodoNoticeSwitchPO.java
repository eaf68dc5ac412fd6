package com.zenronix.dyc.smc.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 服务待办/通知/已办开关 (cfc_service_todo_notice_switch), one row per service method.
 */
@Data
public class CfcServiceTodoNoticeSwitchPO implements Serializable {

    private static final long serialVersionUID = 8321080326064624810L;

    private Long serviceId;

    private String serviceName;

    private String methodName;

    private String serviceDesc;

    /**
     * The flags are Integer, not int, so an unset flag reads as null and must be checked before
     * unboxing.
     */
    private Integer sendTodoFlag;

    private Integer sendNoticeFlag;

    private Integer sendDoneFlag;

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
