/*
 * Bundles one service method's three send switches with the configuration behind each: the to-do,
 * done and notice lists hold CfcServiceTodoConfDo, CfcServiceDoneConfDo and CfcServiceNoticeConfDo
 * rows. The flags are boxed Integers, so an unset flag is null rather than 0. Every nested type is
 * Serializable, so the whole bundle passes through Java serialization in one piece.
 */
package com.zenronix.dyc.smc.repository.todo.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 按“服务名.方法名”写入 redis（todo_conf_key_*）的服务待办配置缓存：开关行加三类配置列表。
 */
@Data
public class UmcServiceTodoCacheBO implements Serializable {

    private static final long serialVersionUID = 2804353795812685955L;

    /**
     * 服务id
     */
    private Long serviceId;
    /**
     * 服务名
     */
    private String serviceName;
    /**
     * 方法名
     */
    private String methodName;
    /**
     * 功能描述
     */
    private String serviceDesc;
    /**
     * 发送待办:0-不发送,1-发送
     */
    private Integer sendTodoFlag;
    /**
     * 发送待阅:0-不发送,1-发送
     */
    private Integer sendNoticeFlag;
    /**
     * 发送已办:0-不发送,1-发送
     */
    private Integer sendDoneFlag;
    /**
     * 待办配置
     */
    private List<CfcServiceTodoConfDo> serviceTodoConfBoList;
    /**
     * 已办配置
     */
    private List<CfcServiceDoneConfDo> serviceDoneConfBoList;
    /**
     * 通知配置
     */
    private List<CfcServiceNoticeConfDo> serviceNoticeConfBoList;
}
