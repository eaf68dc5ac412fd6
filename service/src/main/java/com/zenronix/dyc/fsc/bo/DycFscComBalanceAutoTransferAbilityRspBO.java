/*
 * Auto-transfer response adding no fields; its outcome rests wholly on the inherited response
 * base.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycFscComBalanceAutoTransferAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2413787284540869142L;

}
