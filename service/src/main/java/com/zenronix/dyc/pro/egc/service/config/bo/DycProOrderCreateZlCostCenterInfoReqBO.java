/*
 * Request body for createCostCenter. It carries the cost center's name and code, the owning
 * company name, the external platform's org code, and the internal organization's ID and code.
 */
package com.zenronix.dyc.pro.egc.service.config.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProOrderCreateZlCostCenterInfoReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds for as long as
     * this value is left unchanged.
     */
    private static final long serialVersionUID = 1947228479072441455L;

    /**
     * 成本中心名称
     */
    private String costCenterName;

    /**
     * 成本中心编码
     */
    private String costCenterCode;

    /**
     * 所属公司名称
     */
    private String belongCompanyName;

    /**
     * 同步平台外部编码
     */
    private String extOrgCode;

    /**
     * 内部机构ID,组织ID
     */
    private Long orgId;

    /**
     * 内部机构编码,组织编码
     */
    private String orgCode;

}
