/*
 * Response on BaseRspBo with no own fields; toString prints the inherited state.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUccTodoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4026860367771913116L;
}
