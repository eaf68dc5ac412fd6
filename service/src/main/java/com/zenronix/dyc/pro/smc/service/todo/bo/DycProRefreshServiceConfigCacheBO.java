/*
 * Serializable holder for one cached service configuration: the service and method it describes,
 * three integer flags that say whether to-do, notice and done messages are sent, and lists of the
 * matching per-kind configurations.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProRefreshServiceConfigCacheBO implements Serializable {

    private static final long serialVersionUID = -3142761394533717669L;

    /**
     * 服务配置编号
     */
    private Long serviceId;

    /**
     * 业务服务名称
     */
    private String serviceName;

    /**
     * 方法名称
     */
    private String methodName;

    /**
     * 服务描述
     */
    private String serviceDesc;

    /**
     * 是否需要发送待办标识
     * 1:是
     * 0:否
     */
    private Integer sendTodoFlag;

    /**
     * 是否需要发送通知标识
     * 1:是
     * 0:否
     */
    private Integer sendNoticeFlag;

    /**
     * 是否需要发送已办标识
     * 1:是
     * 0:否
     */
    private Integer sendDoneFlag;


    /**
     * 待办配置
     */
    private List<DycProRefreshServiceConfigTodoCacheBO> serviceTodoConfBoList;

    /**
     * 已办配置
     */
    private List<DycProRefreshServiceConfigDoneCacheBO> serviceDoneConfBoList;

    /**
     * 通知配置
     */
    private List<DycProRefreshServiceConfigNoticeCacheBO> serviceNoticeConfBoList;

}
