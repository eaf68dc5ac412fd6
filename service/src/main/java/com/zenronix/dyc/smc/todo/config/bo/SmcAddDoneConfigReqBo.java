/*
 * Request to add a done (销号) configuration for one service. It says which call parameters give the
 * owning organization, object id and object code, and it sets the business item and the done
 * range, type and condition. It extends DycBaseUserInfoBO, so the caller's user fields are sent
 * with it.
 */
package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;

/**
 * 新增已办配置 请求参数
 */
@Data
public class SmcAddDoneConfigReqBo extends DycBaseUserInfoBO {

    /**
     * Keep this value fixed while field changes stay compatible; changing it makes Java
     * deserialization reject instances written under the old value.
     */
    private static final long serialVersionUID = 7758738647730843618L;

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
}
