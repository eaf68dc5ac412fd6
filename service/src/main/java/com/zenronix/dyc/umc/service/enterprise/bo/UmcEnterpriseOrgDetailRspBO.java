/*
 * Response that wraps a single UmcEnterpriseInfoBo with organization details, next to the
 * inherited BaseRspBo fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgDetailRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3814572643911030312L;

    /**
     * Lombok names the accessors getUmcEnterpriseOrgAbilityBO and setUmcEnterpriseOrgAbilityBO, so
     * callers must use that name.
     */
    @DocField("机构信息")
    private UmcEnterpriseInfoBo umcEnterpriseOrgAbilityBO;
}
