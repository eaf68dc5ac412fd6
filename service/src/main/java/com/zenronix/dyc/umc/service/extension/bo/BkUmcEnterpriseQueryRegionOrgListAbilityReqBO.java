/*
 * Paged request giving a regionId with orgName, orgCertificateCode and linkMan filters, and paging
 * fields from BasePageReqBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * 查询区域机构列表入参
 */
@Data
public class BkUmcEnterpriseQueryRegionOrgListAbilityReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 1870748108092690649L;

    private Long regionId;

    private String orgName;

    private String orgCertificateCode;

    private String linkMan;
}
