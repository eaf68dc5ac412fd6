package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 描述:合同标的
 *      AGR_ITEM
 */
@TableName("AGR_ITEM")
@Data
public class AgrItemPO implements Serializable {

    private static final long serialVersionUID = 6544516847228220751L;
    /**
     * 标的主id
     * 字段： AGR_ITEM_PRIMARY_ID
     * 字段注释： 标的（商品、服务）信息表主id
     */
    @TableId
    @TableField("AGR_ITEM_PRIMARY_ID")
    private Long agrItemPrimaryId;
    /**
     * 标的id
     * 字段： AGR_ITEM_ID
     * 字段注释： 标的id
     */
    @TableField("AGR_ITEM_ID")
    private Long agrItemId;
    /**
     * 合同对象主id
     * 字段： AGR_OBJ_PRIMARY_ID
     * 字段注释： 合同对象主id
     */
    @TableField("AGR_OBJ_PRIMARY_ID")
    private Long agrObjPrimaryId;
    /**
     * 合同id
     * 字段： AGR_ID
     * 字段注释： 合同id
     */
    @TableField("AGR_ID")
    private Long agrId;
    /**
     * 商品初始化标志
     * 字段：INIT_COMM_FLAG
     * 字段注释：商品初始化标志
     */
    @TableField("INIT_COMM_FLAG")
    private Integer initCommFlag;
    /**
     * 物料分类ID
     * 字段： MATERIAL_CLASSIFY_ID
     * 字段注释： 物料分类ID
     */
    @TableField("MATERIAL_CLASSIFY_ID")
    private Long materialClassifyId;
    /**
     * 物料分类名称
     * 字段：MATERIAL_CLASSIFY_NAME
     * 字段注释：物料分类名称
     */
    @TableField("MATERIAL_CLASSIFY_NAME")
    private String materialClassifyName;
    /**
     * 物料id
     * 字段：MATERIAL_ID
     * 字段注释：物料id
     */
    @TableField("MATERIAL_ID")
    private Long materialId;
    /**
     * 物料编码(业务编码)
     * 字段：MATERIAL_CODE
     * 字段注释：物料编码
     */
    @TableField("MATERIAL_CODE")
    private String materialCode;
    /**
     * 管理目录编码
     * 字段：MANAGE_CATALOG_ID
     * 字段注释：管理目录编码
     */
    @TableField("MANAGE_CATALOG_ID")
    private Long manageCatalogId;
    /**
     * 管理目录路径
     * 字段：MANAGE_CATALOG_PATH
     * 字段注释：管理目录路径
     */
    @TableField("MANAGE_CATALOG_PATH")
    private String manageCatalogPath;
    /**
     * 管理目录路径名称
     * 字段：MANAGE_CATALOG_PATH_NAME
     * 字段注释：管理目录路径名称
     */
    @TableField("MANAGE_CATALOG_PATH_NAME")
    private String manageCatalogPathName;
    /**
     * 管理目录名称
     * 字段：MANAGE_CATALOG_NAME
     * 字段注释：管理目录名称
     */
    @TableField("MANAGE_CATALOG_NAME")
    private String manageCatalogName;
    /**
     * 物料名称
     * 字段：MATERIAL_NAME
     * 字段注释：物料名称
     */
    @TableField("MATERIAL_NAME")
    private String materialName;
    /**
     * 品牌型号
     * 字段：MODEL
     * 字段注释：品牌型号
     */
    @TableField("MODEL")
    private String model;
    /**
     * 规格型号
     * 字段：SPEC
     * 字段注释：规格型号
     */
    @TableField("SPEC")
    private String spec;
    /**
     * 品牌名称
     * 字段：BRAND_NAME
     * 字段注释：品牌名称
     */
    @TableField("BRAND_NAME")
    private String brandName;
    /**
     * 计量单位编码
     * 字段：MEASURE_ID
     * 字段注释：计量单位编号
     */
    @TableField("MEASURE_ID")
    private Long measureId;
    /**
     * 计量单位名称
     * 字段：MEASURE_NAME
     * 字段注释：计量单位名称
     */
    @TableField("MEASURE_NAME")
    private String measureName;
    /**
     * 合同数量
     * 字段：AGR_ITEM_NUMBER
     * 字段注释：合同数量
     */
    @TableField("AGR_ITEM_NUMBER")
    private BigDecimal agrItemNumber;
    /**
     * 供货价
     * 字段：SUPPLY_PRICE
     * 字段注释：供货价
     */
    @TableField("SUPPLY_PRICE")
    private BigDecimal supplyPrice;
    /**
     * 供货周期
     * 字段：SUPPLY_CYCLE
     * 字段注释：供货周期
     */
    @TableField("SUPPLY_CYCLE")
    private Integer supplyCycle;
    /**
     * 税率
     * 字段：TAX_RATE
     * 字段注释：税率
     */
    @TableField("TAX_RATE")
    private BigDecimal taxRate;

    /**
     * 商品名称
     * 字段：COMMODITY_NAME
     * 字段注释：商品名称
     */
    @TableField("COMMODITY_NAME")
    private String commodityName;
    /**
     * 外部物料编码
     * 字段：ZL_MATERIAL_CODE
     * 字段注释：外部（同步来源）物料编码
     */
    @TableField("ZL_MATERIAL_CODE")
    private String zlMaterialCode;
    /**
     * 外部物料名称
     * 字段：ZL_MATERIAL_NAME
     * 字段注释：外部（同步来源）物料名称
     */
    @TableField("ZL_MATERIAL_NAME")
    private String zlMaterialName;
    /**
     * 外部管理类目路径名称
     * 字段：ZL_MANAGE_CATALOG_PATH_NAME
     * 字段注释：外部（同步来源）管理类目路径名称，对应 AGR_EXT_MANAGE_CATALOG_REL 的映射
     */
    @TableField("ZL_MANAGE_CATALOG_PATH_NAME")
    private String zlManageCatalogPathName;
    /**
     * 限定地域原始信息
     * 字段：LIMIT_RAW_INFO
     * 字段注释：外部同步的限定地域原文，省名以“、”分隔，“全国”表示不限
     */
    @TableField("LIMIT_RAW_INFO")
    private String limitRawInfo;
    /**
     * 商品编码
     * 字段： SKU_CODE
     */
    @TableField("SKU_CODE")
    private String skuCode;
    /**
     * 标的ids
     */
    @TableField(exist = false)
    private List<Long> agrItemIds;
}
