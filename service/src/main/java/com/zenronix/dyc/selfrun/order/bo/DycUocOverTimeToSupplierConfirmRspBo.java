/*
 * Job result with no declared fields; its status comes from BaseRspBo.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocOverTimeToSupplierConfirmRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5761132995699781599L;
}
