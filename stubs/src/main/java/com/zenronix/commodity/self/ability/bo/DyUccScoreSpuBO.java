// Stand-in for com.zenronix.commodity.self.ability.bo.DyUccScoreSpuBO, a class of the commodity centre (UCC) API that is not part of this program: a row of the score SPU list, with the members callers use.
package com.zenronix.commodity.self.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DyUccScoreSpuBO implements Serializable {

    private static final long serialVersionUID = 3363682072135478720L;

    private Long skuId;

    private String commodityName;
}
