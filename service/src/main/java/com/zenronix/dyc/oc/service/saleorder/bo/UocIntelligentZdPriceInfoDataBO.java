/*
 * Wraps a list of SKU ids held as strings, the same type as the skuId field in
 * UocIntelligentZdPriceInfoBO.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocIntelligentZdPriceInfoDataBO implements Serializable {
    private static final long serialVersionUID = -4247840967484370396L;


    private List<String> skuIdList;
}
