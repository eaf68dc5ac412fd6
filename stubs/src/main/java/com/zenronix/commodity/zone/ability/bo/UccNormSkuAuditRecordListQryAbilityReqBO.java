/* Stand-in of the commodity centre's class com.zenronix.commodity.zone.ability.bo.UccNormSkuAuditRecordListQryAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import java.util.Date;
import java.io.Serializable;

import lombok.Data;

@Data
public class UccNormSkuAuditRecordListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuName;

    private String skuCode;

    private Integer objType;

    private Integer auditResult;

    private String auditOperName;

    private Date finishTimeBegin;

    private Date finishTimeEnd;
}
