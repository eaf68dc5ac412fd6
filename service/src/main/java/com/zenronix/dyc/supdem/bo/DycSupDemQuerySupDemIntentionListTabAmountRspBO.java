/*
 * Counts for the intention list tabs; this class declares only its serialization id beyond the
 * inherited response.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Counts of the intention list tabs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSupDemQuerySupDemIntentionListTabAmountRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 169295300818694174L;
}
