/*
 * Field-free response to the interval percentage pricing batch; status comes entirely from
 * BaseRspBo.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycIntervalPricePercentageDealRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7083264901141676045L;

}
