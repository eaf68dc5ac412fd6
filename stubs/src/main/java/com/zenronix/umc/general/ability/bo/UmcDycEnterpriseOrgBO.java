/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgBO, a class of the member centre (UMC) API that
 * is not part of this program: an enterprise org of the org page; called members only.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcDycEnterpriseOrgBO implements Serializable {

    private static final long serialVersionUID = -2489024268077805081L;

    private Long orgId;

    private String orgName;

    /** 机构类型，"03" 为部门 */
    private String orgType;

    /** 内外部属性，"101" 为内部采购单位 */
    private String intExtProperty;

    /** 删除状态，"00" 为未删除 */
    private String delStatus;

    private String isProfessionalOrg;

    private String tradeCapacity;

    private String supplierCode;

    /** supplier's contact person */
    private String supLinkMan;

    /** supplier's contact phone */
    private String supLinkPhone;

    /** 营业执照（附件 JSON） */
    private String businessLicense;
}
