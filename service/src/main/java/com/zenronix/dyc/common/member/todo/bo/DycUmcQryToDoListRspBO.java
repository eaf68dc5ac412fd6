/*
 * Response for the to-do list query, typing BasePageRspBo with DycUmcQryToDoListBO as its element.
 */
package com.zenronix.dyc.common.member.todo.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class DycUmcQryToDoListRspBO extends BasePageRspBo<DycUmcQryToDoListBO> {
    private static final long serialVersionUID = -7385969668619410112L;
}
