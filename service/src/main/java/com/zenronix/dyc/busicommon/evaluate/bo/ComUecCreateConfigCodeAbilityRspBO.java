package com.zenronix.dyc.busicommon.evaluate.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of a new evaluation configuration code, mapped by name from the evaluation centre's answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUecCreateConfigCodeAbilityRspBO extends ComUecRspBaseBO {

    private static final long serialVersionUID = 1L;
}
