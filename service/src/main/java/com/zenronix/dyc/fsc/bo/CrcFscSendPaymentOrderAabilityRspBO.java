/*
 * A response type with no fields of its own; everything it carries comes from RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CrcFscSendPaymentOrderAabilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2340942417765835328L;
}
