/*
 * Response for adding app-mode configuration; it declares no fields beyond the base response
 * except its serialization ID.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonAppModeConfigAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6645904057371625092L;

}
