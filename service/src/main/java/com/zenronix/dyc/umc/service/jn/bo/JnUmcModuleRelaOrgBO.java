/*
 * Serializable link between a module and one organisation, carrying the organisation's ID, code
 * and name. It is the element type of the module-modify request's organisation list.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 组织模块关联机构
 */
@Data
public class JnUmcModuleRelaOrgBO implements Serializable {
    private static final long serialVersionUID = 8237716203415628843L;

    /**
     * 模块ID
     */
    private Long moduleId;
    /**
     * 机构ID
     */
    private Long orgId;
    /**
     * 机构编码
     */
    private String orgCode;
    /**
     * 机构名称
     */
    private String orgName;
}
