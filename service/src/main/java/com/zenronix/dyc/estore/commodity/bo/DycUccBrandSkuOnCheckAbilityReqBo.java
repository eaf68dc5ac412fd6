/*
 * Request for the brand SKU check ability, adding a list of SKU ids to the common ReqInfoBO
 * request fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUccBrandSkuOnCheckAbilityReqBo extends ReqInfoBO {
    private static final long serialVersionUID = 2106152558564553030L;

    private List<Long> skuIds;
}
