/*
 * Links one labor union to one unit by ID and name; DycSaasActModifyLaborUnionReqBO sends a list
 * of these as relaOrgList.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 工会关联单位信息
 */
@Data
public class DycSaasActLaborUnionRelaOrgInfoBO implements Serializable {

    private static final long serialVersionUID = -5301470980280938446L;

    /**
     * 工会ID
     */
    private Long laborUnionId;

    /**
     * 单位ID
     */
    private Long orgId;

    /**
     * 单位名称
     */
    private String orgName;
}
