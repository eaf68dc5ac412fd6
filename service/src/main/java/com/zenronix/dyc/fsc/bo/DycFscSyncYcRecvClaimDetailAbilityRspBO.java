package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the sync yc recv claim detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscSyncYcRecvClaimDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3848508080679378274L;
}
