/*
 * Response to the automatic code generation request; it adds no fields.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycContractBackAutoGenerateCodeAbilityRspBO extends DycRspBaseBO {
}
