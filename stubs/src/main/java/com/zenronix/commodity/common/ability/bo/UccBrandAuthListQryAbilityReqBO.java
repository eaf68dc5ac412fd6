/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccBrandAuthListQryAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: its fields mirror those of DycUccBrandAuthListQryAbilityReqBO, copied by name.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UccBrandAuthListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String authStatus;
    private String auditStatus;
    private String brandName;
    private java.util.Date lastUpdateTimeStart;
    private java.util.Date lastUpdateTimeEnd;
    private java.util.Date authStartTimeStart;
    private java.util.Date authStartTimeEnd;
    private java.util.Date authEndTimeStart;
    private java.util.Date authEndTimeEnd;
    private String createOperName;
    private String brandStatus;
    private String authEndTimeScope;
    private Long brandId;
}
