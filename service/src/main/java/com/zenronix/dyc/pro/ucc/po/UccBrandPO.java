/*
 * Carries one brand's data as a mutable bean: id and code, plain and English names, logo,
 * effective and expiry dates, status and type, trademark number and certificate, owner, a related
 * brand id, the vendor, and create/update audit fields for user, organization and company.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString, so all these instance
 * fields, including the name list kept beside the single name, count toward equality and hashing.
 */
package com.zenronix.dyc.pro.ucc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 品牌表
 *
 */
@Data
public class UccBrandPO implements Serializable {
    /**
     * Fixed Java serialization version; changing it makes bytes serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 708324768934308443L;

    /**
     * 名称
     */
    private String name;

    /**
     * 名称列表
     */
    private List<String> brandNameList;

    /**
     * 品牌编号
     */
    private Long brandId;

    /**
     * 品牌代码
     */
    private String brandCode;

    /**
     * 品牌英文名称
     */
    private String brandEnName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品牌LOGO
     */
    private String brandLogo;

    /**
     * 生效日期
     */
    private Date effTime;

    /**
     * 失效日期
     */
    private Date expTime;

    /**
     * 品牌状态
     */
    private Integer brandStatus;

    /**
     * 品牌描述
     */
    private String brandDesc;

    /**
     * 商标注册号
     */
    private String trademarkNum;

    /**
     * 品牌所有者
     */
    private String brandOwner;

    /**
     * 商标注册证
     */
    private String trademarkCard;

    /**
     * 品牌类型
     */
    private Integer brandType;

    /**
     * 关联品牌id
     */
    private Long relBrandId;

    /**
     * 供应商id
     */
    private Long vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建组织ID
     */
    private Long createOrgId;

    /**
     * 创建组织
     */
    private String createOrgName;

    /**
     * 创建机构ID
     */
    private Long createCompanyId;

    /**
     * 创建机构
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 修改组织ID
     */
    private Long updateOrgId;

    /**
     * 修改组织
     */
    private String updateOrgName;

    /**
     * 修改机构ID
     */
    private Long updateCompanyId;

    /**
     * 修改机构
     */
    private String updateCompanyName;
}
