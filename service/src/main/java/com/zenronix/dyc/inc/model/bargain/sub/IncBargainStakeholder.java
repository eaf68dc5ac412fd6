/*
 * Parties to a bargain. For each of the professional organisation, the purchaser and the supplier
 * it holds a name, an organisation id, a contact person and a phone number. The main bargain
 * record points here through stakeholderId.
 */
package com.zenronix.dyc.inc.model.bargain.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 议价关系人
 */
@Data
public class IncBargainStakeholder implements Serializable {

    /**
     * Fixed serial id so serialized stakeholder data stays readable across rebuilds.
     */
    private static final long serialVersionUID = 456054502531687847L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 专业机构名称
     */
    private String proName;

    /**
     * 专业机构ID
     */
    private Long proOrgId;

    /**
     * 专业机构联系电话
     */
    private String proRelaMobile;

    /**
     * 专业机构联系人
     */
    private String proRelaName;

    /**
     * 采购方名称
     */
    private String purName;

    /**
     * 采购方机构ID
     */
    private Long purOrgId;

    /**
     * 采购方联系电话
     */
    private String purRelaMobile;

    /**
     * 采购方联系人
     */
    private String purRelaName;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商机构ID
     */
    private Long supOrgId;

    /**
     * 供应商联系人
     */
    private String supRelaName;

    /**
     * 供应商联系电话
     */
    private String supRelaMobile;
}
