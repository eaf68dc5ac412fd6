/*
 * Serializable Lombok bean of organization attributes, with generated accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.pro.smc.service.login.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Every field is a reference type (Long, Integer or String), so an attribute that is never set
 * stays null; null-check it before unboxing an Integer flag such as isOper or isSup.
 */
@Data
public class DycProUserLoginDetailOrgInfoApiBO implements Serializable {

    /**
     * The serialVersionUID is fixed; changing it makes earlier serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4212036791457325531L;
    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构等级
     */
    private Integer orgClass;

    /**
     * 机构类型ID
     */
    private Long orgTypeId;

    /**
     * 机构类型名称
     */
    private String orgTypeName;

    /**
     * 机构层级
     */
    private Integer deep;

    /**
     * 上级机构ID
     */
    private Long parentId;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 树形路径/级联关系
     */
    private String orgTreePath;

    /**
     * 机构编码
     */
    private String orgCode;

    /**
     * 外部机构ID
     */
    private String extOrgId;

    /**
     * 外部机构编码
     */
    private String extOrgCode;

    /**
     * 企业ID
     */
    private Long enterpriseId;

    /**
     * 机构状态
     */
    private Integer orgStatus;

    /**
     * 是否运营
     */
    private Integer isOper;

    /**
     * 是否采购
     */
    private Integer isPur;

    /**
     * 是否供应商
     */
    private Integer isSup;

    /**
     * 供应商打标状态
     */
    private Integer supTagStatus;

    /**
     * 平台运营企业管理员ID
     */
    private Long interSupManagerId;

    /**
     * 是否虚拟公司
     */
    private Integer isVirtual;

    /**
     * 顺序
     */
    private Integer orgSort;
}
