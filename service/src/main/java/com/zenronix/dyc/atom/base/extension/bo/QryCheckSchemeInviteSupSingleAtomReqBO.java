package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of the supplier blacklist check: the supplier and the buying department.
 */
@Data
public class QryCheckSchemeInviteSupSingleAtomReqBO implements Serializable {

    private static final long serialVersionUID = -4511392087365912230L;

    /** 供应商id (required) */
    private String companyId;

    /** 采购部门编码 */
    private String buyerNo;
}
