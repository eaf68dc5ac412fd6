/* Stand-in of the commodity centre's service com.zenronix.commodity.estore.ability.bo.UccAgrSkuCountBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccAgrSkuCountBO implements Serializable {

    private static final long serialVersionUID = 6081137702215545103L;
    private Long agrId;
    private Integer skuCount;
}
