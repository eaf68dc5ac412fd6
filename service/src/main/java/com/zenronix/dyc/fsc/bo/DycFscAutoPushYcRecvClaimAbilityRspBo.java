/*
 * Adds no fields of its own, so callers read only the status from the inherited response base.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * Description 自动推送YC挂账
 */
@Data
public class DycFscAutoPushYcRecvClaimAbilityRspBo extends RspBaseBO{

    private static final long serialVersionUID = -6794479752679967260L;

}
