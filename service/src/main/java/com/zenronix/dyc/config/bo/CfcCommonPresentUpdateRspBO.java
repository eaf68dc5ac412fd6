/*
 * Update response with no fields of its own; the outcome comes from RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonPresentUpdateRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5471968337677206303L;
}
