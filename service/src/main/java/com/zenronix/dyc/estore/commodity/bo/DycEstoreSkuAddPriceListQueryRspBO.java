package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A page of SKU add-price coefficients (numbered rows), copied by JSON from the commodity centre's answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycEstoreSkuAddPriceListQueryRspBO extends BasePageRspBo<DycEstoreSkuAddPriceListQueryInfoBO> {

    private static final long serialVersionUID = 1L;
}
