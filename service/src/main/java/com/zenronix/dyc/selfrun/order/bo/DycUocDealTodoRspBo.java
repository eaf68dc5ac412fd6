/*
 * Response with no declared fields; its result is carried in BaseRspBo state.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocDealTodoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2861150217331451139L;
}
