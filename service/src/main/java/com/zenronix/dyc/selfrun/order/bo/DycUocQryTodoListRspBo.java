/*
 * Answer of the to-do list query; it adds no fields, and toString also prints BaseRspBo's fields.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocQryTodoListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1972358587858896198L;
}
