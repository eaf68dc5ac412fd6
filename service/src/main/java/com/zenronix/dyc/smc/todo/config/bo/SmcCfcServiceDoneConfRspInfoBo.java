package com.zenronix.dyc.smc.todo.config.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询待办配置列表 已办配置行
 */
@Data
public class SmcCfcServiceDoneConfRspInfoBo implements Serializable {

    /**
     * Keep this fixed so serialized rows stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1352453992502238727L;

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
