package com.zenronix.dyc.umc.repository.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Row of the extended enterprise list: the organisation node of LdUmcEnterpriseOrgPo with the
 * park, region and access data shown beside it. orgAccurateName is a query-only exact name match.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExtEnterpriseInfoPo extends LdUmcEnterpriseOrgPo {

    private static final long serialVersionUID = 1L;

    /** 企业类型 */
    private String enterpriseType;
    /** 是否线上企业 */
    private String isOnlineEnterprise;
    /** 更新客户名称 */
    private String updateCustName;
    /** 企业名称（精确匹配） */
    private String orgAccurateName;
    /** 准入状态 */
    private String accessStatus;
    /** 准入申请ID */
    private Long accessApplyId;
    /** 园区ID */
    private Long parkId;
    /** 园区名称 */
    private String parkName;
    /** 园区类型 */
    private String parkType;
    /** U谷负责人 */
    private String uValleyDirector;
    /** U谷销售 */
    private String uValleySales;
    /** 所属区域 */
    private String belongRegion;
    /** 区域经理 */
    private String areaManager;
    /** 园区经理 */
    private String parkManager;
    /** 省ID */
    private String provinceId;
    /** 省名称 */
    private String provinceName;
    /** 市ID */
    private String cityId;
    /** 市名称 */
    private String cityName;
    /** 本级及下一级机构ID */
    private Long selfAndNextOrg;
}
