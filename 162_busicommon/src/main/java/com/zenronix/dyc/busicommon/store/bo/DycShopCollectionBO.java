/*
 * Serializable holder for a collected shop's supplier, shop display and contact fields; Lombok
 * @Data generates its accessors, equals, hashCode and toString, so it carries no logic.
 */
package com.zenronix.dyc.busicommon.store.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺收藏dataBO
 *
 */
@Data
public class DycShopCollectionBO implements Serializable {


    /**
     * Fixed so serialized instances still deserialize after recompiling; changing it makes older
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1747541273718236381L;
    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 店铺logo
     */
    private String shopLogoUrl;

    /**
     * 店铺招牌
     */
    private String shipSignUrl;

    /**
     * 供应商等级
     */
    private String supplierLevel;

    /**
     * 商品数量
     */
    private Integer skuCount;

    /**
     * 联系人
     */
    private String linkMan;

    /**
     * 联系人电话
     */
    private String linkPhone;

}
