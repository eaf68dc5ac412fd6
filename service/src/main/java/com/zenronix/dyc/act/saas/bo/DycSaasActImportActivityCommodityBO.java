/*
 * One imported commodity row holding a SKU code, a SKU name and gluttonLineNum, as a serializable
 * Lombok object.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class DycSaasActImportActivityCommodityBO implements Serializable {
    private static final long serialVersionUID = -9011008556837207229L;
    private String skuCode;
    private String skuName;
    private Long gluttonLineNum;
}
