package com.zenronix.dyc.mall.ucc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * A ladder price of a SKU of the mall commodity detail function. Written from its callers (they only pass it on as a list).
 */
@Data
public class DycUccMallLadderPriceFuncBo implements Serializable {

    private static final long serialVersionUID = -2071839263016412280L;
}
