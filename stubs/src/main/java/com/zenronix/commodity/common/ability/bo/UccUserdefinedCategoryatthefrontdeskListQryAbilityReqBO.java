/* Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.common.ability.api.UccUserdefinedCategoryatthefrontdeskListQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UccUserdefinedCategoryatthefrontdeskListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;
    private Integer pageSize;
    private String guideCatalogCode;
    private String guideCatalogName;
    private Integer catalogStatus;
    private String createOperName;
    private Date createTimeStart;
    private Date createTimeEnd;
    private String updateOperName;
    private Date updateTimeStart;
    private Date updateTimeEnd;
}
