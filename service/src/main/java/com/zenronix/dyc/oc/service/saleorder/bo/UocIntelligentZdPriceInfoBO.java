/*
 * Price details for one SKU: its id, a list of same-style entries, and internet and guide prices
 * kept as strings, so any arithmetic on them needs parsing first.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocIntelligentZdPriceInfoBO implements Serializable {
    private static final long serialVersionUID = -4247840967484370396L;

    private String skuId;

    private List<String> sameStyleList;

    private String internetPrice;

    private String guidePrice;
}
