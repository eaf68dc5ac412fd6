package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;

/**
 * 新增通知配置 请求参数
 */
@Data
public class SmcAddNoticeConfigReqBo extends DycBaseUserInfoBO {

    /**
     * Changing this serialVersionUID makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5535960115598519928L;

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
}
