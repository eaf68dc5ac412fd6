/*
 * Job result with no fields of its own; its status lives in BaseRspBo.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocOverTimeToArrivalRegisterRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7565815493740823434L;
}
