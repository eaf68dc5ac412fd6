// Stand-in for the shop centre's (MMC) API, which is not part of this program: called members only.
package com.zenronix.mmc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MmcShopExtensionListBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierName;

    private Long shopId;

    private String shopName;

    private String shopLogoUrl;
}
