/*
 * Carries one organization node for a drop-down org tree: ids and codes, tree path, status,
 * supplier and org types with paired Str fields, contact details and a list of parent orgs.
 */
package com.zenronix.dyc.smc.service.enterprise.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 组织结构关系树响应
 */
@Data
public class SmcDropDownListTreeBO implements Serializable {

    private static final long serialVersionUID = -3958896013526182122L;

    private String orgId;

    private String orgName;

    private String orgCode;

    private String extOrgId;

    private String extOrgCode;

    private String isParentOrg;

    private String orgTreePath;

    private String orgStatus;
    /*供应商类型*/
    @DictField(busiCenter = "UMC_PLUS", pCode = "SUPPLIER_TYPE_DESC")
    private String supplierType;

    private String supplierTypeStr;
    /*机构类型*/
    @DictField(busiCenter = "UMC_PLUS", pCode = "ORG_TYPE_DESC")
    private Long orgType;

    private String orgTypeStr;

    private String contactName;
    /*联系电话*/
    private String contactPhone;
    /*信用代码*/
    private String creditNo;
    /*上级机构信息*/
    private List<SmcParentOrgInfoBO> parentOrgInfoBoList;
}
