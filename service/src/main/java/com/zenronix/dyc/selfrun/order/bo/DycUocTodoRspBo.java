/*
 * Carries no fields of its own, so Lombok's toString prints only the inherited BaseRspBo state.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocTodoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 9187804113795511869L;

}
