/*
 * Serializable bean for an order item, used as query input and as result data. Lombok's @Data
 * supplies most accessors. Besides the item's own columns, it carries start/end pairs for the
 * create and update times, a sort expression in orderBy, a delete flag, and a nested list of
 * UocCmpItemMapQryBo records.
 */
package com.zenronix.dyc.oc.model.cmporder.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UocCmpOrderItemQryBo implements Serializable {

    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 8890885650470315673L;

    /**
     * 综合/电子订单明细
     */
    private Long cmpOrderItemId;

    /**
     * 综合/电子订单
     */
    private Long cmpOrderId;

    /**
     * 商品SKU
     */
    private String skuId;

    /**
     * 商品SPU
     */
    private String spuId;

    /**
     * 商家ID
     */
    private String goodsSupplierId;

    /**
     * 商品产商
     */
    private String goodsSupplierName;

    /**
     * 商城
     */
    private String shopId;

    /**
     * 购物车标识
     */
    private String cartId;

    /**
     * 商品销售价
     */
    private String skuSalePrice;

    /**
     * Kept as a String, like skuSalePrice, so it must be parsed before any arithmetic.
     */
    private String totalSalePrice;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品数量
     */
    private String purchaseCount;

    /**
     * 规格
     */
    private String specification;

    /**
     * 图片
     */
    private String imgUrl;

    /**
     * 预算标识
     */
    private String nothing;

    /**
     * Boxed, so it stays null when never set.
     */
    private Integer skuOrder;

    /**
     * 物料id
     */
    private String materialId;

    /**
     * 送货时间（不能大于订单时间）
     */
    private Date deliveryTime;

    /**
     * 送货时间
     */
    private String deliveryTimeStr;

    /**
     * 商品品牌
     */
    private String brand;

    /**
     * 商品型号
     */
    private String model;
    /*
     * 商品销售量
     */
    private BigDecimal saleCount;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 商品上架时间
     */
    private Date shelvesTime;

    /**
     * 商品好评率
     */
    private BigDecimal positiveRate;

    /**
     * 售后政策说明
     */
    private String afsPolicy;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新时间开始
     */
    private Date updateTimeStart;

    /**
     * 更新时间结束
     */
    private Date updateTimeEnd;

    /**
     * 更新人
     */
    private String updateOperId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 删除标识（1:删除，0:正常）
     */
    private Integer delTag;

    /**
     * 排序（如：ID ASC,NAME DESC...）
     */
    private String orderBy;


    /** 商品来源 1：自营 2，非自营 */
    private Integer skuSource;

    /**
     * 集采商品组关系
     */
    private List<UocCmpItemMapQryBo> uocCmpItemMapList;

    private String supplierShopId;
    /**
     * Lombok skips generating an accessor that already exists by name, so these hand-written
     * methods are the ones used for vendorId.
     */
    public String getVendorId() {
        return vendorId;
    }
    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * Declared after its accessors, which Java allows.
     */
    private String vendorId;
}
