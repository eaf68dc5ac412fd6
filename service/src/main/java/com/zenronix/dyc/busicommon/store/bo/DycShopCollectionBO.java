/*
 * Holds one collected shop's data for a listing: its supplier, shop identity, logo and signature
 * URLs, and supplier level. Lombok generates the accessors.
 */
package com.zenronix.dyc.busicommon.store.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 功能描述:店铺收藏
 *
 */
@Data
public class DycShopCollectionBO implements Serializable {

    /**
     * A fixed version keeps serialized forms from depending on a computed class hash.
     */
    private static final long serialVersionUID = -1747541273718236381L;

    /***供应商id***/
    private Long supplierId;

    /***供应商名称***/
    private String supplierName;

    /***店铺id***/
    private Long shopId;

    /***店铺名称***/
    private String shopName;

    /***店铺logo地址***/
    private String shopLogoUrl;

    /***店铺签名地址***/
    private String shipSignUrl;

    /***供应商等级***/
    private String supplierLevel;

}
