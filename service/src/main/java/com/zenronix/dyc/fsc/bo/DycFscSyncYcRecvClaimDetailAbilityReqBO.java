package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the sync yc recv claim detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscSyncYcRecvClaimDetailAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 960197269680432003L;
}
