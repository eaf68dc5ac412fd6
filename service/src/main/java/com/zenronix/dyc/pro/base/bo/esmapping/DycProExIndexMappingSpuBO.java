package com.zenronix.dyc.pro.base.bo.esmapping;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The spu document of the spu search index (written from the spu row and its agreement).
 */
@Data
public class DycProExIndexMappingSpuBO implements Serializable {

    private static final long serialVersionUID = 3306648333374042233L;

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

    /** 外部spuID */
    private String extSpuId;

    /** 品牌ID */
    private Long brandId;

    /** 品牌名称 */
    private String brandName;

    /** 协议明细ID */
    private Long agrItemId;

    /** 协议ID */
    private Long agrId;

    /** 协议编号 */
    private String agrCode;

    /** 协议名称 */
    private String agrName;

    /** 企业协议编号 */
    private String enAgrCode;

    /** 加价率 */
    private BigDecimal rate;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    private Long createUserId;

    private String createUserName;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Date updateTime;

    /** 删除标识 */
    private Integer delFlag;
}
