/*
 * Describes one organisation by ID, name and type code; the generated equals compares all three,
 * so a differing type breaks equality.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComUmcOrgPurchaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构类型（03 为部门）
     */
    private String orgType;
}
