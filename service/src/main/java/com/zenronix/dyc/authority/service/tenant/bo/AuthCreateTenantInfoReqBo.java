/*
 * Carries the data for a new tenant: name, status, remark, create and update audit fields, and ten
 * extension slots. The status is a string, where "1" means enabled and "0" means disabled.
 */
package com.zenronix.dyc.authority.service.tenant.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import lombok.Data;

/**
 * Request to create a tenant.
 */
@Data
public class AuthCreateTenantInfoReqBo extends BaseReqBo {

    /**
     * This serialization version is fixed; changing it breaks reading instances that were
     * serialized earlier.
     */
    private static final long serialVersionUID = 2828331629466238875L;

    /** 租户名称 */
    private String tenantName;
    /** 租户状态;1启用,0停用 */
    private String tenantStatus;
    /** 备注 */
    private String remark;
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
    /**
     * This starts ten free-form extension slots, extField1 to extField10, whose meaning this class
     * does not fix.
     */
    private String extField1;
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
