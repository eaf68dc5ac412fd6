/*
 * Response for adding a whole-order purchase config; it has no fields of its own beyond RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CfcCommonOrderWholePurchaseConfigAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1412552491397261838L;
}
