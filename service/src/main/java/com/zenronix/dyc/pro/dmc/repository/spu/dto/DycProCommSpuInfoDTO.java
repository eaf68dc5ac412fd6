/*
 * Carries one spu as a single object: the spu's own columns and audit fields, plus its agreement,
 * details, after-sale info, picture list and sku list as nested members. The repository interface
 * above takes it as the request of its query, update, add and delete methods, and returns it from
 * the full query and from the add. Lombok's @Data generates accessors, equals, hashCode and
 * toString over every field, so comparing two instances also compares their nested lists.
 */
package com.zenronix.dyc.pro.dmc.repository.spu.dto;

import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommAgrDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * spu完整信息: the spu row with its details, after-sale info, pictures, agreement and skus.
 */
@Data
public class DycProCommSpuInfoDTO implements Serializable {

    /**
     * Fixed at 1L, so Java serialization keeps accepting older streams after fields are added;
     * fields missing from a stream read as null.
     */
    private static final long serialVersionUID = 1L;

    /** spuID */
    private Long spuId;

    /** spu编码 */
    private String spuCode;

    /** spu名称 */
    private String spuName;

    /** spu来源 */
    private Integer spuSource;

    /** spu状态 */
    private Integer spuStatus;

    /** 属性模版ID */
    private Long propertyTemplateId;

    /** 管理目录ID */
    private Long manageCatalogId;

    /** 外部spuID */
    private String extSpuId;

    /** 品牌ID */
    private Long brandId;

    /** 品牌名称 */
    private String brandName;

    /** 协议ID */
    private Long agrId;

    /** 协议明细ID */
    private Long agrItemId;

    /** 品类ID */
    private Long materialClassifyId;

    /** 品类名称 */
    private String materialClassifyName;

    /** 物料ID */
    private Long materialId;

    /** 物料编码 */
    private String materialCode;

    /** 物料名称 */
    private String materialName;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 上架方式 */
    private Integer onShelveWay;

    /** 交易模式 */
    private Integer tradeMode;

    /** 供货周期 */
    private Integer supplyCycle;

    /** 删除标识 */
    private Integer delFlag;

    /**
     * Creator's user, org and company with the creation time; the group starting at updateUserId
     * mirrors it for the last change.
     */
    private Long createUserId;

    private String createUserName;

    private String createUserAccount;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private String updateUserAccount;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Date updateTime;

    /** spu协议信息 */
    private DycProCommAgrDTO spuAgrInfo;

    /** spu详情 */
    private DycPrpCommSpuDetailsInfoDTO spuDetails;

    /** spu售后信息 */
    private DycProCommSpuAfterSaleInfoDTO spuAfterSaleInfo;

    /** spu图片 */
    private List<DycProCommSpuPicInfoDTO> spuPicList;

    /** spu下的sku */
    private List<DycProCommSkuDTO> skuList;
}
