/*
 * Response for a batch delete of markup coefficients, adding no fields beyond those inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 功能 类功能描述：删除商品加价系数
 */
@Data
public class DycEstoreSkuAddPriceBatchDeleteRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8754020904124583268L;
}
