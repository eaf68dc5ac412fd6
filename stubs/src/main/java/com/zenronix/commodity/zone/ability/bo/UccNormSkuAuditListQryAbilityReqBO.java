/* Stand-in of the commodity centre's class com.zenronix.commodity.zone.ability.bo.UccNormSkuAuditListQryAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import java.util.Date;
import java.util.List;
import java.io.Serializable;

import lombok.Data;

@Data
public class UccNormSkuAuditListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuCode;

    private String skuName;

    private String commodityTypeId;

    private String manufacturer;

    private Integer switchOn;

    private Integer refinedOil;

    private String createOperName;

    private Date createTimeBegin;

    private Date createTimeEnd;

    private Integer commodityStatus;

    private List<Long> skuList;

    private List<String> catalogIds;

    private Integer status;

    private String vendorCode;

    private Long vendorId;

    private Integer objType;

    private Integer type;

    private String brandName;
}
