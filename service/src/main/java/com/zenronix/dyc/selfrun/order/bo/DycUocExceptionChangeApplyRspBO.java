package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * Response to an exception change application against ship orders.
 */
@Data
@ToString(callSuper = true)
public class DycUocExceptionChangeApplyRspBO extends BaseRspBo {
    private static final long serialVersionUID = 2230148816297603371L;
}
