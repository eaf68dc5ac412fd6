/*
 * Request of scheme material query filters, extending BaseReqBo.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok's equals and hashCode here compare only fields declared in this class, not inherited
 * ones.
 */
@Data
public class SscSchemeRecentMatListReqBO extends BaseReqBo {
    private static final long serialVersionUID = 7485446837168156539L;
    private Long schemeId;
    private List<String> matCodeList;
    private Integer targetDay;
    private BigDecimal estAmount;
    private Integer purchaseType;
    private Integer schemeClass;
    private String createCompanyCode;
}
