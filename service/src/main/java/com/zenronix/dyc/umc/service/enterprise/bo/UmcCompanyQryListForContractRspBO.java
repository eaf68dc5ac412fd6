/*
 * Paged response whose rows are UmcCompanyQryListForContractBO items; every other field comes from
 * UmcRspPageBO.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

@Data
public class UmcCompanyQryListForContractRspBO extends UmcRspPageBO<UmcCompanyQryListForContractBO> {
    private static final long serialVersionUID = 5506567784571783776L;
}
