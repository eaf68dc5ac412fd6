package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Counts of the release or approval list tabs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSupDemQuerySupDemListTabAmountRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -1441296982198351927L;
}
