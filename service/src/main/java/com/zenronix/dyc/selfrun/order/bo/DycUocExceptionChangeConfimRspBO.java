package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * Response to an exception change confirmation or refusal.
 */
@Data
@ToString(callSuper = true)
public class DycUocExceptionChangeConfimRspBO extends BaseRspBo {
    private static final long serialVersionUID = -8541130702771285224L;
}
