/*
 * Request with no fields of its own, so everything it carries comes from the inherited estore
 * request base.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Data;

@Data
public class DycMallPriceRangeReqBO extends EstoreReqInfoBO {

    private static final long serialVersionUID = -6726605424555658571L;
}
