/*
 * Response for copying contract data, returning SkuCmpOrderRelBO entries that tie SKUs of the new
 * contract items to the source contract number; equals and hashCode include BaseRspBo fields
 * because callSuper is true.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 *
 * 复制合同数据 响应
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCopyCmpOrderServiceRspBo extends BaseRspBo {

	private static final long serialVersionUID = -7129524497885998740L;

	/**
	* 新的合同item关联的sku商品和原来的合同编码
	*/
	private List<SkuCmpOrderRelBO> skuCmpOrderRelBOList;

}
