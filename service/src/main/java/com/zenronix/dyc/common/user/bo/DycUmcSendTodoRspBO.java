/*
 * Response extending RspBaseBO that also returns a list of DycUmcTodoBO entries, with Lombok @Data
 * generating the accessors.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @ClassName DycUmcSendTodoRspBO
 */
@Data
public class DycUmcSendTodoRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5737968969548374351L;
    /**
     * 待办集合
     */
    private List<DycUmcTodoBO> todoList;
}
