package com.zenronix.dyc.busicommon.evaluate.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of a new evaluation configuration code; passed to the evaluation centre by field name.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUecCreateConfigCodeAbilityReqBO extends ComUecRequestUserBO {

    private static final long serialVersionUID = 1L;
}
