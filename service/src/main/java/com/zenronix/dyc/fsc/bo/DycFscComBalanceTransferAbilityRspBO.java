/*
 * Transfer response adding no fields; its outcome lies in the inherited response base.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycFscComBalanceTransferAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3212313468124931938L;

}
