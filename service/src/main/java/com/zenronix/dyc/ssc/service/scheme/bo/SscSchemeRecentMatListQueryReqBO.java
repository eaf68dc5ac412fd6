/*
 * Request payload adding a scheme id, material code list and filter values to the shared base
 * request.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only these fields, not inherited ones, because
 * callSuper is left unset.
 */
@Data
public class SscSchemeRecentMatListQueryReqBO extends BaseReqBo {
    private static final long serialVersionUID = 7485446837168156539L;
    private Long schemeId;
    private List<String> matCodeList;
    private Integer targetDay;
    private BigDecimal estAmount;
    private Integer purchaseType;
    private Integer schemeClass;
    private String createCompanyCode;
}
