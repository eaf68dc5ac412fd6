package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.common.user.bo.DycUmcTodoBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 新增待办信息: the to-dos, as the member centre's to-do centre takes them.
 */
@Data
public class ComUmcAddUnfinishedScheduleReqBo implements Serializable {
    private static final long serialVersionUID = 3385260734411329012L;
    /**
     * 待办集合
     */
    private List<DycUmcTodoBO> todoList;
}
