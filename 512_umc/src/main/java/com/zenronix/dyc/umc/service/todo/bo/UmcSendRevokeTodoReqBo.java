package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSendRevokeTodoReqBo implements Serializable {
    /**
     * Same id as UmcSendHaveDoneReqBo; harmless because the classes differ, but copying it to a
     * new class is not required.
     */
    private static final long serialVersionUID = -1626379159584062398L;

    /**
     * 待办ID
     */
    private Long todoId;

    /**
     * 业务对象id
     */
    private String busiId;
    /**
     * 操作人员id
     */
    private String operUserId;
    /**
     * 操作人员名称
     */
    private String operUserName;
    /**
     * 候选人员id
     */
    private String candidateOperId;
}
