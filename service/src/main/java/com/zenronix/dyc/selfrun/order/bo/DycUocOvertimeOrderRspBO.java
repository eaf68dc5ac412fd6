/*
 * Job result that declares no fields; BaseRspBo carries its status.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocOvertimeOrderRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3010545165489866699L;
}
