/*
 * Request bean for the order effective-config deal, built on BaseUmcReqBo. It holds the same eight
 * fields as UocProOrderEffectiveDealExtReqBo but lacks that class's userId and name.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocProOrderEffectiveDealService, UocProOrderEffectiveDealServiceImpl.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProOrderEffectiveDealReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 474733081914171936L;

    private Boolean isDelete;

    private Long effectiveId;

    private String businessTypeCode;

    /**
     * aging is a Long with no unit stated here. It has the same name and type as the aging field
     * of UocProOrderEffectiveInfoExtBo.
     */
    private Long aging;

    private String effectiveCode;

    private String supplierNo;

    private String supplierName;

    private String sourceCode;
}
