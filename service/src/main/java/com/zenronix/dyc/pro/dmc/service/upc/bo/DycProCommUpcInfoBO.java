package com.zenronix.dyc.pro.dmc.service.upc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * UPC列表行 (names as in DycProCommUpcInfoDTO, copied from it by name) with the status text.
 */
@Data
public class DycProCommUpcInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * upcID
     */
    private Long upcId;

    /**
     * upc唯一标识码
     */
    private String upcCode;

    /**
     * 来源
     */
    private Integer upcSource;

    /**
     * upc名称
     */
    private String upcName;

    /**
     * upc状态
     */
    private Integer upcStatus;

    /**
     * upc状态(翻译)
     */
    private String upcStatusStr;

    /**
     * upc类型
     */
    private Integer upcType;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 参考价格
     */
    private BigDecimal referencePrice;

    /**
     * 管理目录路径id
     */
    private String manageCatalogPath;

    /**
     * 管理目录路径名称
     */
    private String manageCatalogPathName;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 计量ID
     */
    private Long measureId;

    /**
     * 计量名称
     */
    private String measureName;

    /**
     * 备注
     */
    private String remark;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * skuCode
     */
    private String skuCode;

    /**
     * skuName
     */
    private String skuName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 审核意见
     */
    private String reviewOpinion;

    /**
     * 审核时间
     */
    private Date reviewTime;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 外部系统upc主键ID
     */
    private String extUpcId;

    /**
     * 参考属性模板ID
     */
    private Long propertyTemplateId;

    /**
     * 物料描述
     */
    private String materialLongDesc;

    /**
     * M端状态
     */
    private Integer mStatus;
}
