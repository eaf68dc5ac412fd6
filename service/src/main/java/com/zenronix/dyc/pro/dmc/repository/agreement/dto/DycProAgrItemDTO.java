/*
 * Holds one agreement item line as plain data: the ids that tie it to its agreement object and
 * agreement, the material and management-catalog classification, quantity, unit price, total, tax
 * rate and supply cycle, plus SPU/SKU, package and supplier codes and a second set of zl-prefixed
 * catalog and material fields. The class has no logic of its own. Values are set and read only
 * through the accessors that Lombok generates, and the class is serializable so it can travel
 * between services.
 */
package com.zenronix.dyc.pro.dmc.repository.agreement.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field. Because
 * BigDecimal.equals compares scale, two items with supplyPrice 1.0 and 1.00 are not equal. No
 * field is final, so the only constructor is the no-arg one. Nothing here derives supplyPriceTotal
 * from agrItemNumber and supplyPrice, so callers must keep the total consistent themselves.
 */
@Data
public class DycProAgrItemDTO implements Serializable {

    /**
     * Instances serialized under this id deserialize only while it stays unchanged. Changing it
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7977799847160718059L;
    /**
     * 商品主键ID
     */
    private Long agrItemPrimaryId;

    /**
     * 商品ID
     */
    private Long agrItemId;

    /**
     * 协议标的主键ID
     */
    private Long agrObjPrimaryId;

    /**
     * 协议ID
     */
    private Long agrId;


    /**
     * This is a boxed Integer, so null (unset) is a different value from 0.
     */
    private Integer initCommFlag;
    /**
     * 物料分类ID
     */
    private Long materialClassifyId;
    /**
     * 物料分类名称
     */
    private String materialClassifyName;
    /**
     * 物料ID
     */
    private Long materialId;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 管理目录id
     */
    private Long manageCatalogId;

    /**
     * 管理目录分类编码路径最后一级，英文逗号拼接
     */
    private String manageCatalogPath;

    /**
     * 管理目录分类名称路径最后一级，英文逗号拼接
     */
    private String manageCatalogPathName;


    /**
     * 管理目录分类名称
     */
    private String manageCatalogName;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 计量单位ID
     */
    private Long measureId;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 定制精度
     */
    private Integer decimalLimit;

    /**
     * 协议商品数量
     */
    private BigDecimal agrItemNumber;

    /**
     * 供货单价(元)
     */
    private BigDecimal supplyPrice;

    /**
     * 供货周期(天)
     */
    private Integer supplyCycle;

    /**
     * 增值税税率
     */
    private BigDecimal taxRate;

    /**
     * 供货总价
     */
    private BigDecimal supplyPriceTotal;

    /**
     * 中台商品名称
     */
    private String commodityName;
    /**
     * 目录限定原始信息，字段格式为：json
     * '{"l3":[{"code":"三级目录编码", "name":"三级目录名称"}],
     * "l4":[{"code":"四级目录编码", "name":"四级目录名称"}],
     * "l6":[{"code":"六级目录编码", "name":"六级目录名称"}]  //如果目录限定是按六级目录限定，则该属性不存在
     * }'
     */
    private String limitRawInfo;
    /**
     * 智齐分类编码（逗号拼接的各级分类编码）
     */
    private String zlManageCatalogPath;

    /**
     * 智齐分类名称最后一级（逗号拼接的各级分类名称）
     */
    private String zlManageCatalogPathName;

    /**
     * 智齐商品编码
     */
    private String zlMaterialCode;

    /**
     * 智齐商品名称
     */
    private String zlMaterialName;


    /**
     * 品牌说明
     */
    private String brandNameDesc;
    /**
     * 不含税的商品单价(协议拼接)
     */
    private String untaxSupplyPrice;

    /**
     * 备注
     */
    private String remark;


    /**
     * 商品的SPU编码
     */
    private String spuCode;
    /**
     * 商品的SKU编码
     */
    private String skuCode;

    /**
     * 商品的SKU名字
     */
    private String skuName;
    /**
     * 包装规格要求
     */
    private String packageSpec;
    /**
     * 包装型号要求
     */
    private String packageModel;

    /**
     * 市场参考价
     */
    private BigDecimal marketPrice;

    /**
     * 折扣率
     */
    private BigDecimal discountRate;

    /**
     * 供应商商品编码
     */
    private String supplierCommodityCode;
}
