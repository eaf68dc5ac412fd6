/*
 * Carries one property template row between DycProCommManageCatalogRepositoryImpl and its callers:
 * the template id, its management catalog, code, name, enable and delete flags, a remark and the
 * create and update audit fields. The repository fills it from CommPropertyTemplateInfoPO by
 * BeanUtils.copyProperties or a fastjson round trip, both matching by property name.
 * queryPropertyTemplateOneByCondition returns an empty instance, not null, when no template
 * matches.
 */
package com.zenronix.dyc.pro.dmc.repository.managecatalog.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 属性模板信息: the template of a last-level management catalog (COMM_PROPERTY_TEMPLATE_INFO).
 */
@Data
public class DycProCommPropertyTemplateInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 属性模板ID
     */
    private Long propertyTemplateId;

    /**
     * 管理目录ID
     */
    private Long manageCatalogId;

    /**
     * 属性模板编码
     */
    private String propertyTemplateCode;

    /**
     * 属性模板名称
     */
    private String propertyTemplateName;

    /**
     * 启用标识
     */
    private Integer enableFlag;

    /**
     * 删除标识
     */
    private Integer delFlag;

    /**
     * 备注
     */
    private String remark;

    /**
     * The template inserts in the repository fill only the id, catalog id, enable flag and delete
     * flag, so these audit fields stay null on templates created there.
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
}
