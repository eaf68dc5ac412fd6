package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcEnterpriseQueryRegionOrgListAbilityReqBO (same fields, copied by name).
 *
 * 查询区域机构列表入参
 */
@Data
public class BkEnterpriseQueryRegionOrgListAbilityReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 284255398644057430L;

    private Long regionId;

    private String orgName;

    private String orgCertificateCode;

    private String linkMan;
}
