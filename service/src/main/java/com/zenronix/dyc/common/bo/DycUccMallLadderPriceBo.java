package com.zenronix.dyc.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * A ladder price of a SKU of the mall commodity detail. Written from its callers.
 */
@Data
public class DycUccMallLadderPriceBo implements Serializable {

    private static final long serialVersionUID = 5148420785214790566L;
}
