/*
 * One entry in the scopeList of create and update requests. It names an organization by id, name
 * and code, and a company by id and name, to mark where the mapping applies.
 */
package com.zenronix.dyc.pro.egc.service.materialsku.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZlMaterialSkuMappingScopeBO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 权限范围组织id
     */
    private Long scopeOrgId;
    /**
     * 组织名称
     */
    private String scopeOrgName;
    /**
     * 公司Id
     */
    private Long scopeCompanyId;
    /**
     * 公司名称
     */
    private String scopeCompanyName;
    /**
     * 组织编码
     */
    private String scopeOrgCode;
}
