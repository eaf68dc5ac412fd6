/*
 * Empty response for the batch application call; the result fields and toString output come from
 * BaseRspBo.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUccEstoreItembatchapplicationsAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = -4812112762412762234L;
}
