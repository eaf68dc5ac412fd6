/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccBrandAuthorizeAddAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: its fields mirror those of DycUccBrandAuthorizeAddAbilityReqBO, copied by name.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UccBrandAuthorizeAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer operType;
    private Long brandId;
    private String brandName;
    private String brandEnName;
    private String brandLogo;
    private Integer brandStatus;
    private String authLevel;
    private String authScope;
    private String authPeriodFlag;
    private java.util.Date authStartTime;
    private java.util.Date authEndTime;
    private Long authorizeId;
    private String authorizeCode;
}
