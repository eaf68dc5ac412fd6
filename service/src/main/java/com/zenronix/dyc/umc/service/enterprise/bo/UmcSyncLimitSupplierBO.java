/*
 * Serializable supplier entry with all fields held as strings, which the sync request and response
 * carry as lists.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSyncLimitSupplierBO implements Serializable {
    private static final long serialVersionUID = 6649590541801865939L;
    private String extOrgId;
    private String orgName;
    private String isBlack;
    private String limitType;
    private String limitTypeStr;
    private String supplierType;
    private String operType;

}
