/*
 * One shop entry of the hot-shop response, holding the shop and supplier IDs, names, address,
 * description, website and two image URLs as strings.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycMallMmcQryHotShopAbilityServiceRspShopBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long shopId;
    private Long supplierId;
    private String supplierName;
    private String shopName;
    private String shopAddress;
    private String shopDescribe;
    private String shopWebsite;
    private String shopLogoUrl;
    private String shipSignUrl;
}
