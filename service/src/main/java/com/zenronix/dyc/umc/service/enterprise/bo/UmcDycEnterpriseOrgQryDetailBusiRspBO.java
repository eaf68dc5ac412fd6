package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

@Data
public class UmcDycEnterpriseOrgQryDetailBusiRspBO extends UmcRspBaseBO {
    /**
     * Mirrors the ability-layer response so the detail object passes through unchanged.
     */
    private UmcDycEnterpriseOrgBO enterpriseOrgBO;
}
