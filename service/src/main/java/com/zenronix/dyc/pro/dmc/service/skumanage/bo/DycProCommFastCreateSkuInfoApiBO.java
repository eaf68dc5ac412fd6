/*
 * Extra SKU data for one-click fast creation: picture list and main picture URL, after-sale info,
 * minimum purchase quantity and shelving mode (0 manual, 1 automatic); BigDecimal keeps the
 * minimum quantity exact, including fractional amounts.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 一键快速创建sku信息
 */
@Data
public class DycProCommFastCreateSkuInfoApiBO implements Serializable {
    private static final long serialVersionUID = 1375591977282348470L;
    /**
     * 图片信息
     */
    private List<DycProCommSkuPicApiBO> skuPicInfoList;
    /**
     * 主图地址
     */
    private String picUrl;
    /**
     * 售后信息
     */
    private DycProCommSkuAfterSaleInfoApiBO skuAfterSaleInfo;
    /**
     * 最小购买量
     */
    private BigDecimal minQuantity;
    /**
     * 上架方式 0 手动上架 1 自动上架
     */
    private Integer onShelveWay;
}
