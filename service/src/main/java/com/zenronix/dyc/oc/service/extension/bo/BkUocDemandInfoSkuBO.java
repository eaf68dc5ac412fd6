package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by BkUocQueryDemandSkuByPurNoAbilityServiceRspBO.
 */
@Data
public class BkUocDemandInfoSkuBO implements Serializable {

    private static final long serialVersionUID = -1576055682812357186L;
}
