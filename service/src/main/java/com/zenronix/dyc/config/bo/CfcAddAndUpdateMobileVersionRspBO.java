/*
 * Add-or-update mobile version response, adding no fields to those of RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CfcAddAndUpdateMobileVersionRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7578619665695731768L;
}
