package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Row of BewgUocQueryDemandSkuByPurNoAbilityServiceRspBO (no part holds its fields; no caller reads any).
 */
@Data
public class BewgUocDemandInfoSkuBO implements Serializable {

    private static final long serialVersionUID = -4301878569202934570L;
}
