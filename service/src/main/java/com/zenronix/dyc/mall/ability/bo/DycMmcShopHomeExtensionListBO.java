/*
 * Describes one shop entry in the shop-home extension list: supplier and shop identity, logo and
 * signboard images, a heat value and the attached goods.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @InterfaceName DycMmcShopHomeExtensionListBO
 * @Description 店铺招牌扩展列表信息
 */
@Data
public class DycMmcShopHomeExtensionListBO implements Serializable {

    private static final long serialVersionUID = 6569663412876867914L;

    @DocField(value = "供应商Id")
    private Long supplierId;

    @DocField(value = "供应商名称")
    private String supplierName;

    @DocField(value = "店铺ID")
    private Long shopId;

    @DocField(value = "店铺名称")
    private String shopName;

    @DocField(value = "店铺logourl地址")
    private String shopLogoUrl;

    /**
     * Documented as the shop signboard URL; Lombok derives getShipSignUrl and setShipSignUrl from
     * this field name.
     */
    @DocField(value = "店铺招牌url地址")
    private String shipSignUrl;

    /**
     * BigDecimal keeps the heat value exact, with no floating-point rounding.
     */
    @DocField(value = "热度")
    private BigDecimal shopHeatDegree;

    /**
     * A non-empty list is serialized along with this object, so DycMallApiSearchBarEsRspInfoBO
     * must also be serializable.
     */
    @DocField(value = "商品信息集合")
    private List<DycMallApiSearchBarEsRspInfoBO> dycMallSearchBarEsRspInfoBOs;

}
