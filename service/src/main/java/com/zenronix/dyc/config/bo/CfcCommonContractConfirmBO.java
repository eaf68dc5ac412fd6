/*
 * Adds three String confirmation fields to CfcCommonUniteParamBO; Lombok's equals and hashCode
 * include the inherited fields because callSuper is true.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonContractConfirmBO extends CfcCommonUniteParamBO{

    private static final long serialVersionUID = -3390890205663211830L;

    private String confirmFlag;

    private String confirmRelId;

    private String confirmRelName;
}
