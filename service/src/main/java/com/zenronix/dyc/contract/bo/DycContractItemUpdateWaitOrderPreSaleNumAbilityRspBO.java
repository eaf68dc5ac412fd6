/*
 * Carries only the response fields inherited from DycRspBaseBO and declares none of its own.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycContractItemUpdateWaitOrderPreSaleNumAbilityRspBO  extends DycRspBaseBO {
}
