/*
 * Serializable request body for the to-do count query, carrying filter codes, initiator and
 * handler ids, and a tenant id. The field comments mark the first five fields as not required.
 */
package com.zenronix.dyc.common.member.todo.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcQueryToDoCountReqBo implements Serializable {

    private static final long serialVersionUID = -192660978534879078L;

    /**
     * 模块编码 ，非必传
     */
    private String todoModuleCode;

    /**
     * 单位编码 ，非必传
     */
    private String itemCode;

    /**
     * 子项编码 ，非必传
     */
    private String todoItemCode;

    /**
     * 发起人 ，非必传
     */
    private String createOperId;

    /**
     * 处理人 ，非必传
     */
    private String candidateOperId;

    /**
     * 租户id
     */
    private String tenantId;
}
