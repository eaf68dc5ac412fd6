/*
 * Response declares no fields; anything it returns comes from DycRspBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycContractSyncSignatureAbilityRspBO extends DycRspBaseBO {
}
