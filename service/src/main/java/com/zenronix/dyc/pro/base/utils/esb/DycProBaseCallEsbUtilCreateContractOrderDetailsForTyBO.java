/*
 * Serializable bean holding one order detail line, with product, price, quantity, tax, unit,
 * warehouse, category and purchase apply fields; it has no logic of its own, and Lombok supplies
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok derives accessor names from the field names as written, so capitalised fields such as
 * StoreId and IsMroGoods get getStoreId and getIsMroGoods.
 */
@Data
public class DycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO implements Serializable {

    /**
     * The fixed id lets serialized instances still deserialize after recompiling; changing it
     * breaks that.
     */
    private static final long serialVersionUID = -2692002803853176701L;

    private Long orderDetailId;
    private Long productionId;
    private String productionName;
    private String productionDesc;
    // 含税单价
    private BigDecimal price;
    // 数量
    private BigDecimal productionNum;
    // 物料代码
    private String materialCode;
    //商品库SKU
    private String sku;
    /**
     * (F)物料行税额
     */
    private BigDecimal tax;
    /**
     * (F)物料税率
     */
    private BigDecimal taxRate;
    /**
     * (F)合同类型（原“ext_field03”） 01：服务 02：货物
     */
    private String extField03;
    /**
     * （O）计量单位
     */
    private String unit;
    /**
     * （F）配置属性
     */
    private String configureData;
    /**
     * （O）商品目录
     */
    private String goodsCatalog;

    /*
     *  需求部门
     */
    private String needDepartment;

    /*
     * 仓库ID
     */
    private Long StoreId;
    //仓库编码
    private String StoreCode;

    /*
     * 仓库名称
     */
    private String StoreName;
    //方案物料编码（MRO）
    private String mroMaterialCode;
    //三方物料编码（MRO）
    private String mroMaterialCodeOther;
    //MRO商品 MRO商品标识    （1：MRO商品；0：代表非MRO商品
    private Integer IsMroGoods;
    //二级品类名称
    private String EcCName;
    //二级品类编码
    private String EcCCode;
    //需求目录
    private String CatalogModule;
    //采购申请明细id
    private Long PurchaseApplyDetailId;

    /**
     * This is a String, unlike the Long purchase apply detail id above, and no format is checked
     * here.
     */
    private String PurchaseApplyDetailIdNums;

}
