package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 运费模板表 umc_freight_template
 */
@Data
public class UmcFreightTemplatePO implements Serializable {

    private static final long serialVersionUID = 3166012893057124517L;

    /** 模板ID */
    private Long templateId;
    /** 查询条件：模板ID集合 */
    private List<Long> templateIds;
    /** 模板编码 */
    private String templateCode;
    /** 模板名称 */
    private String templateName;
    /** 模板类型 */
    private Integer templateType;
    /** 运费类型 */
    private Integer freightType;
    /** 所属供应商ID */
    private Long supplierId;
    /** 所属供应商名称 */
    private String supplierName;
    /** 备注 */
    private String remark;
    /** 是否删除 0 否 1 是 */
    private Integer delFlag;
    /** 创建时间 */
    private Date createTime;
    /** 创建人 */
    private Long createUserId;
    /** 创建人名称 */
    private String createUserName;
    /** 创建人单位 */
    private Long createOrgId;
    /** 创建人单位名称 */
    private String createOrgName;
    /** 创建人PATH */
    private String createOrgPath;
    /** 创建人公司 */
    private Long createCompanyId;
    /** 创建人公司名称 */
    private String createCompanyName;
    /** 修改时间 */
    private Date updateTime;
    /** 修改人 */
    private Long updateUserId;
    /** 修改人名称 */
    private String updateUserName;
    /** 修改人单位 */
    private Long updateOrgId;
    /** 修改人单位名称 */
    private String updateOrgName;
    /** 修改人PATH */
    private String updateOrgPath;
    /** 修改人公司 */
    private Long updateCompanyId;
    /** 修改人公司名称 */
    private String updateCompanyName;
    /** 省市树：省或市编码 */
    private String cityCode;
    /** 省市树：省或市名称 */
    private String cityName;
    /** 省市树：下级（省下的市） */
    private List<UmcFreightTemplatePO> codeList;
}
