/*
 * Serializable response bean holding a string response code and description, with accessors
 * generated by Lombok.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IcascUccNormSpuEditAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 6104952909770171035L;
    private String respCode;
    private String respDesc;
}
