/*
 * Request data for one SKU line of a pre-order submission: item id, count, price, annex and gift
 * flags, extended-warranty entries, remark and channel labels. num is a primitive int, so it reads
 * as 0 when unset. The Boolean flags stay null unless set, so the true and false defaults in their
 * docs are not applied by this class.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.atom.estore.bo.DycUocEsPreOrderSubmitFunctionReqYanBaoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 派单SKU信息
 */
@Data
public class DycUocEsPreOrderSubmitFunctionExtReqSkuBo implements Serializable {

	/**
	 * Pinned serialization id; changing it breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 7353429104680566542L;
	/**
	 * 商品编号
	 */
	@DocField(value = "商品编号", required = true)
	private String skuId;
	
	/**
	 * 商品数量
	 */
	@DocField(value = "商品数量", required = true)
	private int num;
	
	/**
	 * 表示是否需要附件，默认每个订单都给附件
	 * 默认值为：true
	 */
	@DocField("表示是否需要附件，默认每个订单都给附件，默认值为：true")
	private Boolean bNeedAnnex;
	
	/**
	 * 表示是否需要增品，默认不给增品
	 * 默认值为：false
	 */
	@DocField("表示是否需要增品，默认不给增品，默认值为：false")
	private Boolean bNeedGift;
	
	/**
	 * 价格
	 */
	@DocField(value = "价格", required = true)
	private Double price;
	
	/**
	 * 延保
	 */
	@DocField("延保")
	private List<DycUocEsPreOrderSubmitFunctionReqYanBaoBo> yanbao;
	
	/**
	 * 商品备注
	 */
	@DocField("商品备注")
	private String skuRemark;
	
	/**
	 * 专区标识
	 */
	@DocField("专区标识")
	private List<String> channelLabel;
	
	
}
