/*
 * Holds the filters for counting to-do items: module code, candidate operator, type and source.
 * Lombok @Data supplies the accessors of this serializable bean.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询待办数量REQ BO
 */
@Data
public class UmcQueryToDoCountReqBo implements Serializable {

    private static final long serialVersionUID = 3107401542026204458L;

    /**
     * 待办模块CODE
     */
    private String todoModuleCode;

    /**
     * 候选人
     * 谁的待办
     */
    private String candidateOperId;

    /**
     * 待办类型
     */
    private Integer todoType;

    /**
     * 来源
     */
    private Integer source;

}
