package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 写入代办入参
 */
@Data
public class UmcSendTodoReqBo implements Serializable {

    private static final long serialVersionUID = -4374554109981275367L;

    /**
     * <ul>
     * 代办信息
     * </ul>
     */
    private List<UmcTodoBo> todoList;

    /**
     * <ul>
     * 批次编码
     * </ul>
     */
    private Long batchNumber;

    /**
     * <ul>
     * 当前步骤Id
     * </ul>
     */
    private String stepId;
}
