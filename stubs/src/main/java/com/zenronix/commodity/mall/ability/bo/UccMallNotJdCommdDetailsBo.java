/* Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallNotJdCommdDetailsBo, the commodity details of the mall commodity detail query of the commodity centre (UCC), which is not part of this program: called members only. */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccMallNotJdCommdDetailsBo implements Serializable {

    private static final long serialVersionUID = 278982429739203097L;

    private String sku;

    private String name;

    private Integer shipping;

    private Integer freeShipping;
}
