/*
 * Returns one SKU as a flat edit view. It covers identity (SKU, SPU and external ids and codes)
 * and the status, approval and examine codes, each paired with a display string. It also carries
 * the agreement, material, unit and catalog links, the creator and updater audit fields and the
 * shelving times. Price, pictures, details, after-sale, stock, volume and standard-product data
 * are nested objects. Each code and its text are separate fields, so setting one does not set the
 * other. The picture and after-sale types are the non-Api variants, and stock comes from the stock
 * package, unlike in DycProCommAgrSkuBO. A copy between the two must therefore convert those
 * nested objects rather than assign them.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommSkuStockInfoBO;
import com.zenronix.dyc.pro.dmc.service.upc.bo.DycProCommUpcInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商品编辑详情查询出参：编辑中的商品内容（无编辑记录时为商品当前内容）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSkuEditDetailQryRspBO extends DycProBaseManageRspBO {

    /**
     * Lombok equality, with callSuper, compares every field here plus the management response
     * base, nested objects included. Two responses for the same SKU therefore differ if only
     * updateTime changes. Keeping this constant fixed lets instances serialized earlier still be
     * read after compatible changes such as an added field; changing it makes those older copies
     * fail to deserialize. Java serialization also walks every nested object and list element, so
     * each of those types must be serializable for an instance to serialize.
     */
    private static final long serialVersionUID = -5806217733610964215L;
    /**
     * SKUID
     */
    private Long skuId;
    /**
     * SPUID
     */
    private Long spuId;
    /**
     * SPU名称
     */
    private String spuName;
    /**
     * SPU编码
     */
    private String spuCode;
    /**
     * SKU编码
     */
    private String skuCode;
    /**
     * SKU来源
     */
    private Integer skuSource;
    /**
     * SKU名称
     */
    private String skuName;
    /**
     * SKU状态 10在架 20草稿 30申请上架 40下架 50申请下架 70已下架
     */
    private Integer skuStatus;
    /**
     * SKU状态描述 10在架 20草稿 30申请上架 40下架 50申请下架 70已下架
     */
    private String skuStatusStr;
    /**
     * 外部SPUID
     */
    private String extSpuId;
    /**
     * 外部SKUID
     */
    private String extSkuId;
    /**
     * ean编码
     */
    private String eanCode;
    /**
     * 审批状态
     */
    private Integer approvalStatus;
    /**
     * 审批状态描述
     */
    private String approvalStatusStr;
    /**
     * 审核状态
     */
    private Integer examineStatus;
    /**
     * 审核状态描述
     */
    private String examineStatusStr;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 协议主键ID
     */
    private Long agrId;
    /**
     * 协议明细主键ID
     */
    private Long agrItemId;
    /**
     * 交易模式 1 寻源交易
     */
    private Long tradeMode;
    /**
     * 物料分类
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
     * 物料名称
     */
    private String materialName;
    /**
     * 销售单位ID
     */
    private Long saleMeasureId;
    /**
     * 销售单位名称
     */
    private String saleMeasureName;
    /**
     * 最小销售数量
     */
    private BigDecimal minQuantity;
    /**
     * 包装数量（对应销售单位和单据单位的转换）
     */
    private BigDecimal rate;
    /**
     * UPCID
     */
    private Long upcId;
    /**
     * 型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 创建人用户名
     */
    private String createUserAccount;
    /**
     * 创建组织ID
     */
    private Long createOrgId;
    /**
     * 创建组织
     */
    private String createOrgName;
    /**
     * 创建组织路径
     */
    private String createOrgPath;
    /**
     * 创建公司ID
     */
    private Long createCompanyId;
    /**
     * 创建公司名称
     */
    private String createCompanyName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人ID
     */
    private Long updateUserId;
    /**
     * 更新人
     */
    private String updateUserName;
    /**
     * 更新组织ID
     */
    private Long updateOrgId;
    /**
     * 更新组织
     */
    private String updateOrgName;
    /**
     * 更新组织路径
     */
    private String updateOrgPath;
    /**
     * 更新公司ID
     */
    private Long updateCompanyId;
    /**
     * 更新公司名称
     */
    private String updateCompanyName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 上架时间
     */
    private Date onShelveTime;
    /**
     * 上架方式 1手动上架、2定时上架
     */
    private Integer onShelveWay;
    /**
     * 下架时间
     */
    private Date downShelveTime;
    /**
     * 下架原因
     */
    private String downShelveReason;
    /**
     * SKU包装规格
     */
    private BigDecimal saleMeasureRate;
    /**
     * SKU单据单位ID
     */
    private Long settleMeasureId;
    /**
     * 单据单位名称
     */
    private String settleMeasureName;
    /**
     * SKU管理目录路径名称
     */
    private String manageCatalogPathName;
    /**
     * SKU定价信息
     */
    private DycProCommSkuPriceBO priceInfo;
    /**
     * SKU图片信息列表
     */
    private List<DycProCommSkuPicBO> skuPicInfoList;
    /**
     * SKU详情信息
     */
    private DycProCommSkuDetailsInfoBO skuDetails;
    /**
     * SKU售后信息
     */
    private DycProCommSkuAfterSaleInfoBO skuAfterSaleInfo;
    /**
     * SKU库存信息
     */
    private DycProCommSkuStockInfoBO skuStockInfo;
    /**
     * 违禁品标识
     */
    private Integer bansFlag;
    /**
     * 资质附件组ID
     */
    private Long auditPackageId;
    /**
     * SKU审核实例流程ID
     */
    private String procInstId;
    /**
     * SKU管理目录ID
     */
    private Long manageCatalogId;
    /**
     * SKU管理目录名称
     */
    private String manageCatalogName;
    /**
     * 容量
     */
    private DycProCommSkuVolumeInfoBO skuVolumeInfo;
    /**
     * 供货周期
     */
    private Integer supplyCycle;
    /**
     * 小数位限制
     */
    private Integer decimalLimit;
    /**
     * 采购类型
     */
    private Integer purchaseType;
    /**
     * 物料类型
     */
    private Integer materialType;
    /**
     * 标准商品（UPC）信息
     */
    private DycProCommUpcInfoBO upcInfo;
    /**
     * 上标资质：1是，其他否
     */
    private Integer upSupCapital;
}
