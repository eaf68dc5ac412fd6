/*
 * Request for the price-center call that wraps a list of per-SKU price entries on top of the
 * shared BaseReqBo fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * @Description 调用电子价格中心接口
 */
@Data
public class DycUocInvokPriceFuncReqBO extends BaseReqBo {

	private static final long serialVersionUID = -1559569155126621627L;


	/**
	 * 价格集合
	 */
	private List<DycUocInvokSalePriceBO> skuPricelist;

}
