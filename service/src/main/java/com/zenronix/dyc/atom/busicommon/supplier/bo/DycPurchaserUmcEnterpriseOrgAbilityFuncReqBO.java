/*
 * Carries the filters for the purchaser organisation-tree query. These are a single organisation,
 * the children of a parent, a company and a name, plus page number and size. Equality also
 * compares the inherited BaseUmcReqBo fields.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方组织机构树查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycPurchaserUmcEnterpriseOrgAbilityFuncReqBO extends BaseUmcReqBo {

    /**
     * Fixed serial version. Keep it unchanged so that serialized requests stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 组织ID（查询该组织） */
    private Long admOrgId;

    /** 上级组织ID（查询其下级） */
    private String parentIdWeb;

    /** 单位ID */
    private Long companyIdWeb;

    /** 组织名称 */
    private String orgNameWeb;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
