/*
 * Response for a batch update of markup coefficients, adding no fields beyond those inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 功能 类功能描述：修改商品加价系数出参
 */
@Data
public class DycEstoreSkuAddPriceBatchUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1017604936540316122L;
}
