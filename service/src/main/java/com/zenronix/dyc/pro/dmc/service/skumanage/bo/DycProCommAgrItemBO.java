/*
 * Serializable bean holding one agreement line item: its material, catalog classification,
 * measuring unit, quantity and supply pricing, with zl-prefixed catalog and material values kept
 * beside the standard ones. It has no logic of its own. Amounts and the tax rate are BigDecimal,
 * so decimal values are held exactly rather than as binary floating point.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProCommAgrItemBO implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances still load after compatible field
     * changes; changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2431917912634852948L;
    /**
     * 协议明细id
     */
    private Long agrItemId;
    /**
     * 协议ID
     */
    private Long agrId;
    /**
     * 初版商品类型
     */
    private Integer initCommFlag;
    /**
     * 物料分类ID
     */
    private Long materialClassifyId;
    /**
     * 物料分类的名称
     */
    private String materialClassifyName;
    /**
     * 标准物料
     */
    private Long materialId;
    /**
     * 标准物料的编码
     */
    private String materialCode;
    /**
     * 协议明细对应的分类
     */
    private Long manageCatalogId;
    /**
     * 协议明细对应的分类的路径
     */
    private String manageCatalogPath;
    /**
     * 协议明细对应的分类的名称路径
     */
    private String manageCatalogPathName;
    /**
     * 协议明细对应的分类的名称
     */
    private String manageCatalogName;
    /**
     * 协议明细对应的物料名称
     */
    private String materialName;
    /**
     * 协议明细对应的物料的型号
     */
    private String model;
    /**
     * 协议明细对应的物料的规格
     */
    private String spec;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 协议明细对应的物料计量单位ID
     */
    private Long measureId;
    /**
     * 协议明细对应的物料计量单位名称
     */
    private String measureName;
    /**
     * 协议明细数量
     */
    private BigDecimal agrItemNumber;
    /**
     * 供货单价
     */
    private BigDecimal supplyPrice;
    /**
     * 供货周期
     */
    private Integer supplyCycle;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 总价
     */
    private BigDecimal supplyPriceTotal;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 约束原始信息
     */
    private String limitRawInfo;
    /**
     * zl协议明细对应的分类的名称路径
     */
    private String zlManageCatalogPathName;
    /**
     * zl物料编码
     */
    private String zlMaterialCode;
    /**
     * zl物料名称
     */
    private String zlMaterialName;
}
