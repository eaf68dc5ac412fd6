package com.zenronix.dyc.pro.smc.service.todo.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DycProRefreshServiceConfigNoticeCacheBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after compatible field
     * changes; changing it breaks reading of previously serialized data.
     */
    private static final long serialVersionUID = 2323226523100092314L;
    /** id **/
    private Long serviceNoticeConfId;
    /** 服务id **/
    private Long serviceId;
    /** 中心标识 **/
    private String center;
    /** 服务待办配置表id **/
    private Long serviceTodoConfId;
    /** 共享ID的请求参数名称 **/
    private String shareIdParam;
    /** 关联对象ID的请求参数名称 **/
    private String objIdParam;
    /** 关联对象类型 **/
    private Integer objType;
    /** 通知任务编码 **/
    private String noticeTaskCode ;
    /** 发送条件 **/
    private String sendCondition;
    /** 消息发送人类型 **/
    private Integer sendUserType;
    /** 消息接收人类型 **/
    private Integer receiveUserType;
    /** 角色code逗号隔开 发送对象为角色时必填 **/
    private String receiveUserRoleCode;
    /** 发送用户标识 **/
    private Integer receiveUserTag;
    /** 发送用户id集合请求参数 多个时逗号隔开 **/
    private String receiveUserParam;
    /** 删除标志 **/
    private Integer deleteFlag;
    /** 创建人id **/
    private Long createUserId;
    /** 创建人姓名 **/
    private String createName;
    /** 创建人登录账号 **/
    private String createUsername;
    /** 创建时间 **/
    private Date createTime;
    /** 更新人id **/
    private Long updateUserId;
    /** 修改人姓名 **/
    private String updateName;
    /** 修改人登录账号 **/
    private String updateUsername;
    /** 更新时间 **/
    private Date updateTime;
}
