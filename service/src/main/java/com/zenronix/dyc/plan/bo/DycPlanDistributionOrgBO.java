/*
 * Names one purchasing organization by ID and name, and is the element type of a distribution
 * rule's organization list.
 */
package com.zenronix.dyc.plan.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycPlanDistributionOrgBO implements Serializable {
    private static final long serialVersionUID = 6006681638684280919L;

    /**
     * 采购组织ID
     */
    private Long planOrgId;

    /**
     * 采购组织名称
     */
    private String planOrgName;
}
