/*
 * Response for a batch markup delete, adding no fields beyond those BaseRspBo defines.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycEstoreSkuAddPriceBatchDeleteRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8754020904124583268L;
}
