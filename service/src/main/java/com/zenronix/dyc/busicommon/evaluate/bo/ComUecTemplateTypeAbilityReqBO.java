/*
 * Request to create an evaluation type from a code and a name; the operator ID and name come from
 * ComUecRequestUserBO.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A new evaluation type.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUecTemplateTypeAbilityReqBO extends ComUecRequestUserBO {

    private static final long serialVersionUID = 1L;

    private String typeCode;

    private String typeName;
}
