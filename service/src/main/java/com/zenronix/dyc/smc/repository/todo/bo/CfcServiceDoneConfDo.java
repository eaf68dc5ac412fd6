/*
 * Configuration for closing to-do items from a service method. serviceId, serviceName and
 * methodName identify the call. The *Param fields hold parameter names, not values, for the owning
 * org id, object id and object code. objType and the busiItem fields classify the object and
 * business, and doneRange, doneType and sendCondition set scope, kind and condition.
 * UmcServiceTodoCacheBO keeps a list of these for each service method.
 */
package com.zenronix.dyc.smc.repository.todo.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 服务已办（销号）配置领域对象；与 CfcServiceDoneConfPO 按字段名经 JSON 互转，*Str 为查询时填的翻译文本。
 */
@Data
public class CfcServiceDoneConfDo implements Serializable {

    /**
     * Explicit id so this object keeps deserializing when fields are added; changing the number
     * breaks that.
     */
    private static final long serialVersionUID = 6214146212347674612L;

    /**
     * 服务销号配置id
     */
    private Long serviceDoneConfId;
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
     * 待办归属对象类型
     */
    private Integer objType;
    /**
     * 待办归属对象编码的参数名
     */
    private String objCodeParam;
    /**
     * 业务类型code
     */
    private String busiItemCode;
    /**
     * 业务类型名称
     */
    private String busiItemName;
    /**
     * 销号范围
     */
    private Integer doneRange;
    /**
     * 销号类型
     */
    private Integer doneType;
    /**
     * 销号条件
     */
    private String sendCondition;
    /**
     * 是否删除：1-删除0-未删除
     */
    private Integer deleteFlag;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createName;
    /**
     * 创建人用户名
     */
    private String createUsername;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人id
     */
    private Long updateUserId;
    /**
     * 更新人名称
     */
    private String updateName;
    /**
     * 更新人用户名
     */
    private String updateUsername;
    /**
     * 更新时间
     */
    private Date updateTime;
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
     * 已办范围翻译
     */
    private String doneRangeStr;
    /**
     * 已办类型翻译
     */
    private String doneTypeStr;
    /**
     * 对象类型翻译
     */
    private String objTypeStr;
}
