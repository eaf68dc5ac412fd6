package com.zenronix.dyc.smc.todo.config.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询待办配置列表 待办配置行
 */
@Data
public class SmcCfcServiceTodoConfRspInfoBo implements Serializable {

    /**
     * Keep this value fixed while fields remain compatible; a new value makes older serialized
     * rows fail to load.
     */
    private static final long serialVersionUID = 5780919432042707148L;

    /**
     * 服务待办配置id
     */
    private Long serviceTodoConfId;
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
     * 待办类型翻译
     */
    private String todoTypeStr;
    /**
     * 推送标志翻译
     */
    private String pushFlagStr;
    /**
     * 待办商城首页展示翻译
     */
    private String todoShopShowStr;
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
