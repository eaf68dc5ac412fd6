/*
 * Adds lists of SKU ids and pool ids to the inherited single-id relation fields.
 */
package com.zenronix.dyc.act.repository.po;

import lombok.Data;

import java.util.List;

/**
 * 活动 - 商品池 - 关系 扩展实体
 *
 */
@Data
public class ActRelSkuPoolExtPO extends ActRelSkuPoolPO {

	private static final long serialVersionUID = -4578973487586924022L;

	private List<Long> skuIdList;

	private List<Long> poolIds;
}
