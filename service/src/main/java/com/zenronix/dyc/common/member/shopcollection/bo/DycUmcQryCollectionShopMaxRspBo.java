/*
 * Response for the limit query, reusing BasePageRspBo parameterised with Long and adding no
 * fields.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 查询店铺收藏上限的出参
 */
@Data
public class DycUmcQryCollectionShopMaxRspBo extends BasePageRspBo<Long> {

	private static final long serialVersionUID = 3244010201230442444L;
}
