/*
 * Serializable carrier of a non-comparison reason for an spId, plus node, financial type and cost
 * detail title; Lombok @Data adds accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddNonComparisonReasonBO implements Serializable {
    private static final long serialVersionUID = 1803112426316214155L;

    private Long spId;
    private String nonComparisonReason;
    private String node;
    private String financialTypeName;
    private String financialTypeCode;
    private String costDetailTitle;


}
