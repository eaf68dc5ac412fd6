/*
 * Serializable request carrying a query type and a list of good type ids, with Lombok accessors.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SscSchemeSPurchaseQuotationReqBO implements Serializable {
    private Integer queryType;
    List<String> goodTypeIds;
}
