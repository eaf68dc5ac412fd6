/* Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallESupermarketCommdBo, the commodity information of the mall commodity detail query of the commodity centre (UCC), which is not part of this program: called members only. */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccMallESupermarketCommdBo implements Serializable {

    private static final long serialVersionUID = 590222204127992566L;

    private UccMallNotJdCommdDetailsBo notJdCommdDetails;
}
