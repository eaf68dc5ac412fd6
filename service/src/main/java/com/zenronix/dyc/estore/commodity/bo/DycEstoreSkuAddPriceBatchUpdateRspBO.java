/*
 * Response for a batch markup coefficient update, carrying only the fields BaseRspBo defines.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycEstoreSkuAddPriceBatchUpdateRspBO extends BaseRspBo {


    private static final long serialVersionUID = 1017604936540316122L;
}
