/*
 * Response carrying an SKU's pictures, after-sale information, minimum order quantity and shelving
 * method; it inherits the base management response fields and includes them in equals and hashCode
 * through callSuper.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 快速查询sku或spu相关数据
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommGetFastCreateSkuInfoRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 464150934670795432L;

    /**
     * sku图片信息
     */
    private List<DycProCommSkuPicBO> skuPicInfoList;

    /**
     * sku售后信息
     */
    private DycProCommSkuAfterSaleInfoBO skuAfterSaleInfo;

    /**
     * 最小起购数量
     */
    private BigDecimal minQuantity;

    /**
     * 上架方式
     */
    private Integer onShelveWay;

}
