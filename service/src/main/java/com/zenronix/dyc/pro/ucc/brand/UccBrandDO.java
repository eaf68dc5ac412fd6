/*
 * Serializable record of one brand: codes and names, logo, an effective and expiry time window,
 * status and scope codes, trademark details, a related brand id and the supplier, plus audit
 * fields naming the creating and updating user, organization and company with their timestamps.
 * Lombok @Data generates getters, setters, equals, hashCode and toString over every field, so all
 * fields take part in equality, the brandNameList collection included. Every field is a boxed or
 * reference type, so any of them may be null.
 */
package com.zenronix.dyc.pro.ucc.brand;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 品牌信息实体类
 */
@Data
public class UccBrandDO implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4183509983986135652L;

    /**
     * 品牌名称集合
     */
    private List<String> brandNameList;

    /**
     * 品牌id
     */
    private Long brandId;
    /**
     * 品牌编码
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
     * 品牌logo
     */
    private String brandLogo;
    /**
     * 生效时间
     */
    private Date effTime;
    /**
     * 失效时间
     */
    private Date expTime;
    /**
     * 状态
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
     * 品牌范围
     */
    private Integer brandType;
    /**
     * 关联品牌ID
     */
    private Long relBrandId;
    /**
     * 供应商ID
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
     * 创建人名
     */
    private String createUserName;
    /**
     * 创建单位ID
     */
    private Long createOrgId;
    /**
     * 创建单位名
     */
    private String createOrgName;
    /**
     * 创建公司ID
     */
    private Long createCompanyId;
    /**
     * 创建公司名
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
     * 修改人名
     */
    private String updateUserName;
    /**
     * 修改单位ID
     */
    private Long updateOrgId;
    /**
     * 修改单位名
     */
    private String updateOrgName;
    /**
     * 修改公司ID
     */
    private Long updateCompanyId;
    /**
     * 修改公司名
     */
    private String updateCompanyName;

}
