/*
 * Holds one service completion configuration row together with audit fields and a few extra query
 * or display values. It has no behavior of its own; Lombok generates every accessor, equals,
 * hashCode and toString. The fields ending in Param store parameter names rather than values,
 * which pairs them with a service call's arguments.
 */
package com.zenronix.dyc.smc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CfcServiceDoneConfPO implements Serializable {
    /**
    * 服务销号配置Id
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
    *销号范围
    */
    private Integer doneRange;
    /**
    *销号类型
    */
    private Integer doneType;
    /**
    *销号条件
    */
    private String sendCondition;
    /**
    *数据状态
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
    * 业务类型code数组
    */
    private List<String> busiItemCodeList;

    /**
     * 服务名称
     */
    private String serviceName;
    /**
     * 方法名称
     */
    private String methodName;

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after field changes,
     * as long as this value stays unchanged.
     */
    private static final long serialVersionUID = -6969023233371151623L;
}
