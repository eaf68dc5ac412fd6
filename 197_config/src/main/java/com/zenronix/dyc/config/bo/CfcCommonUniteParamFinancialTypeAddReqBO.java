/*
 * Request for adding a financial type relation. Equality comes from @Data alone, so inherited
 * request fields are not compared.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class CfcCommonUniteParamFinancialTypeAddReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = -2378418505612964774L;
    private String relId;
    private String relName;
    private String groupCode;
    private Long exceptionMainId;
    private String relType;
    private Integer isDel;
    private String orgType;
}
