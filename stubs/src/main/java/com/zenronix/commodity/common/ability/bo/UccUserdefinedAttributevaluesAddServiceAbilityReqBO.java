/* Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.common.ability.api.UccUserdefinedAttributevaluesAddServiceAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccUserdefinedAttributevaluesAddServiceAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String propValueListCode;
    private String propValue;
    private String provValueDesc;
    private String createOperId;
    private String remark;
}
