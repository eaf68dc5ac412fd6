package com.zenronix.dyc.smc.todo.config.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询待办配置列表 通知配置行
 */
@Data
public class SmcCfcServiceNoticeConfRspInfoBo implements Serializable {

    /**
     * Fixed serialVersionUID; changing it breaks Java deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 6735749768630183707L;

    /**
     * 服务通知配置id
     */
    private Long serviceNoticeConfId;
    /**
     * 服务id
     */
    private Long serviceId;
    /**
     * 中心
     */
    private String center;
    /**
     * 关联的待办配置id
     */
    private Long serviceTodoConfId;
    /**
     * 归属组织id的参数名
     */
    private String shareIdParam;
    /**
     * 业务事项编码
     */
    private String busiItemCode;
    /**
     * 业务事项名称
     */
    private String busiItemName;
    /**
     * 归属对象id的参数名
     */
    private String objIdParam;
    /**
     * 归属对象类型
     */
    private Integer objType;
    /**
     * 归属对象编码的参数名
     */
    private String objCodeParam;
    /**
     * 通知任务编码
     */
    private String noticeTaskCode;
    /**
     * 发送条件
     */
    private String sendCondition;
    /**
     * 发送用户类型
     */
    private Integer sendUserType;
    /**
     * 接收用户类型
     */
    private Integer receiveUserType;
    /**
     * 接收用户角色编码
     */
    private String receiveUserRoleCode;
    /**
     * 接收用户角色名称
     */
    private String receiveUserRoleName;
    /**
     * 接收用户标签
     */
    private Integer receiveUserTag;
    /**
     * 接收用户参数名
     */
    private String receiveUserParam;
    /**
     * 服务名称
     */
    private String serviceName;
    /**
     * 方法名称
     */
    private String methodName;
    /**
     * 中心翻译
     */
    private String centerStr;
    /**
     * 发送用户类型翻译
     */
    private String sendUserTypeStr;
    /**
     * 接收用户类型翻译
     */
    private String receiveUserTypeStr;
    /**
     * 接收用户标签翻译
     */
    private String receiveUserTagStr;
    /**
     * 对象类型翻译
     */
    private String objTypeStr;
}
