/*
 * Response carrying a list of SKU price entries; equals, hashCode and toString also cover the
 * fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class UccSkuPriceListQryServiceRspBo extends BaseRspBo {

	private static final long serialVersionUID = -8038798858926970439L;

	private List<DycUccSkuPriceBo> skuPriceBos;
}
