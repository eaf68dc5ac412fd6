/*
 * Callback response with no fields of its own beyond those inherited from RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BewgFscInPayBillCallbackRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1274567205684573886L;
}
