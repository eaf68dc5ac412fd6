/*
 * One brand record for synchronization, with every field held as a String, including the id and
 * the validity flag.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

@Data
public class DycUccBrandSyncEgAbility {
    private String brandId;

    private String brandName;

    private String brandNameExt;

    private String logoPath;

    private String providerInfo;

    private String shopName;

    private String IsValid;
}
