/* Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.common.ability.api.UccBrandAuthAuditListQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UccBrandAuthAuditListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;
    private Integer pageSize;
    private String labelStatus;
    private String authStatus;
    private String auditStatus;
    private String brandName;
    private String brandStatus;
    private Date lastUpdateTimeStart;
    private Date lastUpdateTimeEnd;
    private Date authStartTimeStart;
    private Date authStartTimeEnd;
    private Date authEndTimeStart;
    private Date authEndTimeEnd;
    private String createOperName;
    private String vendorName;
    private String authEndTimeScope;
    private Long brandId;
}
