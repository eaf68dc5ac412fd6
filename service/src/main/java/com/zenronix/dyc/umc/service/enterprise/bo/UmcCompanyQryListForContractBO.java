/*
 * Carries one supplier row, its id and name, for the contract company list query.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcCompanyQryListForContractBO implements Serializable {

    private static final long serialVersionUID = 3461565846997923479L;

    private Long supId;
    private String supName;
}
