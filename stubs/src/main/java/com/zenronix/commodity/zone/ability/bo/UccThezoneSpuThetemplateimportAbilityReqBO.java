/* Stand-in of the commodity centre's class com.zenronix.commodity.zone.ability.bo.UccThezoneSpuThetemplateimportAbilityReqBO, not part of this program; written from its caller (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccThezoneSpuThetemplateimportAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String url;
}
