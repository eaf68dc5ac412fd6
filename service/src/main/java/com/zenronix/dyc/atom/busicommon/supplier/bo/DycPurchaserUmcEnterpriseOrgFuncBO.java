package com.zenronix.dyc.atom.busicommon.supplier.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 采购方组织机构
 */
@Data
public class DycPurchaserUmcEnterpriseOrgFuncBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 组织ID */
    private Long orgId;

    /** 组织名称 */
    private String orgName;

    /** 组织类型 */
    private String orgType;

    /** 组织路径 */
    private String orgTreePath;

    /** 是否有下级（1 有） */
    private String isParent;

    /** 是否运营主体（0 运营 1 非运营） */
    private String isPro;

    /** 是否运营主体（文字） */
    private String isProStr;
}
