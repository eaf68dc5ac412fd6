/*
 * Adds no fields to BaseRspBo; @ToString(callSuper = true) makes toString include the superclass's
 * toString output.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocVerifyMsgServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = -2497172409616383524L;
}
