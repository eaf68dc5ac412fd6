package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UmcSendTodoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1341759415599900256L;

    /**
     * <ul>
     * 代办信息
     * </ul>
     */
    private List<UmcTodoBo> todoList;
}
