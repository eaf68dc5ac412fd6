package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 代办数量查询服务入参BO
 */
@Data
public class UmcQueryToDoCountReqBo implements Serializable {

    /**
     * 序列ID
     */
    private static final long serialVersionUID = 3107401542026204458L;

    /**
     * 代办模块标识
     */
    private String todoModuleCode;

    /**
     * 代办事项标识
     */
    private String todoItemCode;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 候选人
     */
    private String candidateOperId;

    /**
     * 租户ID
     */
    private String tenantId;


}
