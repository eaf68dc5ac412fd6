/*
 * Paged response whose page items are UmcDycEnterpriseOrgBO entries, with no fields of its own.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

/**
 * @description: 企业信息组织机构
 */
@Data
public class UmcDycEnterpriseOrgQryListPageAbilityRspBO extends UmcRspPageBO<UmcDycEnterpriseOrgBO> {

    /**
     * Fixed serialization version, so serialized instances stay readable while the class is
     * unchanged.
     */
    private static final long serialVersionUID = 8955014218601008235L;

}
