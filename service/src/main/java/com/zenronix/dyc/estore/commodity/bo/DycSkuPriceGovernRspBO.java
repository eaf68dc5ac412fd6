package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the data-governance push of SKU prices: the commodity centre's code and message.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycSkuPriceGovernRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
