/*
 * Paged response of SKU or commodity query results; the rows and the paging fields all come from
 * the generic page wrapper.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 商品服务---sku或商品查询响应信息
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class DycMallRspSkuListBO extends RspPage<DycMallRspSkuBO>{

	private static final long serialVersionUID = 1L;

}
