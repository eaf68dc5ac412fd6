/*
 * Response to a contract state sync, carrying only RspBaseBO's outcome fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BewgUocContractSyncStateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6300037288696179084L;

}
