/*
 * Response for the add-default-reason call, adding no fields to its base class.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

@Data
public class CrcCfcAddDefaultReasonRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -5171654052404170617L;
}
