package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderPlanBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycUocSaleOrderCommodityInfoBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after fields change; alter it only when old
     * serialized forms must be rejected, since a mismatch makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 407162191935132545L;

    /**
     * 商品sku id
     */
    private String skuId;

    /**
     * 商品skuCode
     */
    private String skuCode;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 供应商店铺id
     */
    private String supplierShopId;

    /**
     * skuName 商品sku名称
     */
    private String skuName;

    /**
     * skuMainPic 商品sku主图
     */
    private String skuMainPic;

    /**
     * skuMainPicUrl 商品sku主图路径
     */
    private String skuMainPicUrl;

    /**
     * salePrice 销售单价
     */
    private BigDecimal salePrice;

    /**
     * purchasePrice 采购单价
     */
    private BigDecimal purchasePrice;

    /**
     * purchaseCount 购买数量
     */
    private BigDecimal purchaseCount;

    /**
     * spec
     */
    private String spec;

    /**
     * model
     */
    private String model;

    /**
     * 计划项目号
     */
    private String planItemNo;

    /**
     * materialCode
     */
    private String materialCode;

    /**
     * materialName
     */
    private String materialName;

    /**
     * 采购方式（1直单，2国际电商）
     */
    private String purchaseMode;

    /**
     * 销售费用
     */
    private BigDecimal saleFeeMoney;

    /**
     * 采购费用
     */
    private BigDecimal purchaseFeeMoney;

    /**
     * 主sku id
     */
    private String skuExtSkuId;

    /**
     * 后服务单位购买数量
     */
    private BigDecimal afterServingCount;

    /**
     * 评价标记T:“已评价,F：未评价”
     */
    private String evaSign;

    /**
     * 单位精度
     */
    private String unitDigit;

    /**
     * 订单计划信息
     */
    private List<DycUocOrderPlanBO> orderPlanBOList;

    /**
     * 检验合格数量（amount）
     */
    private BigDecimal inspCount;

    /**
     * 税号
     */
    private String tax;

    /**
     * 检验合格数量 * 销售单价；inspSaleTotalFee的总和为本次入库确认金额(销售价格)
     */
    private BigDecimal inspSaleTotalFee;

    /**
     * 检验合格数量 * 采购单价；inspPurchaseTotalFee的总和为本次入库确认金额(采购价格)
     */
    private BigDecimal inspPurchaseTotalFee;

    /**
     * SKU Brand Name
     */
    private String skuBrandName;

    /**
     * SKU Brand Id
     */
    private String skuBrandId;

    /**
     * Unit name
     */
    private String unitName;
}
