/*
 * Response to a contract archive request; it adds no fields to DycRspBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycContractArchiveAbilityRspBO extends DycRspBaseBO {
}
