package com.zenronix.dyc.smc.todo.config.bo;

import lombok.Data;

import java.io.Serializable;

//查询cfc服务的todo通知开关配置 列表
@Data
public class SmcCfcServiceTodoNoticeSwitchRspInfoBo implements Serializable {

    private static final long serialVersionUID = 2795968240642804841L;

    /**
     * 服务id
     */
    private Long serviceId;
    /**
     * 服务名称
     */
    private String serviceName;

    /**
     * 方法名称
     */
    private String methodName;
    /**
     * 服务说明
     */
    private String serviceDesc;
    /**
     * 是否发todo
     */
    private Integer sendTodoFlag;
    /**
     * Each Integer flag has a String twin that this class never derives from it, so both must be
     * set separately.
     */
    private String sendTodoFlagStr;
    /**
     * 是否发通知
     */
    private Integer sendNoticeFlag;
    private String sendNoticeFlagStr;
    /**
     * 是否发送done
     */
    private Integer sendDoneFlag;
    private String sendDoneFlagStr;


}
