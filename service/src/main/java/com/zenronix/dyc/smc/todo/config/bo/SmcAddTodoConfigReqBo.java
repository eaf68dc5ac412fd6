package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;

/**
 * 新增待办配置 请求参数；pushFlag 为推送时同时新增通知配置。
 */
@Data
public class SmcAddTodoConfigReqBo extends DycBaseUserInfoBO {

    /**
     * Fixed serialVersionUID; keep it unchanged while fields stay compatible so existing
     * serialized forms still load.
     */
    private static final long serialVersionUID = 7794944063698923277L;

    /**
     * 服务id
     */
    private Long serviceId;
    /**
     * 中心
     */
    private String center;
    /**
     * 归属组织id的参数名
     */
    private String shareIdParam;
    /**
     * 待办归属对象id的参数名
     */
    private String objIdParam;
    /**
     * 待办归属对象编码的参数名
     */
    private String objCodeParam;
    /**
     * 待办归属对象类型
     */
    private Integer objType;
    /**
     * 业务事项编码
     */
    private String busiItemCode;
    /**
     * 业务事项名称
     */
    private String busiItemName;
    /**
     * 待办模块编码
     */
    private String todoModuleCode;
    /**
     * 待办模块名称
     */
    private String todoModuleName;
    /**
     * 待办事项编码
     */
    private String todoItemCode;
    /**
     * 待办事项名称
     */
    private String todoItemName;
    /**
     * 待办类型
     */
    private Integer todoType;
    /**
     * 待办标题
     */
    private String todoTitle;
    /**
     * 待办内容
     */
    private String todoContent;
    /**
     * 待办地址
     */
    private String todoUrl;
    /**
     * 已办地址
     */
    private String doneUrl;
    /**
     * 推送标志
     */
    private Integer pushFlag;
    /**
     * 待办商城首页展示
     */
    private Integer todoShopShow;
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
