package com.zenronix.dyc.umc.model.todo.sub;

import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 待办转办消息接收对象
 *
 */
@Data
public class UmcTransferRspBo implements Serializable {

    /**
     * Fixed serial version so serialized transfer messages stay readable when fields are added.
     */
    private static final long serialVersionUID = -9021042732071294652L;

    /**
     * To-do items to remove from the original handler when a task is transferred.
     */
    private List<UmcTodoBo> delTodoBo;

    /**
     * To-do items to create for the new handler; read together with delTodoBo as one transfer.
     */
    private List<UmcTodoBo> createTodoBo;
}
