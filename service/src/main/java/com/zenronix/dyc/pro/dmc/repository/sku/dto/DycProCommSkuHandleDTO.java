/*
 * Carries a batch of SKU identifiers plus shelving, approval, catalog, agreement and UPC details
 * as one request or result object on top of the base SKU fields it inherits; Lombok generates its
 * accessors, and only the upSupCapital getter is written by hand.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.dto;

import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcInfoDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper set to true, equals and hashCode also compare the inherited base SKU fields, so
 * two objects with equal fields here but different parent fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSkuHandleDTO extends DycProCommSkuDTO {

    /**
     * Kept fixed so the serialized form stays compatible when fields change.
     */
    private static final long serialVersionUID = 3497637680104807942L;

    /**
     * 商品ID列表
     */
    private List<Long> skuIdList;

    private String onShelveReason;

    private Boolean approveOnShelveSwitch;

    private Boolean approveDownShelveSwitch;

    private String userName;

    private Long auditPackageId;

    private String procInstId;

    /**
     * 商品名称
     */
    private String spuName;
    /**
     * 商品编码
     */
    private String spuCode;
    /**
     * 经营品类：模型ID
     */
    private Long manageCatalogId;
    /**
     * 经营品类：模型名称
     */
    private String manageCatalogName;
    /**
     * 经营品类：模型路径名称
     */
    private String manageCatalogPathName;

    private DycProCommUpcInfoDTO upcInfo;

    private Integer bansFlag;

    /**
     * Defaults to true, so it holds true unless a caller sets it to false; the Lombok getter is
     * isSyncNosql because the type is primitive.
     */
    private boolean syncNosql = true;

    private String dealResult;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 战略协议ID
     */
    private List<Long> agrIds;

    private Integer decimalLimit;


    /**
     * 商品编码列表
     */
    private List<String> skuCodeList;
    /**
     * 协议编码
     */
    private String agrCode;
    /**
     * 协议名称
     */
    private String agrName;
    /**
     * 战略协议编码
     */
    private String enAgrCode;

    /**
     * 协议明细ID列表
     */
    private List<Long> agrItemIds;

    private List<Long> spuIdList;

    private List<String> extSkuIdList;

    /*
     * 限购原始信息
     */
    private String limitRawInfo;
    /**
     * 品类id
     */
    private Long firstManageCatalogId;
    /**
     * 品类名称
     */
    private String firstManageCatalogName;
    private String firstManageCatalogRemark;
    /**
     *   三级品类
     */
    private String manageCatalogPath;

    private Integer upSupCapital;

    /**
     * Returns this class's own field instead of the parent's value; Lombok therefore skips
     * generating this getter but still generates setUpSupCapital for the field.
     */
    @Override
    public Integer getUpSupCapital() {
        return this.upSupCapital;
    }

    /** M码 */
    private String mCode;

    /** M码名称 */
    private String mName;

    /** 物资类型 */
    private Integer materialType;

    /** 采购类型 */
    private Integer purchaseType;

    /** 体积重量信息 */
    private DycProCommSkuVolumeInfoDTO skuVolumeInfo;

    /** 产地 */
    private String productArea;
}
