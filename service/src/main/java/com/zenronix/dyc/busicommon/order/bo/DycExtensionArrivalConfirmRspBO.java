/*
 * Response to an arrival confirmation; it adds no fields to those inherited from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycExtensionArrivalConfirmRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1488308134298292665L;
}
