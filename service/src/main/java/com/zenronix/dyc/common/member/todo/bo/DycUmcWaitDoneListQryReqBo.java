/*
 * Request body for a to-do list query. Its only own field is the user id.
 */
package com.zenronix.dyc.common.member.todo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 待办列表查询入参
 *
 */
@Data
public class DycUmcWaitDoneListQryReqBo extends BaseReqBo {
    private static final long serialVersionUID = -8030877003838479943L;

    private Long userIdIn;
}
