/*
 * Holds one row of the settled-audit and change-audit pages; each coded field (type, result,
 * finish tag) has a Str twin that holds its display text.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSupplierSettledAuditBo implements Serializable {
    private static final long serialVersionUID = 6658201934487120436L;

    private Long orgId;

    private String orgShortName;

    private String enterpriseType;

    private String enterpriseTypeStr;

    private Integer dealResult;

    private String dealResultStr;

    private Integer finishTag;

    private String finishTagStr;
}
