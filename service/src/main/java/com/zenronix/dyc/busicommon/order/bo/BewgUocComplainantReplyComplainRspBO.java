/*
 * Empty response to a complainant's reply request; outcome fields come from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BewgUocComplainantReplyComplainRspBO extends RspBaseBO {

    private static final long serialVersionUID = -55657230135188881L;
}
