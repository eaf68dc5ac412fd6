/*
 * A response that adds a single orgId to the fields it inherits from RspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode include the inherited base fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BewgEnterpriseAddExternalMerchantsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 735338412278189474L;

    private Long orgId;
}
