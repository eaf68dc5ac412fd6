/*
 * Response for updating a whole-order purchase config, carrying only the inherited RspBaseBO
 * fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CfcCommonOrderWholePurchaseConfigUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3788297629528653295L;
}
