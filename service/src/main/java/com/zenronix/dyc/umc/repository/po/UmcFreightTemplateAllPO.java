/*
 * Holds one flat, serializable record that joins three levels of freight data: a freight
 * template's header and audit fields, a province or city rule under it, and that rule's base fee
 * and weight step. Lombok's @Data generates the getters, setters and toString, and
 * @EqualsAndHashCode makes equality and hash codes compare every instance field, including
 * supplierIdList. The class has no logic of its own, so any meaning, such as which rule applies
 * when areaType is 1 (default) or 2 (free shipping), is applied by the code that fills or reads
 * it. Weights are in grams and fees in yuan, kept as BigDecimal.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>Title:UmcFreightTemplateAllPO.java</p>
 * <description>
 * <p>Description: 运费模板表</p>
 * <p>Description: 运费模板下的省市规则表</p>
 * <p>Description: 运费模板下的省市规则下的基础运费、运费梯度</p>
 * </description>
 */
@Data
@EqualsAndHashCode
public class UmcFreightTemplateAllPO implements Serializable {

    /**
     * The fixed value keeps serialized instances readable after compatible field changes; altering
     * it makes Java deserialization reject previously written forms with InvalidClassException.
     */
    private static final long serialVersionUID = -1407351201922462207L;

    /**
     * 主键ID
     */
    private Long templateId;

    /**
     * 模板编码
     */
    private String templateCode;

    /**
     * 模板名称
     */
    private String  templateName;

    /**
     * 模板类型：1-全平台、2-店铺
     */
    private Integer templateType;

    /**
     * 所属供应商ID 全平台不使用
     */
    private Long supplierId;

    /**
     * 所属供应商名称
     */
    private String supplierName;

    /**
     * 运费类型
     */
    private Integer freightType;

    /**
     * 是否删除
     */
    private Integer delFlag;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建人单位
     */
    private Long createOrgId;

    /**
     * 创建人单位名称
     */
    private String createOrgName;

    /**
     * 创建人公司
     */
    private Long createCompanyId;

    /**
     * 创建人公司名称
     */
    private String createCompanyName;

    /**
     * 创建人PATH
     */
    private String createOrgPath;

    /**
     * 修改人
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人单位
     */
    private Long updateOrgId;

    /**
     * 修改人单位名称
     */
    private String updateOrgName;

    /**
     * 修改人公司
     */
    private Long updateCompanyId;

    /**
     * 修改人公司名称
     */
    private String updateCompanyName;

    /**
     * 修改人PATH
     */
    private String updateOrgPath;

    /**
     * 备注
     */
    private String remark;

    /**
     * 供应商id集合
     */
    private List<Long> supplierIdList;

    /**
     * 模版ID
     */
    private Long areaId;

    /**
     * 规则编码
     */
    private String  ruleCode;

    /**
     * 省份Code
     */
    private String provinceCode;

    /**
     * 省份名称
     */
    private String provinceName;

    /**
     * 城市Code
     */
    private String cityCode;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 规则ID
     */
    private Long ruleId;

    /**
     * 规则类型：1-默认 2-包邮
     */
    private Integer areaType;

    /**
     * 首重的重量，默认单位g
     */
    private BigDecimal firstWeight;

    /**
     * 首重的价格，默认单位元
     */
    private BigDecimal firstFee;

    /**
     * 续重的重量，默认单位g
     */
    private BigDecimal addWeight;

    /**
     * 续重的价格，默认单位元
     */
    private BigDecimal addFee;
}
