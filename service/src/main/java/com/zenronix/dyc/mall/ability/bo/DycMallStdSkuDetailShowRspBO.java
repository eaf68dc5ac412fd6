/*
 * Response that wraps one standard SKU's detail for display, alongside the inherited base response
 * fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycMallStdSkuDetailShowRspBO extends RspBaseBO {

    private DycStdSkuDetail stdSkuDetail;

}
