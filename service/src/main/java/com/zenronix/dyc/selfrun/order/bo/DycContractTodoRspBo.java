/*
 * Contract to-do response with no fields of its own, only those BaseRspBo supplies.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycContractTodoRspBo extends BaseRspBo {
    private static final long serialVersionUID = 9187804113795511869L;
}
