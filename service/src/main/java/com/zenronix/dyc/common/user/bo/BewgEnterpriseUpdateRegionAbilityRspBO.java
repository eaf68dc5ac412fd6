/*
 * Declares no fields beyond those inherited from RspBaseBO, only a fixed serialVersionUID.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BewgEnterpriseUpdateRegionAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1994435583066949531L;
}
