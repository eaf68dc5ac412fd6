/*
 * Serializable response bean with no fields, so @Data adds only equals, hashCode and toString.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IcascUccNormSpuCreateAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 964491061833453740L;
}
