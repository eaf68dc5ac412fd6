package com.zenronix.dyc.mall.extension.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * A SKU of a purchase number's demand, copied by name from the order centre's BkUocDemandInfoSkuBO. Written from its
 * callers (no member is read).
 */
@Data
public class BkUocDemandInfoSkuBO implements Serializable {

    private static final long serialVersionUID = -3410718315286957105L;
}
