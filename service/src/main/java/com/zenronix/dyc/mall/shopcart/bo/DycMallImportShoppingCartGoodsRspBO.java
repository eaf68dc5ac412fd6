/*
 * Import reply mapping sku ids to spIds with Long keys and values, unlike the string map of the
 * add reply.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import java.util.Map;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycMallImportShoppingCartGoodsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Map<Long,Long> skuIdSpIdMap;
}
