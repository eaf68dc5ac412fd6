/*
 * Describes one application opened to a tenant: the link's own relId, the tenant and application
 * IDs, the application's display and address data, audit fields, a delete mark and ten extension
 * slots. This class is the element type of applicationList in the tenant-application request.
 */
package com.zenronix.dyc.authority.service.tenant.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * One application opened to a tenant.
 */
@Data
public class AuthTenantApplicationRelBo implements Serializable {

    /**
     * This serialization version is fixed; changing it breaks reading instances that were
     * serialized earlier.
     */
    private static final long serialVersionUID = -4800229503923326996L;

    /** 关系ID */
    private Long relId;
    /** 租户ID */
    private Long tenantId;
    /** 应用ID */
    private Long applicationId;
    /** 应用分组 */
    private String applicationGroup;
    /** 应用编码 */
    private String applicationCode;
    /** 应用名称 */
    private String applicationName;
    /** 应用图标 */
    private String applicationLogo;
    /** 域名 */
    private String domain;
    /** 地址 */
    private String url;
    /** 是否外部应用 */
    private String isExt;
    /** 排序 */
    private Integer sort;
    /** 创建人 */
    private Long createOperId;
    /** 创建人名称 */
    private String createOperName;
    /** 创建时间 */
    private Date createTime;
    /** 修改人 */
    private Long updateOperId;
    /** 修改人名称 */
    private String updateOperName;
    /** 修改时间 */
    private Date updateTime;
    /** 删除标记 */
    private String delFlag;
    /** 扩展字段 */
    private String extField1;
    /**
     * The extField series continues here; all ten slots are plain strings with no meaning fixed in
     * this class.
     */
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String extField6;
    private String extField7;
    private String extField8;
    private String extField9;
    private String extField10;
}
