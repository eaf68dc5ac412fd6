/*
 * Describes one line of a comparison order being created: its SKU and SPU, supplier and shop, cart
 * id, prices and quantity, goods description, delivery and shelf times, and a list of
 * UocCmpItemMapBo extensions. Prices and purchase count travel as Strings, while sales count and
 * positive rate are BigDecimal, so the String amounts must be parsed before any arithmetic.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.oc.service.cmporder.bo.UocCmpItemMapBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 比选单创建 比选明细 (fields as the order centre's create item takes them).
 */
@Data
public class DycUocCmpOrderServiceCreateReqItemBo implements Serializable {

    private static final long serialVersionUID = 3147516370195628842L;

    @DocField("比选明细id")
    private Long cmpOrderItemId;
    @DocField("比选单id")
    private Long cmpOrderId;
    @DocField("单品id")
    private String skuId;
    @DocField("商品id")
    private String spuId;
    @DocField("供应商id")
    private String goodsSupplierId;
    @DocField("供应商名称")
    private String goodsSupplierName;
    @DocField("店铺id")
    private String shopId;
    @DocField("购物车id")
    private String cartId;
    /**
     * Unit and total price are text, so a value such as "12.50" must first become a number, for
     * example through new BigDecimal("12.50").
     */
    @DocField("单价")
    private String skuSalePrice;
    @DocField("总价")
    private String totalSalePrice;
    @DocField("单位")
    private String unitName;
    @DocField("商品名称")
    private String skuName;
    @DocField("采购数量")
    private String purchaseCount;
    @DocField("规格")
    private String specification;
    @DocField("图片")
    private String imgUrl;
    private String nothing;
    @DocField("排序")
    private Integer skuOrder;
    @DocField("物料id")
    private String materialId;
    /**
     * deliveryTime and deliveryTimeStr are independent fields, and Lombok keeps no link between
     * them, so one can be filled while the other stays null.
     */
    @DocField("交货时间")
    private Date deliveryTime;
    private String deliveryTimeStr;
    @DocField("品牌")
    private String brand;
    @DocField("型号")
    private String model;
    @DocField("销量")
    private BigDecimal saleCount;
    @DocField("物料名称")
    private String materialName;
    @DocField("上架时间")
    private Date shelvesTime;
    @DocField("好评率")
    private BigDecimal positiveRate;
    @DocField("售后政策")
    private String afsPolicy;
    private String remark;
    @DocField("商品来源")
    private Integer skuSource;
    @DocField("供应商店铺id")
    private String supplierShopId;
    @DocField("明细扩展")
    private List<UocCmpItemMapBo> uocCmpItemMapList;
}
